/*
 * Renders a one-cell HTML table showing a download status. _jspService calls _jspx_meth_c_set_0,
 * which stores EbaDetailsStep.downloadStatus in the page variable downloadDisplayValue, then
 * writes the table markup around that variable's value. The set must run before the line that
 * reads the variable. The single SetTag handler is borrowed into a per-request map by
 * initTaglibLookup and returned by cleanupTaglibLookup in the finally block.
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

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _EbaDetails extends HttpJspBase
    implements JspClassInformation {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Five descriptor entries, filled by the static block below and returned as-is by getDependants.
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
      * Lets _jspService run _jspInit itself if the first request arrives before any init call.
      * _jspInit must have run before _jspx_meth_c_set_0, which uses _el_expressionfactory.
      */
     private boolean _jspx_isJspInited = false;
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();  
    _jspx_isJspInited = true;
    }

  private static final char[] _jsp_string1;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string4;

  static {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    // The table opening and the closing fragment on the next line bracket the single value written
    // between them.
    _jsp_string3 = "\r\n<table border=\"0\" cellpadding=\"5\">\r\n  <tr>\r\n    <td class=\"table-text\">".toCharArray();
    _jsp_string4 = "</td>\r\n  </tr>  \r\n</table>".toCharArray();
  }

  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

     if (!_jspx_isJspInited)
        _jspInit();
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Built outside the try block, so a failure while fetching the handler is not passed to
    // handlePageException.
    HashMap tagHandlerLookup = initTaglibLookup(request);
        
    try {
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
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
      
out.write(_jsp_string2);
      // On SKIP_PAGE the method returns before any table markup is written, and the finally block
      // still cleans up.
      if (_jspx_meth_c_set_0(tagHandlerLookup, pageContext))
           return;
      out.write(_jsp_string3);
      // Reads the variable set just above; a null or missing value becomes an empty String, giving
      // an empty table cell.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${downloadDisplayValue}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
      out.write(_jsp_string4);
    } catch (Throwable t) {
      // Non-skip failures clear the unflushed buffer, so a partly written table is discarded
      // before the error is handled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlerLookup);
    }
  }
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // The map has capacity 2 but only ever holds the single SetTag entry.
    HashMap map = new HashMap(2);
    map.put("_jspx_th_c_set_0", (org.apache.taglibs.standard.tag.rt.core.SetTag) org.apache.taglibs.standard.tag.rt.core.SetTag.class.cast(getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag")));
    return map;
  }
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (org.apache.taglibs.standard.tag.rt.core.SetTag) map.get("_jspx_th_c_set_0"));
  }
  private boolean _jspx_meth_c_set_0(HashMap tagHandlerLookup, PageContext pageContext) throws Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagHandlerLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("downloadDisplayValue");
    // The expression is evaluated immediately against the page's EL context, and the result is
    // passed to setValue. If EbaDetailsStep or its downloadStatus is null, the value is null; JSTL
    // set then removes downloadDisplayValue rather than storing null.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/EbaDetails.jsp(17,1) '${EbaDetailsStep.downloadStatus}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jspx_fnmap), "${EbaDetailsStep.downloadStatus}",java.lang.Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // Returns true only when the set tag asks to skip the page; otherwise _jspService continues to
    // the output.
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return true;
    return false;
  }
}
