/*
 * Renders one cell listing the user or group names packed into a pipe-separated string, one name
 * per line. The service method reads five tiles attributes through one reused UseAttributeTag
 * handler and writes a hidden input carrying the whole raw cell value. It then splits that value
 * and prints each name HTML-escaped, followed by a br tag. The column heading selects the marker
 * at which each token is cut. Tag handlers are fetched per request and handed back in the finally
 * block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _MapRolesToUsersDisplayUsersOrGroups extends HttpJspBase
    implements JspClassInformation
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled by the static block below and returned by getDependants as this same shared array.
   */
  private static String[] _jspx_dependants = new String[5];

  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  static
  {
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
  }

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Checked at the top of _jspService so that _jspInit runs for a request that finds it false; it
   * is set after both helpers are obtained.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Both lookups use getServletConfig(), so the servlet must be initialised before this runs.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext ()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Maps local handler names to handlers from getTagHandler for two tag classes. The same map must
   * later reach cleanupTaglibLookup so each handler returns under its original key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_taglibLookup = new HashMap(2);
    _jspx_th_taglibLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_taglibLookup.put("_jspx_th_html_hidden_0", getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719", "org.apache.struts.taglib.html.HiddenTag"));
    return _jspx_th_taglibLookup;
  }

  /**
   * Called from the finally block, so handlers go back even after an early return or an exception.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibLookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719", (HiddenTag) _jspx_th_taglibLookup.get("_jspx_th_html_hidden_0"));
  }

  private static final char[] _jsp_string1;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string6;

  /**
   * _jsp_string4 indents each name and _jsp_string5 ends it with a br tag, which puts every name
   * on its own line.
   */
  static
  {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n     ".toCharArray();
    _jsp_string4 = "\r\n         ".toCharArray();
    _jsp_string5 = "<br>\r\n    ".toCharArray();
    _jsp_string6 = " \r\n".toCharArray();
  }

  /**
   * The five attributes must be read before the splitting loop uses columnHeading and cellValue.
   * The hidden input is written before the name list.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited) _jspInit();
    HashMap _jspx_th_taglibLookup = initTaglibLookup(request);
    try
    {
      response.setContentType("text/html");
      // No error page, session required, an 8192-character buffer and autoflush on. Buffering lets
      // the catch block discard output already written when a failure occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();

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
      _jspx_out.write(_jsp_string2);
      String formBean = null;

      // The five lookups below all share this handler instance. Each block resets its page
      // context, parent, id, name and classname before doStartTag, so they must run in sequence.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      // The tiles attribute actionForm is exposed as formBean, which the hidden tag then uses as
      // its form name.
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // On SKIP_PAGE the method returns at once; the finally block still releases the page context
      // and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) return;
      formBean = (String)pageContext.findAttribute("formBean");
      _jspx_out.write(_jsp_string1);
      String columnHeading = null;

      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_1.setId("columnHeading");
      _jspx_th_tiles_useAttribute_1.setName("columnHeading");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) return;
      columnHeading = (String)pageContext.findAttribute("columnHeading");
      _jspx_out.write(_jsp_string1);
	  String columnBeanProperty = null;

      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_2.setId("columnBeanProperty");
      _jspx_th_tiles_useAttribute_2.setName("columnBeanProperty");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == BodyTag.SKIP_PAGE) return;
      columnBeanProperty = (String)pageContext.findAttribute("columnBeanProperty");
      _jspx_out.write(_jsp_string1);
      String cellValue = null;
	
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_3.setId("cellValue");
      _jspx_th_tiles_useAttribute_3.setName("cellValue");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == BodyTag.SKIP_PAGE) return;

      cellValue = (String)pageContext.findAttribute("cellValue");
      _jspx_out.write(_jsp_string1);
      String rowNumber = null;
      
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_4.setId("rowNumber");
      _jspx_th_tiles_useAttribute_4.setName("rowNumber");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == BodyTag.SKIP_PAGE) return;
       
      rowNumber = (String)pageContext.findAttribute("rowNumber");
      _jspx_out.write(_jsp_string2);
      // The hidden value is the whole cellValue, not the split names, so the form posts back the
      // raw pipe-separated string.
      if (_jspx_meth_html_hidden_0(_jspx_th_taglibLookup, pageContext)) return;
      _jspx_out.write(_jsp_string3);
 
   	//extract cell values and iterates through each separately
   	//The delimiter for the tokens depends on the column heading.
   	String seperator = ":user:";
   	// A null columnHeading throws NullPointerException, which the catch block passes to
   	// handlePageException. Only the exact heading role.group switches to the group marker; any
   	// other heading keeps :user:.
   	if (columnHeading.equals("role.group")) {
   		seperator = ":group:";
   	}
    // Splits on "|" only, and StringTokenizer skips empty tokens between adjacent pipes; a null
    // cellValue throws. For example, with heading role.user the value "alice:user:x | bob" prints
    // "alice" and then "bob".
    StringTokenizer st = new StringTokenizer(cellValue, "|");
    String[] users = new String[st.countTokens()];
    while (st.hasMoreTokens()) {
	  // Trimming comes before the marker search, so " bob " prints as "bob". With heading
	  // role.group, a token "alice:user:x" has no :group: marker and prints whole.
	  String temp = st.nextToken().trim();
	  int index = temp.indexOf(seperator);
	  if (index != -1) {
	  	//a mapped user or group: drop the separator and what follows
	  	temp = temp.substring(0, index);
	  }

      _jspx_out.write(_jsp_string4);
      // ResponseUtils.filter escapes HTML-sensitive characters, so a name containing markup is
      // shown as text. An empty cellValue gives no tokens, leaving only the hidden input and the
      // closing text.
      _jspx_out.print(ResponseUtils.filter(temp));
      _jspx_out.write(_jsp_string5);
     }

      _jspx_out.write(_jsp_string6);
    }
    catch (Throwable _ex)
    {
      // A SkipPageException ends output without error handling; only the WsSkipPageException
      // subtype prints its trace, and only when tracing is enabled.
      if (!(_ex instanceof SkipPageException))
      {
        // Discards partial output, including names already printed, before the error is handled.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
        {
          _jspx_out.clearBuffer();
        }
        if (pageContext != null)
          pageContext.handlePageException(_ex);
      }
      else if (_ex instanceof WsSkipPageException)      {
        ((WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit path; pageContext is still null here if getPageContext threw.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglibLookup);
    }
  }

	private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_taglibLookup, PageContext proxyPageContext)
      throws Throwable
  {
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_taglibLookup.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(proxyPageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_html_hidden_0.setName((String) PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, proxyPageContext, _jspx_fnmap, false));
   _jspx_th_html_hidden_0.setProperty((String) PageContextImpl.proprietaryEvaluate("${columnBeanProperty}", java.lang.String.class, proxyPageContext, _jspx_fnmap, false));
    _jspx_th_html_hidden_0.setValue((String) PageContextImpl.proprietaryEvaluate("${cellValue}", java.lang.String.class, proxyPageContext, _jspx_fnmap, false));
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    return false;
  }

  private ExpressionFactory _el_expressionfactory;  
  /**
   * Stays null, so the three EL expressions in the hidden-tag method are evaluated without a
   * function map.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
