/*
 * Renders a page whose main output is a Struts Tiles insert of AbstractBLATable.jsp, passing it
 * the "actionForm" tiles attribute, a display flag, three button page paths, page paths for the
 * users, groups and special subjects displays, and two lists of column names. _jspService builds a
 * per-request map of tag handlers through initTaglibLookup, drives one method per tag, and hands
 * the handlers back in cleanupTaglibLookup from its finally block. Every tag method returns true
 * when a tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so the request
 * unwinds straight back to _jspService. Within one request the same handler instance is reused for
 * every tag of its type.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose _jspService handles each request; the JspClassInformation methods answer from
 * the static fields set below.
 */
public final class _MapRolesToUsersStep extends HttpJspBase
    implements JspClassInformation
     {

    /**
     * Shared by all requests; supplies each request's PageContext and, in _jspInit, the
     * application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once by the static block with five tag library descriptor entries.
     */
    private static String[] _jspx_dependants;

    /**
     * Returns the static array itself, so a caller that writes into it changes it for every later
     * caller.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

        // Both are declared before the try so that the catch and finally blocks can test and
        // release them when setup fails partway.
        PageContext pageContext = null;
        JspWriter _jspx_out = null;


        // Runs _jspInit only on the first request; the flag is set as the last step of _jspInit,
        // so if initialization throws, the next request tries again.
        if (!_jspx_isJspInited) _jspInit();
        // Built outside the try, so the finally block always has the map to hand back; if this
        // call throws, the exception leaves the method directly.
        HashMap _jspx_taglibMap = initTaglibLookup(request);
    
        try {
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is needed, an 8192-character output
            // buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            // Template whitespace written before the first tag; it changes only the text of the
            // response.
            out.write(LINE_BREAK);
            out.write(LINE_BREAK);
            out.write(LINE_BREAK);
            out.write(LINE_BREAK);
            out.write(LINE_BREAK);
            out.write(LINE_BREAK);
            out.write(DOUBLE_LINE_BREAK);
            out.write(LINE_BREAK);
            out.write(LINE_BREAK);
            out.write(LINE_BREAK);
            out.write(LINE_BREAK);
            out.write(LINE_BREAK);
            out.write(LINE_BREAK);
            out.write(LINE_BREAK);
            out.write(DOUBLE_LINE_BREAK);
            // The UseAttributeTag copies the tiles attribute "actionForm" into a scoped variable
            // named "formBean", declared as a String.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("formBean");
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE ends the page here; the return still passes through the finally block,
            // which releases the page context and the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            java.lang.String formBean = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order.
            formBean = (java.lang.String) pageContext.findAttribute("formBean");
            out.write(LINE_BREAK);
            out.write(LINE_BREAK);
            // True means some tag inside the insert asked to skip the rest of the page.
            if (_jspx_meth_tiles_insert_0(_jspx_taglibMap, pageContext))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable _jspx_exception) {
           
                // A skip request, whether thrown or signalled, ends the page quietly; the
                // WebSphere subtype prints its stack trace only when tracing is enabled.
                if (_jspx_exception instanceof SkipPageException) {
                    if (_jspx_exception instanceof WsSkipPageException) {
                        WsSkipPageException wsExc = (WsSkipPageException)_jspx_exception;
                        wsExc.printStackTraceIfTraceEnabled();
                    }
                    return;
                } else 
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(_jspx_exception);
        } finally {
            // Runs on normal completion, on skip and on error, so each handler returns to its pool
            // under the key it was fetched with.
            _jspxFactory.releasePageContext(pageContext);

		        cleanupTaglibLookup(request, _jspx_taglibMap);
        }
    }
    /**
     * Instance flag read at the top of _jspService and set at the end of _jspInit.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Template whitespace kept as char arrays so each write can reuse them across requests;
     * nothing in this class modifies them.
     */
    private static final char[] LINE_BREAK = "\r\n".toCharArray();
    private static final char[] DOUBLE_LINE_BREAK = "\r\n\r\n".toCharArray();
    private static final char[] LINE_BREAK_INDENT_2 = "\r\n  ".toCharArray();
    private static final char[] LINE_BREAK_INDENT_4 = "\r\n    ".toCharArray();
    private static final char[] SPACES_LINE_BREAK_INDENT_4 = "      \r\n    ".toCharArray();
    static {

        // Each entry joins a descriptor path and a modification stamp with "^" separators;
        // getDependants returns this array.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    }

    /**
     * Looks up the EL ExpressionFactory and the annotation helper from the servlet context, then
     * marks the page as initialized.
     */
    public void _jspInit() {
         _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        _jspx_isJspInited = true;
    }

    private AnnotationHelper _jspx_iaHelper;

    /**
     * Fetches one handler per tag type used by the page (five in all) and keys each by the name
     * the tag methods look up. A new map is made on each call, so its entries are reachable only
     * from this request's tag methods.
     */
    private HashMap initTaglibLookup(HttpServletRequest _jspx_request) {

        HashMap _jspx_taglibMap = new HashMap();
        _jspx_taglibMap.put("_jspx_th_tiles_useAttribute_0", getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibMap.put("_jspx_th_tiles_insert_0", getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-83863534" , "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_taglibMap.put("_jspx_th_tiles_put_0", getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_-754542801" , "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_taglibMap.put("_jspx_th_tiles_putList_0", getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutListTag_-1826459943" , "org.apache.struts.taglib.tiles.PutListTag"));
        _jspx_taglibMap.put("_jspx_th_tiles_add_0", getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.AddTag_-692218433" , "org.apache.struts.taglib.tiles.AddTag"));
	    
        return _jspx_taglibMap;
    }

    /**
     * Each handler goes back under the same pool key initTaglibLookup used to fetch it; the two
     * methods must keep their key strings identical.
     */
    private void cleanupTaglibLookup(HttpServletRequest _jspx_request, HashMap map) {

    	    putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    	    putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-83863534" , (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
    	    putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_-754542801" , (org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0"));
    	    putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutListTag_-1826459943" , (org.apache.struts.taglib.tiles.PutListTag)map.get("_jspx_th_tiles_putList_0"));
    	    putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.AddTag_-692218433" , (org.apache.struts.taglib.tiles.AddTag)map.get("_jspx_th_tiles_add_0"));
    }

    /**
     * Both answers come from static fields fixed at "unknown" and false.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    private ExpressionFactory _el_expressionfactory;
    /**
     * Null, so the EL expression in _jspx_meth_tiles_put_0 is evaluated without a function mapper.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Sets the insert's "actionForm" attribute to the value of formBean. The single PutTag from the
   * map serves every put in this page, so each put method sets the page context, parent, name and
   * value again before doStartTag.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionForm");
    // Resolves ${formBean} against the scoped attribute created by the useAttribute tag in
    // _jspService, not against the Java local of the same name, and coerces the result to String.
    _jspx_th_tiles_put_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the literal string "true" as "displaySelectBoxes"; the value is text, not a Boolean.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("displaySelectBoxes");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Appends the users button page to the enclosing list. The three add methods share the map's one
   * AddTag and run in order, so the list holds users, groups, then special subjects.
   */
  private boolean _jspx_meth_tiles_add_0(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_0, PageContext _jspx_page_context)
    throws Throwable {
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) _jspx_taglibMap.get("_jspx_th_tiles_add_0");
    _jspx_th_tiles_add_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_0);
    _jspx_th_tiles_add_0.setValue("/com.ibm.ws.console.eba/MapRolesToUsersUsersButton.jsp");
    _jspx_th_tiles_add_0.doStartTag();
    if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_add_1(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_0, PageContext _jspx_page_context)
    throws Throwable {
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) (org.apache.struts.taglib.tiles.AddTag)_jspx_taglibMap.get("_jspx_th_tiles_add_0");
    _jspx_th_tiles_add_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_0);
    _jspx_th_tiles_add_0.setValue("/com.ibm.ws.console.eba/MapRolesToUsersGroupsButton.jsp");
    _jspx_th_tiles_add_0.doStartTag();
    if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_add_2(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_0, PageContext _jspx_page_context)
    throws Throwable {
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) (org.apache.struts.taglib.tiles.AddTag)_jspx_taglibMap.get("_jspx_th_tiles_add_0");
    _jspx_th_tiles_add_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_0);
    _jspx_th_tiles_add_0.setValue("/com.ibm.ws.console.eba/MapRolesToUsersSpecialSubjectsButton.jsp");
    _jspx_th_tiles_add_0.doStartTag();
    if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the "includeButtonJSPs" list from three add tags. The body runs unless doStartTag
   * returns SKIP_BODY and repeats only while doAfterBody returns EVAL_BODY_AGAIN; with one pass
   * the list gets three entries, and a second pass would run all three adds again.
   */
  private boolean _jspx_meth_tiles_putList_0(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:putList
    org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_0 = (org.apache.struts.taglib.tiles.PutListTag) (org.apache.struts.taglib.tiles.PutListTag)_jspx_taglibMap.get("_jspx_th_tiles_putList_0");
    _jspx_th_tiles_putList_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_putList_0.setName("includeButtonJSPs");
    // Only SKIP_BODY is tested; any other result runs the body directly, and no pushBody is done,
    // so the body's whitespace goes to the same writer.
    int _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0.doStartTag();
    if (_jspx_eval_tiles_putList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      do {
        out.write(LINE_BREAK_INDENT_4);
        if (_jspx_meth_tiles_add_0(_jspx_taglibMap, _jspx_th_tiles_putList_0, _jspx_page_context))
          return true;
        out.write(LINE_BREAK_INDENT_4);
        if (_jspx_meth_tiles_add_1(_jspx_taglibMap, _jspx_th_tiles_putList_0, _jspx_page_context))
          return true;
        out.write(LINE_BREAK_INDENT_4);
        if (_jspx_meth_tiles_add_2(_jspx_taglibMap, _jspx_th_tiles_putList_0, _jspx_page_context))
          return true;
        out.write(LINE_BREAK_INDENT_2);
        int evalDoAfterBody = _jspx_th_tiles_putList_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Reached after the body loop, so the handler's doEndTag sees all entries added before it
    // runs.
    if (_jspx_th_tiles_putList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * "role.user" and "role.group" both point at the same display page.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("role.user");
    _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/MapRolesToUsersDisplayUsersOrGroups.jsp");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("role.group");
    _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/MapRolesToUsersDisplayUsersOrGroups.jsp");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Maps "specialSubjects" to the special subjects display page.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("specialSubjects");
    _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/MapRolesToUsersDisplaySpecialSubjects.jsp");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Adds "role.everyone" to the hideAdditionalColumns list; _jspx_meth_tiles_add_4 follows it with
   * "role.all.auth.user".
   */
  private boolean _jspx_meth_tiles_add_3(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_1, PageContext _jspx_page_context)
    throws Throwable {
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) (org.apache.struts.taglib.tiles.AddTag)_jspx_taglibMap.get("_jspx_th_tiles_add_0");
    _jspx_th_tiles_add_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_1);
    _jspx_th_tiles_add_0.setValue("role.everyone");
    _jspx_th_tiles_add_0.doStartTag();
    if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_add_4(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_1, PageContext _jspx_page_context)
    throws Throwable {
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) (org.apache.struts.taglib.tiles.AddTag)_jspx_taglibMap.get("_jspx_th_tiles_add_0");
    _jspx_th_tiles_add_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_1);
    _jspx_th_tiles_add_0.setValue("role.all.auth.user");
    _jspx_th_tiles_add_0.doStartTag();
    if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fetches the same PutListTag that _jspx_meth_tiles_putList_0 used; that call has already
   * finished its doEndTag, so the handler is reconfigured with a new parent and name before
   * doStartTag.
   */
  private boolean _jspx_meth_tiles_putList_1(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:putList
    org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_1 = (org.apache.struts.taglib.tiles.PutListTag) (org.apache.struts.taglib.tiles.PutListTag)_jspx_taglibMap.get("_jspx_th_tiles_putList_0");
    _jspx_th_tiles_putList_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putList_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_putList_1.setName("hideAdditionalColumns");
    int _jspx_eval_tiles_putList_1 = _jspx_th_tiles_putList_1.doStartTag();
    if (_jspx_eval_tiles_putList_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      do {
        out.write(LINE_BREAK_INDENT_4);
        if (_jspx_meth_tiles_add_3(_jspx_taglibMap, _jspx_th_tiles_putList_1, _jspx_page_context))
          return true;
        // Only the whitespace between the two add tags differs from the other lists.
        out.write(SPACES_LINE_BREAK_INDENT_4);
        if (_jspx_meth_tiles_add_4(_jspx_taglibMap, _jspx_th_tiles_putList_1, _jspx_page_context))
          return true;
        out.write(LINE_BREAK_INDENT_2);
        int evalDoAfterBody = _jspx_th_tiles_putList_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_putList_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Adds the name "specialSubjects", the same text as the attribute name set in
   * _jspx_meth_tiles_put_4, to the forcePanelDisplayColumns list.
   */
  private boolean _jspx_meth_tiles_add_5(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_2, PageContext _jspx_page_context)
    throws Throwable {
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) (org.apache.struts.taglib.tiles.AddTag)_jspx_taglibMap.get("_jspx_th_tiles_add_0");
    _jspx_th_tiles_add_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_2);
    _jspx_th_tiles_add_0.setValue("specialSubjects");
    _jspx_th_tiles_add_0.doStartTag();
    if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the single-entry "forcePanelDisplayColumns" list, again on the shared PutListTag
   * instance.
   */
  private boolean _jspx_meth_tiles_putList_2(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:putList
    org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_2 = (org.apache.struts.taglib.tiles.PutListTag) (org.apache.struts.taglib.tiles.PutListTag)_jspx_taglibMap.get("_jspx_th_tiles_putList_0");
    _jspx_th_tiles_putList_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putList_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_putList_2.setName("forcePanelDisplayColumns");
    int _jspx_eval_tiles_putList_2 = _jspx_th_tiles_putList_2.doStartTag();
    if (_jspx_eval_tiles_putList_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      do {
        out.write(LINE_BREAK_INDENT_4);
        if (_jspx_meth_tiles_add_5(_jspx_taglibMap, _jspx_th_tiles_putList_2, _jspx_page_context))
          return true;
        out.write(LINE_BREAK_INDENT_2);
        int evalDoAfterBody = _jspx_th_tiles_putList_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_putList_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Inserts AbstractBLATable.jsp. Its body runs the eight attribute tags in a fixed order, passing
   * this handler as their parent so they register with it. An early true return leaves the loop
   * without calling this tag's doEndTag.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_taglibMap, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/AbstractBLATable.jsp");
    // With flush false, the insert does not flush the writer before inserting.
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      do {
        out.write(LINE_BREAK_INDENT_2);
        if (_jspx_meth_tiles_put_0(_jspx_taglibMap, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(LINE_BREAK_INDENT_2);
        if (_jspx_meth_tiles_put_1(_jspx_taglibMap, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(LINE_BREAK_INDENT_2);
        if (_jspx_meth_tiles_putList_0(_jspx_taglibMap, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(LINE_BREAK_INDENT_2);
        if (_jspx_meth_tiles_put_2(_jspx_taglibMap, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(LINE_BREAK_INDENT_2);
        if (_jspx_meth_tiles_put_3(_jspx_taglibMap, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(LINE_BREAK_INDENT_2);
        if (_jspx_meth_tiles_put_4(_jspx_taglibMap, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(LINE_BREAK_INDENT_2);
        if (_jspx_meth_tiles_putList_1(_jspx_taglibMap, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(LINE_BREAK_INDENT_2);
        if (_jspx_meth_tiles_putList_2(_jspx_taglibMap, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        // The body always ends with a line break, before doAfterBody decides whether to repeat it.
        out.write(LINE_BREAK);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Reached only after every nested tag has run without asking to skip, so all eight attributes
    // are set before the insert's doEndTag.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
