/*
 * Renders an HTML fragment with a description paragraph followed by one div for each row of a
 * session-held list, skipping the first row. _jspService first copies the Tiles attribute
 * "actionForm" into the page variable formBean, which names the session attribute whose column0
 * list the loop reads. It then writes the message for key AssetImport.EbaTagAssetStep.description
 * inside a p element. Next it walks column0, where c:if, c:set and an escaped write produce each
 * div. Tag handlers are borrowed from a request-level pool before the try block and returned in
 * finally. Each _jspx_meth helper returns true only when a tag's doEndTag asks to skip the rest of
 * the page, and the caller then returns at once.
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

public final class _EbaTagAssetStep
    extends HttpJspBase
    implements JspClassInformation
{

    /**
     * One factory shared by all instances; it supplies the page context for each request and the
     * JSP application context that _jspInit takes the EL expression factory from.
     */
    private static final JspFactory jspFactory = JspFactory
            .getDefaultFactory();

    /**
     * Five tag library descriptor entries reported through getDependants. Each entry joins a
     * descriptor path, a millisecond timestamp and a readable form of that time with '^'.
     */
    private static String [] _jspx_dependants = new String[5];
    private AnnotationHelper _jsp_annotationHelper;
    
    
    /**
     * Returns the static array itself, so all instances and callers share the same five entries.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
	
    public String getVersionInformation() {
        return _jspVersionInfo;
    }

    public boolean isDebugClassFile() {
        return _jspDebugClassFile;
    }

    /**
     * Set by _jspInit. _jspService checks it on each request so that the expression factory exists
     * before any EL below is built.
     */
    private boolean _jspx_inited = false;
    /**
     * Fixed template text, kept as char arrays so that each out.write copies characters without
     * building a String per request. Blocks 0 and 9, and blocks 1 and 5, hold the same text but
     * are written from different places.
     */
    private final static char[] _jspt_text_block_0, 
                                _jspt_text_block_1, 
                                _jspt_text_block_2, 
                                _jspt_text_block_3, 
                                _jspt_text_block_4, 
                                _jspt_text_block_5, 
                                _jspt_text_block_6, 
                                _jspt_text_block_7, 
                                _jspt_text_block_8, 
                                _jspt_text_block_9;

    private static final String _jspVersionInfo = new String("unknown");
    private static final boolean _jspDebugClassFile = false;
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "1288083342000" + "^" + "Tue Oct 26 04:55:42 EDT 2010";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "1288083341000" + "^" + "Tue Oct 26 04:55:41 EDT 2010";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld" + "^" + "0" + "^" + "Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld" + "^" + "1288083342000" + "^" + "Tue Oct 26 04:55:42 EDT 2010";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld" + "^" + "1288083341000" + "^" + "Tue Oct 26 04:55:41 EDT 2010";
        _jspt_text_block_0 = "\n\n"
                            .toCharArray();
        _jspt_text_block_1 = "\n"
                            .toCharArray();
        _jspt_text_block_2 = "\n\t"
                            .toCharArray();
        _jspt_text_block_3 = "\n\t\t<div class=\"instruction-text\">"
                            .toCharArray();
        _jspt_text_block_4 = "</div>\n\t"
                            .toCharArray();
        _jspt_text_block_5 = "\n"
                            .toCharArray();
        _jspt_text_block_6 = "\n\n<p class=\"instruction-text\">"
                            .toCharArray();
        _jspt_text_block_7 = "</p>\n\n"
                            .toCharArray();
        _jspt_text_block_8 = "\n\t\t"
                            .toCharArray();
        _jspt_text_block_9 = "\n\n"
                            .toCharArray();
    }
    private ExpressionFactory _el_expressionfactory;
    /**
     * Passed to every EL evaluation in this page. It stays null because no EL functions are
     * mapped, so the expressions rely on variables and operators alone.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap_0;
    
    static {
        _jspx_fnmap_0 = null;
    }
        /**
         * Must run before _jspx_meth_c_forEach_0 or _jspx_meth_c_set_0, because both build value
         * expressions from _el_expressionfactory and would fail with a null factory.
         */
        public void _jspInit() {
            _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
            _jsp_annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
            _jspx_inited = true;
        }

    /**
     * Handles one request in a fixed order: borrow the handlers, open a page context, write the
     * leading blank lines, run useAttribute, then the message paragraph, then the loop. The
     * finally block always releases the context and returns the handlers.
     */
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

        // Borrowed before the try block, so the finally block can return every handler even when
        // getPageContext or a tag throws.
        HashMap taghandlers = initTaglibLookup(request);
        
        try {
            response.setContentType("text/html");
            // The arguments mean no error page URL, a session is joined, an 8192-character buffer
            // is used, and it flushes automatically when full.
            pageContext = jspFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Blank lines left by the page's directives and taglib declarations; they reach the
            // response as whitespace only.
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

            // The tiles:useAttribute handler reads the Tiles attribute actionForm and exposes it
            // under the id formBean, typed as a String.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taghandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("formBean");
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // Returning here still runs the finally block, so the page context is released and the
            // handlers go back to the pool.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The loop's EL reads formBean by name from the scoped attributes, not from this
            // local. That String is then used as a session attribute name in
            // sessionScope[formBean].
            String formBean = (String)pageContext.findAttribute("formBean");
            out.write(_jspt_text_block_6);
		
            // Writes the localized description between the p tags in blocks 6 and 7. A true result
            // means the rest of the page is skipped.
            if( _jspx_meth_bean_message_0(taghandlers, pageContext) )
                return;
            out.write(_jspt_text_block_7);
		
            if (_jspx_meth_c_forEach_0(taghandlers, pageContext))
                return;
            out.write(_jspt_text_block_9);
        } catch (Throwable t) {
            // Any other failure clears whatever is still buffered, so no partial markup is sent,
            // and goes to handlePageException. A SkipPageException is swallowed, and the WebSphere
            // subclass only prints its trace when tracing is on.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }

        } finally {
        	// The page context is released before the handlers are returned, and both steps run on
        	// normal, skipped and failed requests alike.
        	jspFactory.releasePageContext(pageContext);
	 		cleanupTaglibLookup(request, taghandlers);
	 		
        } // end finally
    }

    /**
     * Builds a map from each tag's local name to a handler taken from the request-level pool. The
     * pool key is the handler class name plus a numeric suffix. The cast fails fast if the pool
     * hands back a handler of another type.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap taghandlerlookup = new HashMap();
		taghandlerlookup.put("_jspx_th_tiles_useAttribute_0",
                              (org.apache.struts.taglib.tiles.UseAttributeTag)
                                getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        
        taghandlerlookup.put("_jspx_th_bean_message_0",
                (org.apache.struts.taglib.bean.MessageTag)
                getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
                "org.apache.struts.taglib.bean.MessageTag"));
        taghandlerlookup.put("_jspx_th_c_forEach_0",
                (org.apache.taglibs.standard.tag.rt.core.ForEachTag)
                getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
                "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        taghandlerlookup.put("_jspx_th_c_if_0",
                (org.apache.taglibs.standard.tag.rt.core.IfTag)
                getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        taghandlerlookup.put("_jspx_th_c_set_0",
                (org.apache.taglibs.standard.tag.rt.core.SetTag)
                getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
                "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        return taghandlerlookup;
    }

    /**
     * Returns each handler under exactly the pool key init used. The keys in the two methods must
     * stay in step, or handlers would be lost or mixed up between tags.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taghandlerlookup){
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                        (org.apache.struts.taglib.tiles.UseAttributeTag) taghandlerlookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        (org.apache.struts.taglib.bean.MessageTag) taghandlerlookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
                        (org.apache.taglibs.standard.tag.rt.core.ForEachTag) taghandlerlookup.get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                        (org.apache.taglibs.standard.tag.rt.core.IfTag) taghandlerlookup.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
                        (org.apache.taglibs.standard.tag.rt.core.SetTag) taghandlerlookup.get("_jspx_th_c_set_0"));

    }

    /**
     * Writes the resource text for the fixed key with no parent tag. It returns true only when
     * doEndTag yields SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taghandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taghandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("AssetImport.EbaTagAssetStep.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Evaluates the EL at once, before doStartTag, and stores the result in the scoped variable
     * cellValue. rowIndex.count is 1-based, so on the third row the index is 3-1=2, which selects
     * the same element the loop holds in cell.
     */
    private boolean _jspx_meth_c_set_0(HashMap taghandlers, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) taghandlers.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_c_set_0.setVar("cellValue");
        _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/EbaTagAssetStep.jsp(25,3) '${sessionScope[formBean].column0[rowIndex.count-1]}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(pageContext.getELContext(), _jspx_fnmap_0), "${sessionScope[formBean].column0[rowIndex.count-1]}" , java.lang.Object.class)).getValue(pageContext.getELContext()));
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs its body only when rowIndex.count is not 1, so the first element of column0 is never
     * shown. For example, column0 = [a, b, c] yields divs for b and c only. The do/while repeats
     * the body only while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_c_if_0(HashMap taghandlers, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) taghandlers.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_0.setTest( ((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count != 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap_0, false)).booleanValue() );
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jspt_text_block_8);
		// cellValue must be set before the next write reads it, so this call has to stay ahead of
		// the escaped output.
		if( _jspx_meth_c_set_0(taghandlers, _jspx_th_c_if_0, pageContext, _jspx_push_body_count_c_forEach_0) )
                    return true;
                out.write(_jspt_text_block_3);
		// escapeXml turns characters such as <, > and & into entities, so a cell value cannot
		// break or inject markup in the div.
		out.write( org.apache.taglibs.standard.functions.Functions.escapeXml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue}", java.lang.String.class, pageContext, _jspx_fnmap_0, false)) );
                out.write(_jspt_text_block_4);
            } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Iterates over sessionScope[formBean].column0, exposing each element as cell and the loop
     * status as rowIndex. The nested c:if and c:set depend on rowIndex.count for their test and
     * index.
     */
    private boolean _jspx_meth_c_forEach_0(HashMap taghandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) taghandlers.get("_jspx_th_c_forEach_0");
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("cell");
        _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/EbaTagAssetStep.jsp(22,1) '${sessionScope[formBean].column0}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(pageContext.getELContext(), _jspx_fnmap_0), "${sessionScope[formBean].column0}" , java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_forEach_0.setVarStatus("rowIndex");
        // Counts the bodies pushed inside this loop and is shared with the nested helpers by
        // reference. No body is pushed here, so it stays 0 unless a nested tag changes it.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(_jspt_text_block_2);
		if( _jspx_meth_c_if_0(taghandlers, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0) )
                    return true;
                    out.write(_jspt_text_block_5);
		} while (_jspx_th_c_forEach_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops as many pushed bodies as were counted, so out points to the page writer again
            // before the tag sees the exception.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // Runs whether the loop ends normally, by skip or by exception, which lets the tag
            // reset its iteration state before the pool reuses it.
            _jspx_th_c_forEach_0.doFinally();
        }
        return false;
    }

}
