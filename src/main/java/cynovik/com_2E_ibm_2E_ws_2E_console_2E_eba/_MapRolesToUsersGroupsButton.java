/*
 * Renders a page fragment holding a single Struts submit button whose label comes from a message
 * resource. _jspService writes blank lines, then calls writeSubmitButton, which configures a
 * pooled SubmitTag and nests a MessageTag inside it through writeGroupsMessage. Both tag handlers
 * are borrowed per request by initTaglibLookup and handed back by cleanupTaglibLookup in a finally
 * block, so they are returned even when a helper reports SKIP_PAGE or an exception is thrown.
 * Helpers return true only when a tag's doEndTag yields SKIP_PAGE, and callers then stop writing.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SubmitTag;

public final class _MapRolesToUsersGroupsButton extends HttpJspBase implements JspClassInformation {

  // Constants
  private static final JspFactory _jspx_factory = JspFactory.getDefaultFactory();

  private AnnotationHelper _jspx_iaHelper;

  /**
   * Sets up the EL expression factory and annotation helper from the servlet context; _jspService
   * calls it lazily whenever the init flag is still false.
   */
  public void _jspInit()  {
    _el_expressionfactory = _jspx_factory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Tag library descriptor entries reported through getDependants; each entry joins a path and
   * further fields with '^'.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() { return _jspx_dependants; }

  public String getVersionInformation() { return _jspx_classVersion; }

  private static String _jspx_classVersion = new String("unknown");

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  private static boolean _jspx_isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Starts false and is set only at the end of _jspInit, so initialization runs on the first
   * request if the container has not done it earlier.
   */
  private boolean _jspx_isJspInited = false;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_fnmap = null;
  }

  private static final char[] LINE_BREAK = new char[] { '\r', '\n' };
  private static final char[] DOUBLE_LINE_BREAK = new char[] { '\r', '\n', '\r', '\n' };

  /**
   * CRLF followed by two spaces, written before the nested message tag so the button body is
   * indented.
   */
  private static final char[] INDENTED_LINE_BREAK = new char[] { '\r', '\n', ' ', ' '};

  private ExpressionFactory _el_expressionfactory;



  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

        if (!this._jspx_isJspInited) {
          _jspInit();
        }
    // Maps local tag names to handler instances obtained for this request; every tag method below
    // looks its handler up here by the same key.
    HashMap _jspx_tagPool = initTaglibLookup(request);
    
    try {
      String contentType = "text/html";
      response.setContentType(contentType);
      // Requests a page context that takes part in the session, with an 8192-character output
      // buffer and auto-flush enabled.
      pageContext = _jspx_factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      _jspx_out = out = pageContext.getOut();

    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(DOUBLE_LINE_BREAK);

    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(DOUBLE_LINE_BREAK);

      // A true result means a tag asked to skip the rest of the page, so nothing more is written;
      // the finally block still releases the context and the handlers.
      if (writeSubmitButton(_jspx_tagPool, pageContext)) return;
      _jspx_out.write(LINE_BREAK);

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with only an optional trace for the container's
      // own subtype; any other failure clears buffered output and is passed to the page context's
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      _jspx_factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagPool);
    }
  }

  /**
   * Both keys must match the ones used in cleanupTaglibLookup and in the tag methods, or a handler
   * would be looked up as null or never returned.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap retVal = new HashMap();
    retVal.put("_jspx_th_html_submit_0", getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    retVal.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return retVal;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagPool) {
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) _jspx_tagPool.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0"));
  }

  /**
   * The message tag's parent is the submit tag, so the resolved text for key
   * appmanagement.lookup.groups becomes the button body; the doStartTag result is not needed
   * because the tag has no body.
   */
  private boolean writeGroupsMessage(HashMap _jspx_tagPool, JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
      _jspx_th_bean_message_0.setKey("appmanagement.lookup.groups");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Sets the submit's property, element id and CSS class, then writes its body; returns true only
   * when the submit or its nested message asks to skip the page.
   */
  private boolean writeSubmitButton(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    
    _jspx_th_html_submit_0.setProperty("lookup");
    
    
    _jspx_th_html_submit_0.setStyleId("lookupGroupsId");
    
    
    _jspx_th_html_submit_0.setStyleClass("buttons special");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to the current writer; any
    // other result buffers it in a pushed BodyContent that the submit tag receives before
    // doInitBody.
    if (_jspx_eval_html_submit_0!=Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0!=Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; with the usual
      // single pass the loop writes the indent, the message and one line break once.
      do {
        out.write(INDENTED_LINE_BREAK);
        if (writeGroupsMessage(_jspx_tagPool, _jspx_th_html_submit_0, pageContext)) return true;
        out.write(LINE_BREAK);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the outer writer only when a body was pushed, keeping the writer stack
      // balanced.
      if (_jspx_eval_html_submit_0!=Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
