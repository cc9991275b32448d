/*
 * Renders a console page that reads the tile attribute "actionForm" into the page variable
 * formBean, then inserts the AbstractBLATable.jsp tile and hands it named attributes: the form
 * name, a select-box flag, two lists (columns to hide, button pages to include) and two column
 * page paths. _jspService drives each request: it fetches one handler per tag type into a map,
 * writes whitespace, runs useAttribute, then insertAbstractTable, whose body calls the put and
 * putList helpers in order; putList helpers call the add helpers. Every helper returns true when
 * its tag's doEndTag asks to skip the page, and each caller returns at once on true, so a skip
 * unwinds the whole chain. The handlers go back through cleanupTaglibLookup in a finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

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

/**
 * Serves the page and, through JspClassInformation, exposes the static dependency list, version
 * text and debug flag held in the fields below.
 */
public final class _WebModuleResourceRefs extends HttpJspBase implements JspClassInformation {
	
	  /// JSP factory to create page context objects
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Returns the shared static array itself, not a copy, so a change made by a caller is seen by
	 * every later call.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Holds five tag library descriptor entries, each a path followed by caret-separated fields;
	 * the static block below fills every slot.
	 */
	private static String[] _jspx_dependants = new String[5];

	public String getVersionInformation() {
		return _jspx_which_version;
	}

	public boolean isDebugClassFile() {
		return _jspx_enable_debug_for_class_file;
	}
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_annotationHelper;
	private static String _jspx_which_version;
	static{
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
		_jspx_which_version = new String("unknown");
	}
	private static boolean _jspx_enable_debug_for_class_file = false;
	/**
	 * Lets _jspService call _jspInit on the first request when the flag is still false, so the
	 * expression factory and annotation helper are set before any tag runs.
	 */
	private boolean _jspx_inited = false;
	/**
	 * Whitespace fragments written between tags, kept as char arrays so each write passes an
	 * existing array instead of converting a String per request.
	 */
	private final static char[] _jsp_string4;
	private final static char[] _jsp_string60;
	private final static char[] _jsp_string5;
	private final static char[] _jsp_string56;
	private final static char[] _jsp_string22;
	private final static char[] _jsp_string48;
	private final static char[] _jsp_string32;
	private javax.el.ExpressionFactory _jsp_ee_factory = null;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jsp_functionmap = null;

	
	
	static {
		// The numeric suffixes do not follow content: _jsp_string5 is one CRLF, while _jsp_string4
		// is two.
		_jsp_string4 = "\r\n\r\n".toCharArray();
		_jsp_string60 = "\r\n    ".toCharArray();
		_jsp_string5 = "\r\n".toCharArray();
		_jsp_string56 = "      \r\n    ".toCharArray();
		_jsp_string22 = "  \r\n  ".toCharArray();
		_jsp_string48 = "      \r\n  ".toCharArray();
		_jsp_string32 = "\r\n  ".toCharArray();
	}
	
	
	/**
	 * Both lookups go through getServletConfig, so this can only run once the servlet has its
	 * config; the flag is set last, after both fields are assigned.
	 */
	public void _jspInit() {
		_jsp_ee_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_inited = true;
	}

	/**
	 * Output is the whitespace between directives and tags; the visible content comes from the
	 * inserted tile and the attributes passed to it.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		if (!_jspx_inited) {
			_jspInit();
		}

		// Built before the try block so the finally block can hand every handler back, whether the
		// page completes, skips or fails.
		HashMap _jspx_th_handlers = initTaglibLookup(request);

		try {
			response.setContentType("text/html");
			// Arguments ask for no error page URL, a session, an 8192-character buffer and
			// autoflush.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(_jsp_string5);
			out.write(_jsp_string5);
			out.write(_jsp_string5);
			out.write(_jsp_string5);
			out.write(_jsp_string5);
			out.write(_jsp_string5);
			out.write(_jsp_string4);
			out.write(_jsp_string5);
			out.write(_jsp_string5);
			out.write(_jsp_string5);
			out.write(_jsp_string5);
			out.write(_jsp_string5);
			out.write(_jsp_string5);
			out.write(_jsp_string5);
			out.write(_jsp_string4);
		    //  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
			// Top-level tag, so its parent is null; it copies the tile attribute "actionForm" into
			// a page variable "formBean" typed as String.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("formBean");
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// A SKIP_PAGE result ends the response here; the finally block still releases the page
			// context and handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String formBean = null;
			// findAttribute searches page, request, session and application scopes in that order
			// and yields null when none holds the name.
			formBean = (java.lang.String) pageContext.findAttribute("formBean");
			out.write(_jsp_string4);
			// True means a nested tag asked to skip the page, so the trailing line break is not
			// written.
			if (insertAbstractTable(_jspx_th_handlers, pageContext))
				return;
			out.write(_jsp_string5);
		} catch (Throwable t) {
			// Any throwable other than SkipPageException is an error: buffered partial output is
			// discarded so it is not sent ahead of the error handling. A skip is normal
			// termination and is only traced.
			if (!(t instanceof SkipPageException)){
				if (_jspx_out instanceof JspWriter) {
					JspWriter _origWriter = (JspWriter) _jspx_out;
					if (!(_origWriter == null)) {
						// A buffer size of zero means an unbuffered writer, which has nothing to
						// clear.
						if (_origWriter.getBufferSize() != 0) {
							_origWriter.clearBuffer();
						}
					}
				}
				if (pageContext != null) {
					// Passes the throwable to the page context, which handles the error for this
					// page.
					pageContext.handlePageException(t);
				}
			} else {
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including the early returns on SKIP_PAGE.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_handlers);
		}
	}
	
	/**
	 * Fetches one handler for each of the five tag types, storing it under the local name the
	 * helpers use; the first key string passed to getTagHandler must match the one
	 * cleanupTaglibLookup uses to hand it back.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_handlers = new HashMap();
		_jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_handlers.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_handlers.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		_jspx_th_handlers.put("_jspx_th_tiles_putList_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutListTag_-1826459943", "org.apache.struts.taglib.tiles.PutListTag"));
		_jspx_th_handlers.put("_jspx_th_tiles_add_0", getTagHandler(request, "org.apache.struts.taglib.tiles.AddTag_-692218433", "org.apache.struts.taglib.tiles.AddTag"));
		return _jspx_th_handlers;
	}

	/**
	 * Returns each handler under the same key string it was fetched with in initTaglibLookup; the
	 * two methods must be changed together.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutListTag_-1826459943", (org.apache.struts.taglib.tiles.PutListTag) _jspx_th_handlers.get("_jspx_th_tiles_putList_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.AddTag_-692218433", (org.apache.struts.taglib.tiles.AddTag) _jspx_th_handlers.get("_jspx_th_tiles_add_0"));
	}
	
	/**
	 * The enclosing insert tag is the parent, so this put adds "actionForm" to it. The value comes
	 * from evaluating ${formBean} at request time: if useAttribute found "myForm", the inserted
	 * tile receives actionForm = "myForm".
	 */
	private boolean putActionForm(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		// All four put helpers use this one PutTag instance from the map; that works because each
		// resets page context, parent, name and value and runs to doEndTag before the next helper
		// starts.
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("actionForm");
		_jspx_th_tiles_put_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, pageContext, _jsp_functionmap, false));
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Passes the literal string "true", not a boolean, as the displaySelectBoxes attribute of the
	 * enclosing insert tag.
	 */
	private boolean putDisplaySelectBoxes(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("displaySelectBoxes");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the string "loginProperties" as one entry of the enclosing list; the four add helpers
	 * share one AddTag instance and reset it fully on each call.
	 */
	private boolean addLoginProperties(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

		// tiles:add
		org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) _jspx_th_handlers.get("_jspx_th_tiles_add_0");
		_jspx_th_tiles_add_0.setPageContext(pageContext);
		_jspx_th_tiles_add_0.setParent((Tag) _jspx_parent);
		_jspx_th_tiles_add_0.setValue("loginProperties");
		_jspx_th_tiles_add_0.doStartTag();
		if (_jspx_th_tiles_add_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Adds "extendedDatasourceProperties" as the second entry of the hideAdditionalColumns list,
	 * after the entry from addLoginProperties.
	 */
	private boolean addExtendedDatasourceProperties(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

		// tiles:add
		org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) _jspx_th_handlers.get("_jspx_th_tiles_add_0");
		_jspx_th_tiles_add_0.setPageContext(pageContext);
		_jspx_th_tiles_add_0.setParent((Tag) _jspx_parent);
		_jspx_th_tiles_add_0.setValue("extendedDatasourceProperties");
		_jspx_th_tiles_add_0.doStartTag();
		if (_jspx_th_tiles_add_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Builds the hideAdditionalColumns list on the insert tag: one body pass calls both add
	 * helpers, giving the list [loginProperties, extendedDatasourceProperties]. The body repeats
	 * only while doAfterBody returns EVAL_BODY_AGAIN, so a second pass would append both entries
	 * again.
	 */
	private boolean putListHideAdditionalColumns(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		// tiles:putList
		org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_0 = (org.apache.struts.taglib.tiles.PutListTag) _jspx_th_handlers.get("_jspx_th_tiles_putList_0");
		_jspx_th_tiles_putList_0.setPageContext(pageContext);
		_jspx_th_tiles_putList_0.setParent((Tag) _jspx_parent);
		_jspx_th_tiles_putList_0.setName("hideAdditionalColumns");
		int _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0.doStartTag();
		// With SKIP_BODY no entries are added, but doEndTag still runs so the name is still put.
		if (_jspx_eval_tiles_putList_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string60);
				if (addLoginProperties(_jspx_th_handlers, _jspx_th_tiles_putList_0, pageContext))
					return true;
				out.write(_jsp_string60);
				if (addExtendedDatasourceProperties(_jspx_th_handlers, _jspx_th_tiles_putList_0, pageContext))
					return true;
				out.write(_jsp_string32);
				int evalDoAfterBody = _jspx_th_tiles_putList_0.doAfterBody();
				// Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after
				// one pass.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_putList_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	/**
	 * The entry is a page path, giving the button list its first item.
	 */
	private boolean addAuthenticationButton(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

		// tiles:add
		org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) _jspx_th_handlers.get("_jspx_th_tiles_add_0");
		_jspx_th_tiles_add_0.setPageContext(pageContext);
		_jspx_th_tiles_add_0.setParent((Tag) _jspx_parent);
		_jspx_th_tiles_add_0.setValue("/com.ibm.ws.console.eba/AuthenticationConfigurationButton.jsp");
		_jspx_th_tiles_add_0.doStartTag();
		if (_jspx_th_tiles_add_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the second button page path, after the one from addAuthenticationButton.
	 */
	private boolean addExtendedPropertiesButton(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

		// tiles:add
		org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) _jspx_th_handlers.get("_jspx_th_tiles_add_0");
		_jspx_th_tiles_add_0.setPageContext(pageContext);
		_jspx_th_tiles_add_0.setParent((Tag) _jspx_parent);
		_jspx_th_tiles_add_0.setValue("/com.ibm.ws.console.eba/ExtendedPropertiesButton.jsp");
		_jspx_th_tiles_add_0.doStartTag();
		if (_jspx_th_tiles_add_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Builds the includeButtonJSPs list on the insert tag in body order: the authentication button
	 * page first, then the extended properties button page. The loop follows the same
	 * EVAL_BODY_AGAIN rule as putListHideAdditionalColumns and reuses the same PutListTag
	 * instance, which works because the two lists are built one after the other.
	 */
	private boolean putListIncludeButtons(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		// tiles:putList
		org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_0 = (org.apache.struts.taglib.tiles.PutListTag) _jspx_th_handlers.get("_jspx_th_tiles_putList_0");
		_jspx_th_tiles_putList_0.setPageContext(pageContext);
		_jspx_th_tiles_putList_0.setParent((Tag) _jspx_parent);
		_jspx_th_tiles_putList_0.setName("includeButtonJSPs");
		int _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0.doStartTag();
		if (_jspx_eval_tiles_putList_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string60);
				out.write(_jsp_string60);
				if (addAuthenticationButton(_jspx_th_handlers, _jspx_th_tiles_putList_0, pageContext))
					return true;
				out.write(_jsp_string56);
				if (addExtendedPropertiesButton(_jspx_th_handlers, _jspx_th_tiles_putList_0, pageContext))
					return true;
				out.write(_jsp_string48);
				int evalDoAfterBody = _jspx_th_tiles_putList_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_putList_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	/**
	 * Passes a page path, not a JNDI name, as the mappedJNDIName attribute.
	 */
	private boolean putMappedJndiName(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("mappedJNDIName");
		_jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/SetJNDINameColumn.jsp");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	/**
	 * Passes a page path as the loginConfiguration attribute.
	 */
	private boolean putLoginConfiguration(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext pageContext) throws Throwable {

		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("loginConfiguration");
		_jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	/**
	 * Inserts AbstractBLATable.jsp as a top-level tag. Its attributes reach it only through this
	 * body, so every put and putList helper must run before doEndTag; a true result from any
	 * helper returns at once and skips the rest.
	 */
	private boolean insertAbstractTable(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		// tiles:insert
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/AbstractBLATable.jsp");
		// False means the output is not flushed before the insert.
		_jspx_th_tiles_insert_0.setFlush(false);
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		// With SKIP_BODY none of the attributes are passed, but doEndTag still runs.
		if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string32);
				if (putActionForm(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string32);
				if (putDisplaySelectBoxes(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string22);
				out.write(_jsp_string32);
				if (putListHideAdditionalColumns(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string32);
				out.write(_jsp_string32);
				if (putListIncludeButtons(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string32);
				out.write(_jsp_string32);
				if (putMappedJndiName(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string32);
				if (putLoginConfiguration(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string5);
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				// Any result other than EVAL_BODY_AGAIN ends the body after one pass, so each
				// attribute is put once.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// SKIP_PAGE here reaches _jspService as true, which returns without writing the final line
		// break.
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
