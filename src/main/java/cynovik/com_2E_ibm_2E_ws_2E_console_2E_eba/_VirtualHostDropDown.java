/*
 * Renders a page fragment from a fixed series of static text blocks interleaved with EL values.
 * `_jspService` first reads five tile attributes through one reused useAttribute tag handler and
 * writes the evaluated `${columnBeanProperty}`. It then calls the forEach method, which walks
 * `${sessionScope.virtualHosts}`. For each item, the choose method runs either the when branch, if
 * `cellValue` equals the current `virtualHost`, or the otherwise branch. Each branch writes the
 * host value twice between static fragments. Tag handlers are gathered per request by
 * `initTaglibLookup` and handed back by `cleanupTaglibLookup` in a `finally` block, so every exit
 * path returns them.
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
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet run by the container's JSP runtime; `JspClassInformation` exposes the dependency
 * list, version string and debug flag below.
 */
public final class _VirtualHostDropDown extends HttpJspBase 
implements JspClassInformation {
    /**
     * Shared factory used to obtain and release the `PageContext` for each request and to reach
     * the application's EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Tag library descriptors this page depends on
    private static String[] _dependants = new String [5];
    private AnnotationHelper _annotationHelper;
    static{
        // Each entry is a tag library descriptor path followed by two `^`-separated fields, one
        // per descriptor the page uses.
        _dependants[0]="/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
        _dependants[1]="/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
        _dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _dependants[3]="/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
        _dependants[4]="/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    }

    /**
     * Returns the static array itself rather than a copy, so any caller that writes into it
     * changes what every instance reports.
     */
    public String[] getDependants(){
        return _dependants;
    }
    private static String _jspx_classVersion = new String("unknown");
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    private static boolean _jspx_debugClassFile = false;
    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }
    
    
    /**
     * Set by `_jspInit`; `_jspService` checks it so the EL factory is in place before the first
     * request even if the container never called `_jspInit`.
     */
    private boolean _jspx_inited = false;
    
    // Static text string constants
    private static final char[] _jspx_text0000 = {13,10}; 
    private static final char[] _jspx_text0001 = {13,10,13,10}; 
    private static final char[] _jspx_text0002 = {13,10,13,10,13,10,60,115,101,108,101,99,116,32,110,97,109,101,61,34}; 
    private static final char[] _jspx_text0003 = {34,62,13,10,32,32}; 
    private static final char[] _jspx_text0004 = {13,10,32,32,32,32,32,32}; 
    private static final char[] _jspx_text0005 = {13,10,32,32,32,32,32,32,32,32,32,32}; 
    private static final char[] _jspx_text0006 = {13,10,32,32,32,32,32,32,32,32,32,32,32,32,60,111,112,116,105,111,110,32,118,97,108,117,101,61,34}; 
    private static final char[] _jspx_text0007 = {34,32,115,101,108,101,99,116,101,100,62}; 
    private static final char[] _jspx_text0008 = {60,47,111,112,116,105,111,110,62,13,10,32,32,32,32,32,32,32,32,32,32}; 
    private static final char[] _jspx_text0009 = {32,32,32,32,32,32,32,32,13,10,32,32,32,32,32,32,32,32,32,32}; 
    private static final char[] _jspx_text0010 = {34,62}; 
    /**
     * Fragment used only by the otherwise branch; the when branch ends with `_jspx_text0008`
     * instead.
     */
    private static final char[] _jspx_text0011 = "</option>                  \r\n          ".toCharArray(); 
    private static final char[] _jspx_text0012 = {13,10,32,32}; 
    private static final char[] _jspx_text0013 = {32,13,10,60,47,115,101,108,101,99,116,62,13,10}; 
    private ExpressionFactory _el_expressionfactory;
    /**
     * Stays null because the page maps no EL functions; it is still passed to every evaluation and
     * to the `ELContextWrapper` in `forEach`.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0;
    
    static {
        _jspx_fnmap_0 = null;
    }
    
    /**
     * Must run before `_jspx_meth_c_forEach_0`, which builds its items expression with
     * `_el_expressionfactory`; if this were skipped that call would fail on a null factory.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        
        _annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }
    
    /**
     * Output order is fixed: leading fragments, five attribute reads, the evaluated
     * `columnBeanProperty`, the loop over virtual hosts, then a closing fragment. Any tag
     * reporting `SKIP_PAGE` ends the method early through a plain return, and the `finally` block
     * still releases the context and handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        if(!_jspx_inited){
            _jspInit(); 
        }
        // Built before the `try` so that the `finally` block can always hand the same handlers
        // back, even when the `PageContext` could not be created.
        HashMap _jspx_th_lookup = initTaglibLookup(request); 
        Object exception = null;
        int _jspx_eval_tiles_useAttribute_0;
        int[] _jspx_push_body_count = new int[1];
        
        try {
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            
            
            // Fixed leading fragments, written before any tag runs; their order and count form
            // part of the emitted text.
            out.write(_jspx_text0000);
            out.write(_jspx_text0000);
            out.write(_jspx_text0000);
            out.write(_jspx_text0000);
            out.write(_jspx_text0000);
            out.write(_jspx_text0000);
            out.write(_jspx_text0001);
            out.write(_jspx_text0000);
            out.write(_jspx_text0000);
            out.write(_jspx_text0000);
            out.write(_jspx_text0000);
            out.write(_jspx_text0000);
            out.write(_jspx_text0000);
            out.write(_jspx_text0000);
            out.write(_jspx_text0001);
            
            // UseAttributeTag begin of tag
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
            // The same handler instance from the lookup serves all five useAttribute tags in turn.
            // Every tag resets page context, parent, id, name and class name before `doStartTag`,
            // so no setting carries over from the previous use.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // The id is the page variable being set and the name is the tile attribute being read;
            // only this first read uses different values, `formBean` and `actionForm`.
            _jspx_th_tiles_useAttribute_0.setId("formBean");
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // If `doEndTag` returns `SKIP_PAGE`, the method returns at once and nothing after this
            // point is written.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formBean = null;
            // `findAttribute` searches page, request, session and application scope in that order
            // and yields null if none holds the id; the later EL lookup of `cellValue` depends on
            // the same scoped variable.
            formBean = (String) pageContext.findAttribute("formBean");
            out.write(_jspx_text0000);
            
            // UseAttributeTag begin of tag
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("columnHeading");
            _jspx_th_tiles_useAttribute_1.setName("columnHeading");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String columnHeading = null;
            columnHeading = (String) pageContext.findAttribute("columnHeading");
            out.write(_jspx_text0000);
            
            // UseAttributeTag begin of tag
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("columnBeanProperty");
            _jspx_th_tiles_useAttribute_2.setName("columnBeanProperty");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String columnBeanProperty = null;
            columnBeanProperty = (String) pageContext.findAttribute("columnBeanProperty");
            out.write(_jspx_text0000);
            
            // UseAttributeTag begin of tag
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("cellValue");
            _jspx_th_tiles_useAttribute_3.setName("cellValue");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String cellValue = null;
            cellValue = (String) pageContext.findAttribute("cellValue");
            out.write(_jspx_text0000);
            
            // UseAttributeTag begin of tag
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("rowNumber");
            _jspx_th_tiles_useAttribute_4.setName("rowNumber");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String rowNumber = null;
            rowNumber = (String) pageContext.findAttribute("rowNumber");
            out.write(_jspx_text0002);
            // EL coerces a missing or null `columnBeanProperty` to an empty string, so this write
            // gets text even when the attribute is absent.
            out.write( (String) PageContextImpl.proprietaryEvaluate("${columnBeanProperty}", String.class, pageContext, _jspx_fnmap_0, false) );
            out.write(_jspx_text0003);
            // A true result means a nested tag asked to skip the page, so the closing fragment is
            // not written.
            if (_jspx_meth_c_forEach_0(_jspx_th_lookup, pageContext))
                return;
            out.write(_jspx_text0013);
        } catch (Throwable t) {
            // `SkipPageException` is treated as a normal early stop. Any other throwable discards
            // buffered output, if the buffer is not zero-sized, and is passed to the page
            // context's error handling.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // When `getPageContext` itself failed, `pageContext` is still null and the
                // throwable is dropped here without further handling.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // `WsSkipPageException` prints its stack trace only when tracing is on; other skip
                // exceptions end silently.
                if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();           
            }
        } finally {
            _jspxFactory.releasePageContext(pageContext);
            // Runs after the context is released, for success, early return and exception alike,
            // so the handlers taken in `initTaglibLookup` always go back.
            cleanupTaglibLookup(request, _jspx_th_lookup);
        }
    }
    
    /**
     * Maps each local handler name used by the tag methods to an instance from `getTagHandler`,
     * keyed by a per-class string. `cleanupTaglibLookup` must use the same keys when handing them
     * back.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibLookup = new HashMap(5);
        
        taglibLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        
        taglibLookup.put("_jspx_th_c_forEach_0", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        
        taglibLookup.put("_jspx_th_c_choose_0", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        
        taglibLookup.put("_jspx_th_c_when_0", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        
        taglibLookup.put("_jspx_th_c_otherwise_0", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        return taglibLookup;
    }
    
    /**
     * Returns each handler under the key it was obtained with. The casts require the map to still
     * hold handlers of the original classes.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (org.apache.taglibs.standard.tag.rt.core.ForEachTag) taglibLookup.get("_jspx_th_c_forEach_0"));
        
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag) taglibLookup.get("_jspx_th_c_choose_0"));
        
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag) taglibLookup.get("_jspx_th_c_when_0"));
        
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) taglibLookup.get("_jspx_th_c_otherwise_0"));
    }
    
    /**
     * Emits one host entry when the loop's current `virtualHost` equals `cellValue`. It returns
     * true only when `doEndTag` asks to skip the rest of the page, and callers pass that straight
     * up.
     */
    private boolean _jspx_meth_c_when_0(HashMap taglibLookup,  JspTag parent , PageContext pageContext , int[] _jspx_push_body_count ) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) taglibLookup.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        // The parent must be the enclosing choose handler: the JSTL when tag looks up its choose
        // ancestor to learn whether an earlier branch already ran.
        _jspx_th_c_when_0.setParent((Tag) parent);
        // EL `==` compares the two scoped values. For example, with `cellValue` "hostA" and the
        // current item "hostA" the test is true, and with "hostB" it is false. A null result would
        // be coerced to false, which lets the otherwise branch run.
        _jspx_th_c_when_0.setTest( ((Boolean) PageContextImpl.proprietaryEvaluate("${cellValue == virtualHost}", Boolean.class, pageContext, _jspx_fnmap_0, false)).booleanValue() );
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        // The JSTL when tag skips its body if the test is false or if its choose parent has
        // already run a branch.
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jspx_text0006);
                out.write( (String) PageContextImpl.proprietaryEvaluate("${virtualHost}", String.class, pageContext, _jspx_fnmap_0, false) );
                out.write(_jspx_text0007);
                out.write( (String) PageContextImpl.proprietaryEvaluate("${virtualHost}", String.class, pageContext, _jspx_fnmap_0, false) );
                out.write(_jspx_text0008);
                // The body is written once unless `doAfterBody` asks for `EVAL_BODY_AGAIN`; the
                // loop form matches the generic tag body protocol.
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
        
    }
    
    /**
     * Fallback branch that writes the same two `virtualHost` values as the when branch, but
     * between different fragments. It runs only when the enclosing choose has not yet run a branch
     * in this iteration.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap taglibLookup,  JspTag parent , PageContext pageContext , int[] _jspx_push_body_count ) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) taglibLookup.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((Tag) parent);
        // Returns `SKIP_BODY` whenever the when branch already wrote output for this item, so each
        // item produces exactly one of the two entries.
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jspx_text0006);
                out.write( (String) PageContextImpl.proprietaryEvaluate("${virtualHost}", String.class, pageContext, _jspx_fnmap_0, false) );
                out.write(_jspx_text0010);
                out.write( (String) PageContextImpl.proprietaryEvaluate("${virtualHost}", String.class, pageContext, _jspx_fnmap_0, false) );
                out.write(_jspx_text0011);
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
        
    }
    
    /**
     * Called once per loop item. Its fresh `doStartTag` clears the choose state, so a match on one
     * item does not block the otherwise branch on later items.
     */
    private boolean _jspx_meth_c_choose_0(HashMap taglibLookup,  JspTag parent , PageContext pageContext , int[] _jspx_push_body_count ) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) taglibLookup.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent((Tag) parent);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jspx_text0005);
                // When runs before otherwise because otherwise only checks whether some earlier
                // branch claimed this choose; swapping the order would make otherwise run for
                // every item.
                if (_jspx_meth_c_when_0(taglibLookup, _jspx_th_c_choose_0 , pageContext , _jspx_push_body_count ))
                    return true;
                out.write(_jspx_text0009);
                if (_jspx_meth_c_otherwise_0(taglibLookup, _jspx_th_c_choose_0 , pageContext , _jspx_push_body_count ))
                    return true;
                out.write(_jspx_text0004);
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
        
    }
    
    /**
     * Loops over `${sessionScope.virtualHosts}` with the current element exposed as `virtualHost`.
     * Each pass writes one fragment, one choose block and another fragment. It returns true only
     * on a `SKIP_PAGE` request from a nested or own `doEndTag`.
     */
    private boolean _jspx_meth_c_forEach_0(HashMap _jspx_th_lookup, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_lookup.get("_jspx_th_c_forEach_0");
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent(null);
        // The variable name `virtualHost` must match the name read by the EL expressions in the
        // when and otherwise methods.
        _jspx_th_c_forEach_0.setVar("virtualHost");
        // The items expression is evaluated once, when the tag is set up, from session scope. The
        // quoted first argument only labels the expression in error messages. A null result is
        // treated by JSTL as an empty collection, so the body never runs.
        _jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/VirtualHostDropDown.jsp(26,3) '${sessionScope.virtualHosts}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jspx_fnmap_0),"${sessionScope.virtualHosts}",java.lang.Object.class)).getValue(pageContext.getELContext()));
        // Counts the bodies pushed inside this tag, so the catch block knows how many to pop.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jspx_text0004);
                    if (_jspx_meth_c_choose_0(_jspx_th_lookup, _jspx_th_c_forEach_0 , pageContext , _jspx_push_body_count_c_forEach_0 ))
                        return true;
                    out.write(_jspx_text0012);
                    // `forEach` answers `EVAL_BODY_AGAIN` while items remain; for example, three
                    // hosts give three passes, and the third pass ends the loop.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops every pushed body so `out` is again the writer that was current before the tag,
            // before the tag's own error handling runs.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = pageContext.popBody();
            // The `forEach` handler's `doCatch` receives the throwable, which may rethrow it to
            // `_jspService`'s catch block.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // Runs whether or not the loop failed, so the handler resets its iteration state
            // before `cleanupTaglibLookup` hands it back.
            _jspx_th_c_forEach_0.doFinally();
        }
        // Reached after a normal end or after an exception that `doCatch` did not rethrow; in
        // either case the caller goes on to write the closing fragment.
        return false;
    }
}
