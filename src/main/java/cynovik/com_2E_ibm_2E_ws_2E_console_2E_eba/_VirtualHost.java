/*
 * Renders a page that reads the tiles attribute actionForm into the page attribute formBean, then
 * inserts the AbstractBLATable.jsp tile with three attributes: actionForm from formBean,
 * displaySelectBoxes set to false, and virtualHost naming VirtualHostDropDown.jsp. For each
 * request, _jspService builds a map of tag handlers with initTaglibLookup, writes fixed
 * whitespace, runs the useAttribute tag and then calls _jspx_meth_tiles_insert_0, which runs the
 * three put helpers inside the insert tag's body. A helper that sees SKIP_PAGE returns true, and
 * its caller stops. The finally block hands the handlers back through cleanupTaglibLookup and
 * releases the page context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _VirtualHost extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements  com.ibm.ws.jsp.runtime.JspClassInformation
{
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Five tag library descriptor entries, each made of a path, a numeric stamp and a text stamp
   * joined by ^. getDependants returns this array itself, so callers share it.
   */
  private static java.lang.String[]_jspx_dependants=new String[5];
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper = null;
    static{    
          _jspx_dependants[0]="/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
          _jspx_dependants[1]="/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
          _jspx_dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
          _jspx_dependants[3]="/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
          _jspx_dependants[4]="/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    }
    public java.lang.String[] getDependants() {
      return _jspx_dependants;
    }
    private static java.lang.String _jspx_classVersion = new String("unknown");
      public java.lang.String getVersionInformation() {
      return _jspx_classVersion;
    }
  
  private static boolean _jspx_isDebugClassFile = false;
    
      public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
    }
  
  /**
   * Set only by _jspInit. _jspService checks it so that the first request runs initialisation if
   * it has not run yet.
   */
  private boolean _jspx_isJspInited = false;
    
  
 /**
  * The page's whitespace output is built only from these four shared arrays, written between tags.
  */
 private static final char[]NEWLINE={13,10};
 private static final char[]DOUBLE_NEWLINE={13,10,13,10};
 private static final char[]NEWLINE_INDENT={13,10,32,32};
 private static final char[]INDENT_NEWLINE_INDENT={32,32,13,10,32,32};

  private javax.el.ExpressionFactory _el_expressionfactory; 

  /**
   * Caches the EL expression factory and the annotation helper for this servlet context, then
   * marks the page as initialised.
   */
  public void _jspInit() {
    
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jspx_iaHelper=com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      _jspx_isJspInited = true;
  }

  public _VirtualHost() {
    super();
  }
    
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
                throws java.io.IOException,
                       javax.servlet.ServletException {

      PageContext pageContext = null;
      JspWriter out = null;
      Object page = null;
      JspWriter _jspx_out = null;
      
      if(!_jspx_isJspInited) this._jspInit();

    // The handlers are looked up per request. Every exit path, including an early return or an
    // exception, gives them back in the finally block.
    java.util.HashMap _jspx_th_taglibLookup = this.initTaglibLookup(request);

      try {
      response.setContentType("text/html");

      // The arguments ask for no error page URL, a required session, an 8192-character buffer and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = out = pageContext.getOut();
      
      // start: body of JSP

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);

// useAttribute copies the tiles attribute actionForm into the page attribute formBean as a String.
// The later put tag reads it back through ${formBean}, not through the local variable.
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setId("formBean");
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // SKIP_PAGE from doEndTag ends the response here. The finally block still releases the page
  // context and the handlers.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
String formBean = null;
  // findAttribute searches the page, request, session and application scopes in that order, and
  // yields null if none holds formBean.
  formBean = (String) pageContext.findAttribute("formBean");

      out.write(DOUBLE_NEWLINE);
      // A true result means a nested tag asked to skip the rest of the page.
      if (_jspx_meth_tiles_insert_0(_jspx_th_taglibLookup,pageContext)) return;
      out.write(NEWLINE);

      // end: body of JSP
    } catch (Throwable _jspx_ex) {
      // For any error other than a skip request, output still in the buffer is discarded before
      // handlePageException deals with the error. A buffer size of zero leaves nothing to clear. A
      // plain SkipPageException is swallowed, and a WsSkipPageException only prints its trace when
      // tracing is enabled.
      if(!(_jspx_ex instanceof javax.servlet.jsp.SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) _jspx_out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(_jspx_ex);
        }
      } else if (_jspx_ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) _jspx_ex).printStackTraceIfTraceEnabled();
      }
      
    } finally {
      _jspxFactory.releasePageContext(pageContext);
      
      this.cleanupTaglibLookup(request, _jspx_th_taglibLookup);
    }
  }


  /**
   * Fetches one handler for each of the three tag kinds. cleanupTaglibLookup must pass the same
   * key strings to putTagHandler, so any change to a key here must be made there too.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap _jspx_th_taglibLookup = new java.util.HashMap();
    _jspx_th_taglibLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_taglibLookup.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_taglibLookup.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th_taglibLookup;
  }
  
  /**
   * Gives each handler back under the key it was fetched with. A cast throws ClassCastException if
   * a map entry holds another type.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_th_taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0"));
  }
   

  /**
   * Stays null because the ${formBean} expression calls no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap= null;

  

  /**
   * Sets actionForm on the enclosing insert tag to ${formBean}, evaluated as a String against the
   * page context attributes. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reuses the same PutTag handler as _jspx_meth_tiles_put_0, under the key _jspx_th_tiles_put_0,
   * and resets its name and value. The three put helpers must therefore run one after another and
   * never overlap.
   */
  private boolean _jspx_meth_tiles_put_1(java.util.HashMap _jspx_th_taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("displaySelectBoxes");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The third use of the shared PutTag. It sets the virtualHost attribute, with the drop-down
   * page's path as its value.
   */
  private boolean _jspx_meth_tiles_put_2(java.util.HashMap _jspx_th_taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("virtualHost");
    _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/VirtualHostDropDown.jsp");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Inserts AbstractBLATable.jsp without flushing first. Unless doStartTag returns SKIP_BODY, the
   * body runs: whitespace writes between the three put helpers, repeated while doAfterBody returns
   * EVAL_BODY_AGAIN. A true from any helper, or SKIP_PAGE from doEndTag, returns true to
   * _jspService.
   */
  private boolean _jspx_meth_tiles_insert_0(java.util.HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/AbstractBLATable.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if( _jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        out.write(NEWLINE_INDENT);
        if (_jspx_meth_tiles_put_0(_jspx_th_taglibLookup,_jspx_th_tiles_insert_0,pageContext)) return true;
        out.write(NEWLINE_INDENT);
        if (_jspx_meth_tiles_put_1(_jspx_th_taglibLookup,_jspx_th_tiles_insert_0,pageContext)) return true;
        out.write(INDENT_NEWLINE_INDENT);
        if (_jspx_meth_tiles_put_2(_jspx_th_taglibLookup,_jspx_th_tiles_insert_0,pageContext)) return true;
        out.write(NEWLINE);
        // Any value other than EVAL_BODY_AGAIN, such as SKIP_BODY, leaves the loop and goes on to
        // doEndTag.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
          break;
      } while (true);
    }
    // Reached whether or not the body ran, so doEndTag is called exactly once per insert unless a
    // put helper returned early.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
