/*
 * Renders line breaks, then forwards a Tiles attribute named "actionForm" to an included table
 * page. A useAttribute tag first copies the current "actionForm" Tiles attribute, as a String,
 * into the scripting variable "formBean". Next, an insert tag includes
 * /com.ibm.ws.console.eba/AbstractBLATable.jsp with a nested put tag. That put tag reads
 * "${formBean}" back and supplies it under the name "actionForm". The three tag handlers are
 * fetched per request into a map and handed back in the finally block.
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SecurityPermissions extends HttpJspBase
    implements JspClassInformation
 {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants; five descriptor entries, each a /WEB-INF path followed by
   * caret-separated fields.
   */
  private static String _jspx_dependants_array[] = new String[5];
  private AnnotationHelper _jspx_iaHelper;
  
  private static String _jspx_classVersion = new String("unknown");

  public String[] getDependants() {
     return _jspx_dependants_array;
   }



  public String getVersionInformation() {
     return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false;  

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  static {
    _jspx_dependants_array[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants_array[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_dependants_array[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants_array[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants_array[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
  }

  private boolean _jspx_isJspInited = false;
  
  /**
   * Sets the expression factory and annotation helper, and only then marks setup as done.
   */
  public void _jspInit () {
    
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited =true;
  }
  
  private static final char newline [] = {13, 10};
  private static final char blankLine [] = {13, 10, 13, 10};
  private static final char lineIndent [] = {13, 10, 32, 32}; 

  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
          throws IOException, ServletException {
    PageContext _jspx_page_context = null;
    Object page = null;
    JspWriter out = null;                             
    ServletConfig config = null;
    // Lazy setup guarantees the expression factory is ready before any tag is configured.
    if (!_jspx_isJspInited) {
        _jspInit();
    }
    // Built outside the try so the finally block can return exactly these handler instances.
    HashMap _jspx_th_map = initTaglibLookup(request);
    
    try {
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer, and autoflush is on.
      _jspx_page_context = _jspxFactory.getPageContext(this,
        request,
        response,
        /*errorPageURL*/null, true, 8192, true);
      
        ServletContext application = _jspx_page_context.getServletContext();
      
        config = _jspx_page_context.getServletConfig();
        javax.servlet.http.HttpSession session = _jspx_page_context.getSession();
        out = _jspx_page_context.getOut();


      
        out.write(newline);
         

out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(blankLine);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(blankLine);
  // Must run before the insert, because the insert's nested put reads the "formBean" value this
  // tag stores.
  if (_jspx_meth_tiles_useAttribute_0(_jspx_th_map, _jspx_page_context))
    return;
  // findAttribute searches the page, request, session and application scopes in turn, so this
  // picks up the value the useAttribute tag just stored.
  java.lang.String formBean = (java.lang.String) _jspx_page_context.findAttribute("formBean");
out.write(newline);
  // A true result from the insert tag or its nested put means skip the rest of the page, so the
  // final blank line is not written.
  if (_jspx_meth_tiles_insert_0(_jspx_th_map, _jspx_page_context))
    return;
out.write(blankLine);
 

  }
  catch (Throwable t) {
      // Real errors discard unsent buffered output and go to the page context's handler. A
      // WsSkipPageException only logs its trace when tracing is on, and other skip exceptions end
      // the page quietly.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null){
          _jspx_page_context.handlePageException(t);
         }
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
        // Runs on every exit path, releasing the page context and returning all three handlers.
        _jspxFactory.releasePageContext(_jspx_page_context);
        cleanupTaglibLookup(request,_jspx_th_map);
    }
  }

  /**
   * One handler per tag use, keyed by the local names that the tag methods cast back to their tag
   * types.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
     HashMap <String,Object> _jspx_th_map = new HashMap <String,Object> ();

    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    _jspx_th_map.put("_jspx_th_tiles_insert_0", getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    
    _jspx_th_map.put("_jspx_th_tiles_put_0", getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    
    return _jspx_th_map;
  }
  
  /**
   * Returns each handler under the same lookup key and class it was fetched with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap <String,Object> _jspx_th_map)
  {     putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"));
  putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"));
        
  }

  /**
   * Called with the insert tag as parent, so the value it sets is attached to that insert.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap <String,Object> _jspx_th_map,JspTag parent,PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0  = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("actionForm");
    // The expression is evaluated against this page context with no function mapper. It yields the
    // "formBean" value stored by the useAttribute step, so the inserted page receives the same
    // "actionForm" value this page got.
    _jspx_th_tiles_put_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, _jspx_page_context, _jspx_fnmap,false));
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    // Only the end-tag result matters here; a SKIP_PAGE result propagates up through the insert
    // method to stop the page.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Includes the table page with flushing off, after its body has registered the put value.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap <String,Object> _jspx_th_map,PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/AbstractBLATable.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Unlike the submit button in the other page, no body writer is pushed, so the indentation and
    // newline written here go straight to the current output.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write(lineIndent);
        if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        // The body loops only while doAfterBody returns EVAL_BODY_AGAIN; the put therefore
        // normally runs once.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag is where the inserted page is processed, and its SKIP_PAGE result stops the rest
    // of this page.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Stores the "actionForm" attribute, typed as java.lang.String, under the id "formBean" for the
   * findAttribute lookup and the later "${formBean}" expression.
   */
  private boolean _jspx_meth_tiles_useAttribute_0(HashMap <String,Object> _jspx_th_map,PageContext _jspx_page_context)
        throws Throwable {
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("formBean");
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    // Both the start and end tag run, but only a SKIP_PAGE end result makes _jspService return
    // early.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
