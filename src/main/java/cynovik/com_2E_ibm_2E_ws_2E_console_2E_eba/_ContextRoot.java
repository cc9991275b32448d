/*
 * Renders a tile that takes the Tiles attribute actionForm it was given and passes it on, under
 * the same name, to an insert of AbstractBLATable.jsp. _jspService first runs a useAttribute tag
 * that exposes actionForm as the scoped variable formBean. The put nested in the insert then reads
 * formBean back through the EL expression ${formBean}. Handlers for the three tag types are
 * borrowed into a per-request map and handed back in the finally block, and any tag that ends with
 * SKIP_PAGE stops all further output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _ContextRoot extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  static private final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on; getDependants returns this static array itself.
   */
  private static String _jspx_dependants[] = new String[5];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
  }


	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion = new String("unknown");
    public String[] getDependants() {
    return _jspx_dependants;
  }
  /*-------------------------------------------
	 *
	 * JSP class version information
	 *
	 */
    public String getVersionInformation() {
		return _jspx_classVersion;
	}
  /*-------------------------------------------
	 *
	 * JSP class method access to request debug information
	 *
	 */
	private static boolean _jspx_isDebugClassFile = false;
    public  boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

  /**
   * Set only after _jspInit completes, so a failed initialisation is retried on the next request.
   */
  private boolean _jspx_isJspInited = false;

  private javax.el.ExpressionFactory _el_expressionfactory;

  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		 
	_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	_jspx_isJspInited = true; 		
  }

  private static final char[] _jsp_string1;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string4;
  /**
   * Stays null because the page's EL calls no functions; it is passed as the function mapper when
   * ${formBean} is evaluated.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Template whitespace: string1 is one CRLF and string2 is two CRLFs; string3 and string4 wrap
    // the single put inside the insert body with two spaces of indentation on either side.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n  ".toCharArray();
    _jsp_string4 = "  \r\n".toCharArray();
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

    if (! _jspx_isJspInited) 
      _jspInit();
 

    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

		// Borrowed before the try so that the finally block returns the handlers even after an
		// early return.
		HashMap _jspx_th_map = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // No error page URL, session required, 8192-character buffer, auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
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

      // Exposes the actionForm attribute of the current tile under the name formBean, declared as
      // a String; this must happen before the insert, whose put looks formBean up by name.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE here ends the response before the insert runs; the finally block still returns
      // all three handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches page, request, session and application scope in turn. For example,
      // if the tile was given actionForm = MyStepForm, formBean is MyStepForm here and again when
      // the put evaluates ${formBean}.
      java.lang.String formBean = (String) pageContext.findAttribute("formBean");

      _jspx_out.write(_jsp_string2);

      if (_jspx_meth_tiles_insert_0(_jspx_th_map, pageContext)) {
        return;
      }

      _jspx_out.write(_jsp_string1);

    } catch (Throwable t) {
      // A real failure discards the buffered output before the page context handles it; if
      // getPageContext failed, pageContext is null and nothing more happens.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
					// SkipPageException means a tag ended the page on purpose, so it is not
					// reported as an error; the WsSkipPageException subclass only prints its trace
					// when tracing is on.
					if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
						((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
					}
      }
    } finally {
	    // Releases the page context first, then hands every borrowed handler back.
	    _jspxFactory.releasePageContext(pageContext);
	    cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

	/*-------------------------------------------
	 *
	 * Lookup table generated for looking up tag handlers by name.
	 *
	 */
     private HashMap initTaglibLookup(HttpServletRequest request) {		
		
		HashMap _jspx_th_map = new HashMap();
       	// The map keys are the names the tag code reads its handlers by; each pool key must match
       	// its counterpart in cleanupTaglibLookup.
       	_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    	_jspx_th_map.put("_jspx_th_tiles_insert_0", getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    	_jspx_th_map.put("_jspx_th_tiles_put_0", getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
			
           return _jspx_th_map;
     }
    
     private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map ) {
			
       	// Hands back exactly the three handlers borrowed in initTaglibLookup, under the same pool
       	// keys.
       	putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    	putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
    	putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
		
	}
	
  /**
   * Sets actionForm on the enclosing insert to the current value of ${formBean}, evaluated against
   * this page context as a String with escaping off; returns true only when doEndTag asks to skip
   * the page.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
        throws Throwable {
      JspWriter _jspx_out;
      _jspx_out = pageContext.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_tiles_put_0.setName("actionForm");
      _jspx_th_tiles_put_0.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {				
        return true;
      }
    return false;
  }

  /**
   * Runs the insert lifecycle: doStartTag decides whether the single put runs, doAfterBody may
   * repeat the body, and doEndTag's answer tells _jspService whether to stop.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable {
      JspWriter _jspx_out;
      _jspx_out = pageContext.getOut();
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);			
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/AbstractBLATable.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // On SKIP_BODY the put is skipped, so the inserted page gets no actionForm from this tile.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _jspx_out.write(_jsp_string3);

          if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext)) {
            return true;
          }

          _jspx_out.write(_jsp_string4);

        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {				
        return true;
      }
    return false;
  }
}
