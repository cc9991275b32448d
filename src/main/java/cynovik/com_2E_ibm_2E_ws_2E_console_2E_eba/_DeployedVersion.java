/*
 * Renders one cell's text from Tiles attributes: it copies five attributes into page scope, then
 * writes a localized message when cellValue equals NOT_DEPLOYED and the cellValue text otherwise.
 * _jspService drives each request. It borrows tag handlers into a per-request map through
 * initTaglibLookup, runs the useAttribute tags, and then calls _jspx_meth_c_choose_0. That method
 * calls _jspx_meth_c_when_0, which in turn calls _jspx_meth_bean_message_0, and then calls
 * _jspx_meth_c_otherwise_0. Each helper returns true when a tag asked to skip the rest of the
 * page, and its caller returns at once. The finally block releases the page context and hands
 * every borrowed handler back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _DeployedVersion extends HttpJspBase
    implements JspClassInformation {

  /**
   * One factory is shared by all instances; _jspInit and _jspService both depend on it to reach
   * the application context and page contexts.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds five tag library descriptor entries, each a path followed by ^-separated fields; the
   * static block below fills it and getDependants returns the array itself rather than a copy.
   */
  private static String[] _jspx_dependants = new String[5];

  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion = new String("unknown"); 

  private static boolean _jspx_isDebugClassFile = false;
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
  }

     /**
      * _jspService checks this flag, so _jspInit still runs on the first request if nothing has
      * called it before.
      */
     private boolean _jspx_isJspInited = false;
  /**
   * Needs getServletConfig() to be set, so it only works after servlet init. It caches the EL
   * expression factory and the annotation helper, then sets the flag last.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();  
    _jspx_isJspInited = true;
    }

  /**
   * These whitespace fragments are converted to char arrays once, when the class loads, so each
   * write skips the String-to-char conversion.
   */
  private static final char[] _jsp_string1;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string4;

  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\t".toCharArray();
    _jsp_string4 = "\n\t\t".toCharArray();
  }

  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null because none of the EL expressions in this page call EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

     if (!_jspx_isJspInited)
        _jspInit();
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Built before the try block, so an exception from getTagHandler escapes the method directly.
    // The catch block never sees it, and the finally block does not run for it.
    HashMap tagHandlerLookup = initTaglibLookup(request);
        
    try {
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because of the buffer, the catch block can still clear output that has not
      // yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately so the catch block still has a writer even if out is reassigned.
      _jspx_out = out;
      
// These writes reproduce the page's whitespace byte for byte. Reordering or dropping them changes
// only the blank lines in the response.
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string2);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // On SKIP_PAGE the method returns from inside the try block. The finally block still
      // releases the page context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return;
      // findAttribute searches the page, request, session and application scopes in turn and
      // returns null if nothing is found. A non-String value makes the cast throw
      // ClassCastException, which the catch block passes to handlePageException.
      String formBean = (String) pageContext.findAttribute("formBean");
      
out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("columnHeading");
      _jspx_th_tiles_useAttribute_1.setName("columnHeading");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return;
      String columnHeading = (String) pageContext.findAttribute("columnHeading");
      
out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("columnBeanProperty");
      _jspx_th_tiles_useAttribute_2.setName("columnBeanProperty");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return;
      String columnBeanProperty = (String) pageContext.findAttribute("columnBeanProperty");
      
out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("cellValue");
      _jspx_th_tiles_useAttribute_3.setName("cellValue");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return;
      // The choose branches below read cellValue through EL from page scope, not from this local
      // variable. The useAttribute call above is what puts it there.
      String cellValue = (String) pageContext.findAttribute("cellValue");
      
out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("rowNumber");
      _jspx_th_tiles_useAttribute_4.setName("rowNumber");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return;
      String rowNumber = (String) pageContext.findAttribute("rowNumber");
      
out.write(_jsp_string2);
      // Returns when a nested tag requested SKIP_PAGE, so the trailing whitespace is not written
      // in that case.
      if (_jspx_meth_c_choose_0(tagHandlerLookup, pageContext))
           return;
      out.write(_jsp_string2);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Releasing the page context comes first. The handlers then go back to the request-level
      // pool under the same keys used to fetch them.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlerLookup);
    }
  }
  /**
   * Fetches each handler by a pool key and class name and stores it under the key that the helper
   * methods look up. The pool keys must match cleanupTaglibLookup exactly, or handlers are not
   * returned to the slot they came from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap(5);
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) org.apache.struts.taglib.tiles.UseAttributeTag.class.cast(getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")));
    map.put("_jspx_th_c_choose_0", (org.apache.taglibs.standard.tag.common.core.ChooseTag) org.apache.taglibs.standard.tag.common.core.ChooseTag.class.cast(getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag")));
    map.put("_jspx_th_c_when_0", (org.apache.taglibs.standard.tag.rt.core.WhenTag) org.apache.taglibs.standard.tag.rt.core.WhenTag.class.cast(getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag")));
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) org.apache.struts.taglib.bean.MessageTag.class.cast(getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")));
    map.put("_jspx_th_c_otherwise_0", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class.cast(getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag")));
    return map;
  }
  /**
   * Mirrors initTaglibLookup one entry at a time. A handler whose map key is misspelled on either
   * side would be returned as null.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag) map.get("_jspx_th_c_choose_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag) map.get("_jspx_th_c_when_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) map.get("_jspx_th_c_otherwise_0"));
  }
  /**
   * Writes the message text for key PreviewAppContentUpdateForm.notDeployed, which Struts resolves
   * from the application's message resources for the request locale. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlerLookup, JspTag parentJspTag, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // The parent is the enclosing when tag, so the message tag is nested inside that branch.
    _jspx_th_bean_message_0.setParent((Tag) parentJspTag);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.notDeployed");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return true;
    return false;
  }
  private boolean _jspx_meth_c_when_0(HashMap tagHandlerLookup, JspTag parentJspTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) tagHandlerLookup.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag) parentJspTag);
    // The test is evaluated before doStartTag. For example, cellValue "NOT_DEPLOYED" gives true
    // and the message branch runs, while "1.0" or a missing value gives false and leaves the
    // output to otherwise.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue == 'NOT_DEPLOYED' }", java.lang.Boolean.class, pageContext, _jspx_fnmap, false )).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // The body runs at least once unless doStartTag returns SKIP_BODY. The loop repeats only while
    // doAfterBody asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        // A true result from the message tag propagates upward unchanged, which skips the when
        // tag's own doEndTag.
        if (_jspx_meth_bean_message_0(tagHandlerLookup, (JspTag)_jspx_th_c_when_0, pageContext))
          return true;
        out.write(_jsp_string3);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return true;
    return false;
  }
  private boolean _jspx_meth_c_otherwise_0(HashMap tagHandlerLookup, JspTag parentJspTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) tagHandlerLookup.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag) parentJspTag);
    // In JSTL, otherwise evaluates its body only when no earlier when in the same choose matched.
    // With cellValue "NOT_DEPLOYED", this body is skipped and only the message appears.
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        // EL coerces a missing or null cellValue to an empty String, so the cell comes out blank
        // instead of failing.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
        out.write(_jsp_string3);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return true;
    return false;
  }
  /**
   * The choose tag has no parent because it sits at the top level of the page. Its body calls the
   * when helper and then the otherwise helper in order.
   */
  private boolean _jspx_meth_c_choose_0(HashMap tagHandlerLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) tagHandlerLookup.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // The when helper must run before otherwise, because the choose tag records whether a
        // branch has already matched.
        if (_jspx_meth_c_when_0(tagHandlerLookup, (JspTag)_jspx_th_c_choose_0, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_c_otherwise_0(tagHandlerLookup, (JspTag)_jspx_th_c_choose_0, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        // The choose body normally runs once. The loop only continues if doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return true;
    return false;
  }
}
