/*
 * Renders a single Struts submit button whose label is the localized message for key
 * appinstall.db.properties.title. The button posts the property extendedProperties, with element
 * id extendedPropertiesId and CSS classes buttons and special. _jspService writes the leading
 * blank lines and then calls _jspx_meth_html_submit_0. That method runs the message tag as the
 * button's body, so the text lands in the submit tag's body content, not straight in the page.
 * Handlers for both tags are borrowed from a request-level pool before the try block and returned
 * in finally. The helpers return true only when a tag's doEndTag asks to skip the rest of the
 * page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

public final class _ExtendedPropertiesButton
    extends HttpJspBase
    implements JspClassInformation
{

    /**
     * One factory shared by all instances; it supplies each request's page context and the JSP
     * application context used by _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory
            .getDefaultFactory();

    private static String [] _jspx_dependants = new String[5];
    private AnnotationHelper _jsp_annotationHelper;
    
    
    public String[] getDependants() {
        return _jspx_dependants;
    }
	
    public String getVersionInformation() {
        return _jspVersionInfo;
    }

    public boolean isDebugClassFile() {
        return _jspDebugClassFile;
    }

    private boolean _jspx_inited = false;
    /**
     * Fixed template text written as char arrays. These blocks use CRLF line endings.
     */
    private final static char[] _jspt_text_block_0, 
                                _jspt_text_block_1, 
                                _jspt_text_block_2;

    private static final String _jspVersionInfo = new String("unknown");
    private static final boolean _jspDebugClassFile = false;
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "1288083342000" + "^" + "Tue Oct 26 04:55:42 EDT 2010";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "1288083341000" + "^" + "Tue Oct 26 04:55:41 EDT 2010";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld" + "^" + "0" + "^" + "Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld" + "^" + "1288083342000" + "^" + "Tue Oct 26 04:55:42 EDT 2010";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld" + "^" + "1288083341000" + "^" + "Tue Oct 26 04:55:41 EDT 2010";
        _jspt_text_block_0 = "\r\n\r\n"
                            .toCharArray();
        _jspt_text_block_1 = "\r\n"
                            .toCharArray();
        _jspt_text_block_2 = "\r\n  "
                            .toCharArray();
    }
    private ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap_0;
    
    static {
        _jspx_fnmap_0 = null;
    }
        /**
         * Sets the EL expression factory and marks the instance ready. _jspService calls this on
         * its first request if the flag is still false.
         */
        public void _jspInit() {
            _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
            _jsp_annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
            _jspx_inited = true;
        }

    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        if (!_jspx_inited) {
            _jspInit();
        }

        // Borrowed before the try block, so the finally block returns both handlers even when
        // setup or a tag throws.
        HashMap taghandlers = initTaglibLookup(request);
        
        try {
            response.setContentType("text/html");
            // The arguments mean no error page URL, a session is joined, an 8192-character buffer
            // is used, and it flushes automatically.
            pageContext = jspFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Whitespace left by the page's directives and taglib declarations.
            out.write(_jspt_text_block_1);
            out.write(_jspt_text_block_1);
            out.write(_jspt_text_block_1);
            out.write(_jspt_text_block_1);
            out.write(_jspt_text_block_1);
            out.write(_jspt_text_block_1);
            out.write(_jspt_text_block_0);
            out.write(_jspt_text_block_1);
            out.write(_jspt_text_block_1);
            out.write(_jspt_text_block_1);
            out.write(_jspt_text_block_1);
            out.write(_jspt_text_block_1);
            out.write(_jspt_text_block_1);
            out.write(_jspt_text_block_1);
            out.write(_jspt_text_block_0);
            out.write(_jspt_text_block_1);
		// A true result means a tag asked to skip the page. Returning still runs the finally
		// block.
		if( _jspx_meth_html_submit_0(taghandlers, pageContext) )
                return;
            out.write(_jspt_text_block_1);
        } catch (Throwable t) {
            // Failures other than a skip clear the unsent buffer before handlePageException. A
            // SkipPageException is swallowed, and the WebSphere subclass only logs its trace when
            // tracing is enabled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }

        } finally {
        	jspFactory.releasePageContext(pageContext);
	 		cleanupTaglibLookup(request, taghandlers);
	 		
        } // end finally
    }

    /**
     * Maps each tag's local name to a pooled handler. The pool key is the class name plus a
     * numeric suffix, and the same keys must be used when the handlers are returned.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap taghandlerlookup = new HashMap();
		taghandlerlookup.put("_jspx_th_html_submit_0", 
                  (org.apache.struts.taglib.html.SubmitTag)
                    getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1313914770",
                    "org.apache.struts.taglib.html.SubmitTag"));
        taghandlerlookup.put("_jspx_th_bean_message_0",
                (org.apache.struts.taglib.bean.MessageTag)
                getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
                "org.apache.struts.taglib.bean.MessageTag"));

        return taghandlerlookup;
    }

    /**
     * Puts each handler back under the identical pool key used in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taghandlerlookup){
		putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1313914770",
                            (org.apache.struts.taglib.html.SubmitTag) taghandlerlookup.get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        (org.apache.struts.taglib.bean.MessageTag) taghandlerlookup.get("_jspx_th_bean_message_0"));
    }

    /**
     * Runs with the submit tag as its parent. pageContext.getOut() returns whatever writer is
     * current, so when the submit tag buffered its body, the message text goes into that
     * BodyContent and not into the response.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taghandlers, JspTag _jspx_th_html_submit_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taghandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_0.setKey("appinstall.db.properties.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Configures the submit handler, then runs its body, which is the message tag, inside a pushed
     * BodyContent when the tag asks for buffering. It returns true only when a SKIP_PAGE comes
     * from the message tag or from this tag's doEndTag.
     */
    private boolean _jspx_meth_html_submit_0(HashMap taghandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) taghandlers.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(null);
        _jspx_th_html_submit_0.setProperty("extendedProperties");
        _jspx_th_html_submit_0.setStyleId("extendedPropertiesId");
        _jspx_th_html_submit_0.setStyleClass("buttons special");
        _jspx_th_html_submit_0.setOnclick("TODO");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip result means
            // the tag wants its body buffered, so a BodyContent is pushed, handed to the tag, and
            // doInitBody runs before the first pass.
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            // Repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the indent, the
            // message, and a line break into the current writer.
            do {
                out.write(_jspt_text_block_2);
		if( _jspx_meth_bean_message_0(taghandlers, _jspx_th_html_submit_0, pageContext) )
                    return true;
                out.write(_jspt_text_block_1);
            } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Undoes the pushBody above so later output goes to the page writer again. It runs
            // only when a body was pushed.
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs after the body is complete, so the submit tag can read its buffered body,
        // the message text, when writing the button.
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
