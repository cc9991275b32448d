/*
 * Renders, as a servlet, the HTML cell for previewing an application content update. It shows a
 * success or failure note, then either two tables comparing original and new bundle versions or a
 * results text, and ends with commit and cancel buttons. _jspService drives the page: it writes
 * fixed HTML fragments held in static char arrays and, between them, calls one private method per
 * tag. Each tag method configures a pooled handler, runs its start, body and end callbacks, and
 * returns true when the rest of the page must be skipped. Handlers are fetched into a per-request
 * map by initTaglibLookup before rendering and handed back by cleanupTaglibLookup in a finally
 * block, so that map is the state every tag method shares. Every EL expression reads from the
 * scoped PreviewAppContentUpdateForm bean, plus the loop status index inside the tables.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Represents the preview step during an application content update
 */
public final class _PreviewAppContentUpdate extends HttpJspBase implements JspClassInformation  {

  /**
   * Shared factory that creates the PageContext for each request and takes it back in the finally
   * block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptor entries this page depends on. The array has five slots, filled once in
   * the static block below and reported to the container through getDependants.
   */
  private static String[] _jspx_dependants = new String[5];
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;

  @Override
  public String[] getDependants() {
    // Returns the static array itself, not a copy, so anything written into the result changes
    // what every later call returns.
    return _jspx_dependants;
  }

  @Override
  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  /**
   * Reported through isDebugClassFile; nothing in this class assigns it after this initializer.
   */
  private static boolean _jspx_isDebugClassFile = false;
  @Override
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


    /**
     * Per-instance flag that _jspInit sets to true. _jspService tests it so that initialization
     * runs on the first request if it has not already run.
     */
    private boolean _jspx_isJspInited = false;


  static {
    // One descriptor entry per slot, with fields separated by '^'. The order here is the order in
    // which getDependants reports them.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
  }

  static {
  	// The value returned by getVersionInformation for every call.
  	_jspx_classVersion = new java.lang.String("unknown");
  }

  /**
   * Static HTML text written between the dynamic parts of the page. Each String is converted to a
   * char array once, at class load, instead of on every write.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  static {
    // _jsp_string1 and _jsp_string2 are bare line breaks. The remaining fragments open and close
    // the nested table, paragraphs, column headers and rows that the tag methods write between.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    // Opens the outer cell, the inner layout table and the first row's cell, which holds the
    // success or failure note. The matching close is _jsp_string30, written last in _jspService.
    _jsp_string3 = "\r\n<td class=\"table-text\" style=\"font-size: 100%\" scope=\"row\" valign=\"top\" nowrap>    \r\n  <table border=\"0\" cellpadding=\"5\">\r\n    <tr>\r\n      <td class=\"navigation-button-section\">\r\n        ".toCharArray();
    _jsp_string4 = "\r\n          ".toCharArray();
    // _jsp_string5 and _jsp_string6 wrap the success text; _jsp_string7 and _jsp_string8 wrap the
    // failure text, each in a small-font paragraph.
    _jsp_string5 = "\r\n              <p style=\"font-size: 75%\"> \r\n              ".toCharArray();
    _jsp_string6 = " \r\n              </p>\r\n          ".toCharArray();
    _jsp_string7 = " \r\n            <p style=\"font-size: 75%\">\r\n            ".toCharArray();
    _jsp_string8 = "     \r\n            </p>\r\n          ".toCharArray();
    _jsp_string9 = "\r\n        ".toCharArray();
    // Closes the note row and opens the row that holds either the two comparison tables or the
    // results text.
    _jsp_string10 = "        \r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"navigation-button-section\"> \r\n      \r\n        ".toCharArray();
    _jsp_string11 = "\r\n\t\t\t<p class=\"instruction-text\">".toCharArray();
    // Ends the first instruction paragraph and opens the first comparison table up to its first
    // column header. _jsp_string13 separates headers, and _jsp_string14 closes the header row.
    _jsp_string12 = "</p>\r\n\t\r\n\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string13 = "</th>\r\n\t\t\t\t\t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string14 = "</th>\r\n\t\t\t\t</tr>\r\n\t\t    \t".toCharArray();
    // _jsp_string15 opens a data row and its first cell, _jsp_string16 moves to the next cell, and
    // _jsp_string17 closes the row. The loops write them once per item.
    _jsp_string15 = "\r\n\t\t    \t\t<tr class=\"table-row\">\r\n\t\t    \t\t\t<td class=\"collection-table-text\">".toCharArray();
    _jsp_string16 = "</td>\t    \t\t\r\n\t\t    \t\t\t<td class=\"collection-table-text\">".toCharArray();
    _jsp_string17 = "</td>\t    \t\t\r\n\t\t    \t\t</tr>\r\n\t\t    \t".toCharArray();
    // Closes the first table and opens the paragraph before the second table. _jsp_string19 then
    // opens the second table the same way _jsp_string12 opens the first.
    _jsp_string18 = "\r\n\t\t\t</table>\r\n\t      \r\n\t  \t\t<p class=\"instruction-text\">".toCharArray();
    _jsp_string19 = "</p>\r\n\t      \r\n\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    // Used in the rows of the second table. _jsp_string20 opens the old-version cell,
    // _jsp_string24 closes it and opens the new-version cell, and _jsp_string25 closes the row,
    // with the per-row choose blocks writing in between.
    _jsp_string20 = "</td>\t    \t\t\r\n\t\t    \t\t\t<td class=\"collection-table-text\">\r\n\t\t    \t\t\t\t".toCharArray();
    _jsp_string21 = "\r\n\t\t    \t\t\t\t\t".toCharArray();
    _jsp_string22 = "\r\n\t\t    \t\t\t\t\t\t".toCharArray();
    _jsp_string23 = "\r\n\t\t    \t\t\t\t".toCharArray();
    _jsp_string24 = "\t\t    \t\t\t\r\n\t\t    \t\t\t</td>\t\t\r\n\t\t    \t\t\t<td class=\"collection-table-text\">\r\n\t\t    \t\t\t\t".toCharArray();
    _jsp_string25 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t    \t\t</tr>\r\n\t\t    \t".toCharArray();
    _jsp_string26 = "\r\n\t\t\t</table>\r\n          ".toCharArray();
    // _jsp_string27 and _jsp_string28 wrap the results text written when the update is not
    // commitable.
    _jsp_string27 = " \r\n          \t<p class=\"instruction-text\">".toCharArray();
    _jsp_string28 = "</p>\r\n          ".toCharArray();
    // Closes the content row and opens the button row. _jsp_string9 is the only text written
    // between the two buttons.
    _jsp_string29 = "         \r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"navigation-button-section\">\r\n        ".toCharArray();
    _jsp_string30 = "\r\n      </td>\r\n    </tr>\r\n  </table>\r\n</td>\r\n\r\n\r\n".toCharArray();
  }

  /**
   * Set by _jspInit from the application's JSP context. It is read only to build the items
   * expressions of the two c:forEach loops, so it must be set before either loop runs.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null because the page uses no EL functions. It is still passed to every EL evaluation
   * and wrapper below.
   */
  private static ProtectedFunctionMapper _jspx_fnmap= null;
  /**
   * Caches the EL expression factory and annotation helper taken from the servlet context, then
   * marks the instance initialized. It can be reached from _jspService on a first request as well
   * as from the container.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
      .getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Renders one request in a fixed order. It marks the request's context type, runs the plugin
   * information tag, writes the note, writes the tables or results, and writes the two buttons. A
   * tag method returning true ends the response early, but the finally block still releases the
   * page context and returns every handler.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    Object config = null;

	// Guarantees the expression factory is set before a c:forEach needs it. Without this check,
	// building the items expression would dereference a null factory.
	if(!_jspx_isJspInited) {
	  _jspInit();
	}

  // Taken before the try block so the finally block can hand the handlers back on every path once
  // the try has started, including early returns and exceptions.
  HashMap _jspx_th_map =  initTaglibLookup(request);

    try {
      // Set before the page context and its writer are created, so it is in place before any
      // output is buffered or committed.
      response.setContentType("text/html");
      // The arguments give no error page URL, session participation, an 8192-character buffer, and
      // auto-flush. With auto-flush, a full buffer is sent to the client instead of raising an
      // overflow error.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = _jspx_page_context.getServletContext();
      config = _jspx_page_context.getServletConfig();
      javax.servlet.http.HttpSession session = _jspx_page_context.getSession();
      _jspx_out = _jspx_page_context.getOut();




      // Only line breaks are written before the context attribute is set. No markup is emitted
      // yet.
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      
      
      // Records on the request which page is being rendered. It is set before any tag runs, so
      // every handler invoked below sees the attribute.
      request.setAttribute("contextType", "PreviewAppContentUpdate");
      
      _jspx_out.write(_jsp_string2);
      // Plugin Information Tag
		if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_map, _jspx_page_context))
			return;
      
      _jspx_out.write(_jsp_string2);
      // First choice: the success note when the form's commitable value is true, otherwise the
      // failure note.
      _jspx_out.write(_jsp_string3);
      if (_jspx_meth_c_choose_0(_jspx_th_map, _jspx_page_context))
        return;
      _jspx_out.write(_jsp_string10);
      // Second choice: the two comparison tables when commitable is true, otherwise the form's
      // results text.
      if (_jspx_meth_c_choose_3(_jspx_th_map, _jspx_page_context))
        return;
      _jspx_out.write(_jsp_string29);
      // Commit button first, then cancel. Each writes inside its own cell section, separated by
      // _jsp_string9.
      if (_jspx_meth_html_submit_0(_jspx_th_map, _jspx_page_context))
        return;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_html_submit_1(_jspx_th_map, _jspx_page_context))
        return;
      _jspx_out.write(_jsp_string30);
    } catch (Throwable t) {
      // For a real failure, any output still in the buffer is discarded so error handling starts
      // from an empty buffer. The throwable then goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        // A buffer size of 0 means the writer is unbuffered and its output is already gone, so
        // there is nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      } else {
        // A SkipPageException is how a tag asks for the page to stop, not an error. Only the
        // container's own subtype is traced, and only when tracing is enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
    	// Runs on normal completion, after an early return and after an exception. The page
    	// context goes back to the factory first, then each handler is returned to its pool.
    	_jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_map);
      }
  }

  /**
   * Builds the per-request map from a fixed map key to a handler taken by getTagHandler using a
   * pool key and a class name. Three entries share one ChooseTag pool key and three share one
   * WhenTag pool key. Each is still taken by its own call, so nested choose blocks get separate
   * map entries. Any tag method that reads a new map key needs that key added here and in
   * cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
  	HashMap _jspx_th_map = new HashMap();
  	// Twelve entries in all. The later tag methods read only these keys, several of them more than
  	// once.
  	_jspx_th_map.put("_jspx_th_ibmcommon_setPluginInformation_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag"));
  	_jspx_th_map.put("_jspx_th_c_choose_0", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271","org.apache.taglibs.standard.tag.common.core.ChooseTag"));
  	_jspx_th_map.put("_jspx_th_c_when_0", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271","org.apache.taglibs.standard.tag.rt.core.WhenTag"));
  	_jspx_th_map.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
  	_jspx_th_map.put("_jspx_th_c_otherwise_0", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271","org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
  	_jspx_th_map.put("_jspx_th_c_forEach_0", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614","org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
  	_jspx_th_map.put("_jspx_th_c_choose_1", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271","org.apache.taglibs.standard.tag.common.core.ChooseTag"));
  	_jspx_th_map.put("_jspx_th_c_when_1", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271","org.apache.taglibs.standard.tag.rt.core.WhenTag"));
  	_jspx_th_map.put("_jspx_th_c_choose_2", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271","org.apache.taglibs.standard.tag.common.core.ChooseTag"));
  	_jspx_th_map.put("_jspx_th_c_when_2", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271","org.apache.taglibs.standard.tag.rt.core.WhenTag"));
  	_jspx_th_map.put("_jspx_th_html_submit_0", getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793","org.apache.struts.taglib.html.SubmitTag"));
  	_jspx_th_map.put("_jspx_th_html_submit_1", getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
  	return _jspx_th_map;
  }

  /**
   * Mirror of initTaglibLookup: every map entry is handed back under the same pool key it was
   * taken with, so the two methods must stay in step. Each cast names the handler's class; a
   * mismatched entry would fail here with a ClassCastException.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
    	putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",(com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    	putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",(org.apache.taglibs.standard.tag.common.core.ChooseTag)_jspx_th_map.get("_jspx_th_c_choose_0"));
    	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",(org.apache.taglibs.standard.tag.rt.core.WhenTag)_jspx_th_map.get("_jspx_th_c_when_0"));
    	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
    	putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",(org.apache.taglibs.standard.tag.common.core.OtherwiseTag)_jspx_th_map.get("_jspx_th_c_otherwise_0"));
    	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",(org.apache.taglibs.standard.tag.rt.core.ForEachTag)_jspx_th_map.get("_jspx_th_c_forEach_0"));
    	putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",(org.apache.taglibs.standard.tag.common.core.ChooseTag)_jspx_th_map.get("_jspx_th_c_choose_1"));
    	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",(org.apache.taglibs.standard.tag.rt.core.WhenTag)_jspx_th_map.get("_jspx_th_c_when_1"));
    	putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",(org.apache.taglibs.standard.tag.common.core.ChooseTag)_jspx_th_map.get("_jspx_th_c_choose_2"));
    	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",(org.apache.taglibs.standard.tag.rt.core.WhenTag)_jspx_th_map.get("_jspx_th_c_when_2"));
    	putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793",(org.apache.struts.taglib.html.SubmitTag)_jspx_th_map.get("_jspx_th_html_submit_0"));
    	putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",(org.apache.struts.taglib.html.SubmitTag)_jspx_th_map.get("_jspx_th_html_submit_1"));
  }

  /**
   * Sets the plugin identifier and context root on the handler and runs it with no body. It
   * returns true only when doEndTag returns SKIP_PAGE, which makes _jspService stop writing.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ibmcommon:setPluginInformation
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the success text looked up by message key, as a child of the first c:when. Every
   * bean:message method in this class takes the single handler stored under
   * _jspx_th_bean_message_0 and resets its page context, parent and key before use. These uses run
   * one after another and must never overlap.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.result.success");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The body runs only when commitable is true. EL coerces a null result to false for a Boolean
   * target, so a missing form or property shows the failure branch instead. The do/while repeats
   * the body only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_when_0(HashMap _jspx_th_map, JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_map.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.commitable}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string5);
        // A true result from a child means SKIP_PAGE. It is passed straight up without calling
        // doEndTag on this handler, and every tag method below follows the same rule.
        if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the failure text by message key, as a child of the first c:otherwise.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.result.failure");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The enclosing ChooseTag lets this body run only when no earlier c:when in the same choose
   * matched. As a result, exactly one of the success and failure texts is written.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_th_map, JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_map.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Top-level choose for the note, with no parent tag. Both the when and the otherwise methods are
   * always called. The choose handler, not this code, decides which body actually runs. A true
   * result from either child is returned at once and skips this tag's doEndTag.
   */
  private boolean _jspx_meth_c_choose_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_map.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_c_when_0(_jspx_th_map, _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_c_otherwise_0(_jspx_th_map, _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the instruction text that introduces the first comparison table.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_bean_message_0.setKey("UpdateAppContentVersionsStep.app.content");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Column header for the bundle name in the first table.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.originalBundleName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Column header for the original version in the first table.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.originalBundleVersion");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Column header for the new version in the first table.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.newBundleVersion");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes one row per element of appSymbolicNames. Each row reads appSymbolicNames,
   * appOldVersions and appNewVersions at the same position. The three collections must therefore
   * be read as parallel, with entry i of each describing the same bundle.
   */
  private boolean _jspx_meth_c_forEach_0(HashMap _jspx_th_map, JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_map.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_c_forEach_0.setVar("cell");
    // Built through the expression factory instead of proprietaryEvaluate so the collection object
    // itself reaches setItems rather than a coerced value. The first argument is a label carrying
    // the page location, used when reporting expression errors.
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/PreviewAppContentUpdate.jsp(56,8) '${PreviewAppContentUpdateForm.appSymbolicNames}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper((javax.el.ELContext)_jspx_page_context.getELContext(),_jspx_fnmap),"${PreviewAppContentUpdateForm.appSymbolicNames}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_forEach_0.setVarStatus("index");
    // Count of bodies pushed inside this loop. The catch block pops that many so that out is the
    // enclosing writer again.
    final int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string15);
          // index is the loop status, and its count starts at 1, so index.count-1 gives the
          // 0-based position. For example, on the third row count is 3, and element [2] of each
          // collection is written. The var "cell" is set, but the cells use the index instead.
          out.write(((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.appSymbolicNames[index.count-1]}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false)));
          out.write(_jsp_string16);
          out.write(((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.appOldVersions[index.count-1]}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false)));
          out.write(_jsp_string16);
          out.write(((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.appNewVersions[index.count-1]}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false)));
          out.write(_jsp_string17);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return true;
    } catch (Throwable _jspx_exception) {
      // Restores the writer before the tag sees the exception, by popping each body pushed during
      // this loop.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The loop tag's doCatch decides what happens to the exception. doFinally then always runs
      // so the pooled handler can reset its state before the next use.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }

  /**
   * Writes the instruction text that introduces the second comparison table.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_bean_message_0.setKey("UpdateAppContentVersionsStep.use.bundle.content");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Column header for the bundle name in the second table. It uses the same key as the first
   * table's header.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.originalBundleName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Column header for the original version in the second table.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.originalBundleVersion");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Column header for the new version in the second table.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.newBundleVersion");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the not-deployed text inside the old-version cell, as a child of the c:when that tested
   * for it.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_when_1)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.notDeployed");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Tests whether the old-version entry at the current loop position equals NOT_DEPLOYED. In EL,
   * == with a String operand compares both sides as strings. The test reads the index status that
   * the enclosing c:forEach places in page scope, so it only works inside that loop.
   */
  private boolean _jspx_meth_c_when_1(HashMap _jspx_th_map, JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_choose_1)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_map.get("_jspx_th_c_when_1");
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.useOldVersions[index.count-1] == \"NOT_DEPLOYED\" }", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_bean_message_10(_jspx_th_map, _jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_choose_1))
          return true;
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fallback for the old-version cell: writes the useOldVersions entry at the current position as
   * it is. It takes the handler stored under _jspx_th_c_otherwise_0, the same entry every
   * c:otherwise method uses, and resets its parent to this row's choose.
   */
  private boolean _jspx_meth_c_otherwise_1(HashMap _jspx_th_map, JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_choose_1)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_map.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        out.write(((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.useOldVersions[index.count-1]}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Per-row choose for the old-version cell, parented to the loop tag. It is called once per
   * iteration, and each call reuses the same choose handler entry after resetting its page context
   * and parent.
   */
  private boolean _jspx_meth_c_choose_1(HashMap _jspx_th_map, JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_map.get("_jspx_th_c_choose_1");
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string21);
        if (_jspx_meth_c_when_1(_jspx_th_map, _jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string21);
        if (_jspx_meth_c_otherwise_1(_jspx_th_map, _jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the not-deployed text inside the new-version cell.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_when_2)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.notDeployed");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same test as the old-version cell, applied to useNewVersions at the current loop position. The
   * spaces inside the EL braces do not affect the result.
   */
  private boolean _jspx_meth_c_when_2(HashMap _jspx_th_map, JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_choose_2)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_map.get("_jspx_th_c_when_2");
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${ PreviewAppContentUpdateForm.useNewVersions[index.count-1] == \"NOT_DEPLOYED\" }", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_bean_message_11(_jspx_th_map, _jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_choose_2))
          return true;
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fallback for the new-version cell: writes the useNewVersions entry at the current position.
   */
  private boolean _jspx_meth_c_otherwise_2(HashMap _jspx_th_map, JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_choose_2)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_map.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        out.write(((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.useNewVersions[index.count-1]}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Per-row choose for the new-version cell. It mirrors the old-version choose but takes its own
   * map entry, _jspx_th_c_choose_2.
   */
  private boolean _jspx_meth_c_choose_2(HashMap _jspx_th_map, JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_map.get("_jspx_th_c_choose_2");
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string21);
        if (_jspx_meth_c_when_2(_jspx_th_map, _jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string21);
        if (_jspx_meth_c_otherwise_2(_jspx_th_map, _jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Second loop, over useSymbolicNames. It takes the same forEach handler entry as the first loop,
   * which has already run doFinally by the time this one starts. Example: with two names and
   * useOldVersions[1] equal to NOT_DEPLOYED, row two shows the not-deployed text in the old cell
   * and useNewVersions[1] in the new cell.
   */
  private boolean _jspx_meth_c_forEach_1(HashMap _jspx_th_map, JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_map.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_c_forEach_0.setVar("cell");
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/PreviewAppContentUpdate.jsp(73,8) '${PreviewAppContentUpdateForm.useSymbolicNames}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper((javax.el.ELContext)_jspx_page_context.getELContext(),_jspx_fnmap),"${PreviewAppContentUpdateForm.useSymbolicNames}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_forEach_0.setVarStatus("index");
    // A fresh counter for each call, so pops in this loop's catch block never count bodies from
    // the first loop.
    final int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string15);
          out.write(((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.useSymbolicNames[index.count-1]}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false)));
          out.write(_jsp_string20);
          // Each row's old and new cells come from separate choose blocks. A true result from
          // either stops the loop and returns without doEndTag, although doFinally still runs.
          if (_jspx_meth_c_choose_1(_jspx_th_map, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string24);
          if (_jspx_meth_c_choose_2(_jspx_th_map, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string25);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }

  /**
   * Content branch when commitable is true. It evaluates the same expression as the note's c:when
   * and takes the same when handler entry, which finished before this point. Its body writes the
   * first instruction, header and rows, then the second instruction, header and rows, and closes
   * the table.
   */
  private boolean _jspx_meth_c_when_3(HashMap _jspx_th_map, JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_map.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.commitable}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_c_forEach_0(_jspx_th_map, _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(_jsp_string18);
        if (_jspx_meth_bean_message_6(_jspx_th_map, _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_bean_message_7(_jspx_th_map, _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_bean_message_8(_jspx_th_map, _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_bean_message_9(_jspx_th_map, _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_c_forEach_1(_jspx_th_map, _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(_jsp_string26);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Branch when commitable is not true: writes the form's results value inside an instruction
   * paragraph. The value is written exactly as EL returns it after coercion to String.
   */
  private boolean _jspx_meth_c_otherwise_3(HashMap _jspx_th_map, JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_map.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string27);
        out.write(((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ PreviewAppContentUpdateForm.results }", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string28);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Top-level choose for the content row. It takes the _jspx_th_c_choose_0 entry again, after the
   * note's choose has fully ended, and gives it no parent.
   */
  private boolean _jspx_meth_c_choose_3(HashMap _jspx_th_map, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_map.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_c_when_3(_jspx_th_map, _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_c_otherwise_3(_jspx_th_map, _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the commit label by message key into the body of the commit submit tag.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("button.commit");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Commit button bound to property updateAction. When doStartTag asks for a buffered body, the
   * label is written into a pushed BodyContent handed to the tag, and popBody restores the page
   * writer after the loop. Both buttons use the same property, so they submit under the same
   * parameter name.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("updateAction");
    // Disabled whenever commitable is not true. EL treats a null operand of ! as false, so a
    // missing form disables the button.
    _jspx_th_html_submit_0.setDisabled(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!PreviewAppContentUpdateForm.commitable}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
    _jspx_th_html_submit_0.setStyleId("commitButtonId");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
      // buffered, so the body is captured instead of written to the page directly.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_bean_message_12(_jspx_th_map, _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the cancel label by message key into the body of the cancel submit tag.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, JspTag _jspx_th_html_submit_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);
    _jspx_th_bean_message_0.setKey("button.cancel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Cancel button: the same property and body handling as the commit button, but no disabled
   * setting, so it is not tied to commitable.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_th_map, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent(null);
    _jspx_th_html_submit_1.setProperty("updateAction");
    _jspx_th_html_submit_1.setStyleId("cancelButtonId");
    _jspx_th_html_submit_1.setStyleClass("buttons");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_bean_message_13(_jspx_th_map, _jspx_th_html_submit_1, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
