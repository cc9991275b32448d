/*
 * Renders one HTML table cell for a step that updates application content versions. The cell holds
 * a JSTL variable set from a session-scoped form bean, two localized instruction paragraphs, two
 * Tiles inserts of the same table page with slightly different attributes, and two Struts submit
 * buttons. _jspService writes fixed char-array fragments in order and hands each tag to a
 * _jspx_meth_ helper. Each helper configures a handler taken from the per-request tagHandlers map,
 * runs the tag life cycle and returns true when the tag asks to skip the rest of the page. Several
 * helpers share one handler object, so each must set every attribute it relies on before running.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves the page through _jspService and reports its tag-library dependants, version string and
 * debug flag through the JspClassInformation getters.
 */
public final class _UpdateAppContentsVersions
        extends HttpJspBase
        implements JspClassInformation
{
	/**
	 * Held statically, so every request and instance uses the same factory for page contexts, the
	 * EL application context and releasing page contexts.
	 */
	private static final javax.servlet.jsp.JspFactory pageFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Has five slots, all filled in the static block that follows; each entry packs a tag library
	 * descriptor path and two more fields separated by '^'.
	 */
	private static String[] dependants= new String[5];
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
	private static java.lang.String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * later call sees.
	 */
	public java.lang.String[] getDependants()
	{
		return dependants;
	}
	/**
	 * Always "unknown", because both the field initializer and the static block assign that value.
	 */
	public java.lang.String getVersionInformation()
	{
		return classVersion;
	}
	/**
	 * Always false, because both the field initializer and the static block assign false.
	 */
	public boolean isDebugClassFile()
	{
		return debugClassFile;
	}
	/**
	 * Per instance; _jspService checks it on every request and runs _jspInit the first time it is
	 * false.
	 */
	private boolean jspInited = false;
	static {
		dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
		dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
		dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";

		// Reassigns the same values the field initializers already gave, so the getters' results
		// do not depend on initializer order.
		classVersion = new String("unknown");
		debugClassFile = false;
	}
	/**
	 * The markup fragments are converted to char arrays once, at class load, so each out.write
	 * during a request passes an existing array instead of converting a String.
	 */
	static private final char[] newline;
	static private final char[] doubleNewline;
	static private final char[] cellStart;
	static private final char[] instructionStart;
	static private final char[] paragraphEnd;
	static private final char[] indent;
	static private final char[] tabIndent;
	static private final char[] indentTab;
	static private final char[] smallIndentTab;
	static private final char[] smallIndent;
	static private final char[] instructionBlockStart;
	static private final char[] paragraphEndBlock;
	static private final char[] navigationStart;
	static private final char[] buttonIndent;
	static private final char[] buttonIndentEnd;
	static private final char[] navigationEnd;
	static {
		newline = "\r\n".toCharArray();
		doubleNewline = "\r\n\r\n".toCharArray();
		// Opens the outer cell with nowrap and top alignment; navigationEnd holds the matching
		// </td>, so these two must stay paired if either changes.
		cellStart = "\r\n<td class=\"table-text\" style=\"font-size: 100%\" scope=\"row\" valign=\"top\" nowrap>\r\n  ".toCharArray();
		// Opens the first instruction paragraph, which paragraphEnd closes; instructionBlockStart
		// and paragraphEndBlock form the same kind of pair for the second paragraph.
		instructionStart = " \r\n\r\n  <p class=\"instruction-text\">".toCharArray();
		paragraphEnd = "</p>\r\n  ".toCharArray();
		indent = "\r\n    ".toCharArray();
		tabIndent = "\r\n\t".toCharArray();
		indentTab = "\r\n    \t".toCharArray();
		smallIndentTab = "\r\n  \t".toCharArray();
		smallIndent = "\r\n  ".toCharArray();
		instructionBlockStart = "\r\n  \r\n  <p class=\"instruction-text\">".toCharArray();
		paragraphEndBlock = "</p>\r\n\r\n  ".toCharArray();
		// Opens a borderless table, row and button-section cell around the two submit buttons;
		// navigationEnd closes those three tags and then the outer cell.
		navigationStart = "\r\n\r\n\r\n  <table border=\"0\" cellpadding=\"5\">\r\n  <tr>\r\n    <td class=\"navigation-button-section\">\r\n      ".toCharArray();
		buttonIndent = "\r\n        ".toCharArray();
		buttonIndentEnd = "\r\n      ".toCharArray();
		navigationEnd = "\r\n    </td>\r\n  </tr>\r\n  </table>\r\n</td>\r\n\r\n\r\n".toCharArray();
	}
	/**
	 * Must run before any EL is evaluated, because _jspx_meth_c_set_0 builds its value expression
	 * from expressionFactory. Also resolves the annotation helper from the same servlet context
	 * and then marks the instance as initialized.
	 */
	public void _jspInit()
	{
		this.expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
	}
	/**
	 * Null until _jspInit runs; _jspService guarantees that by calling _jspInit whenever jspInited
	 * is still false.
	 */
	private ExpressionFactory expressionFactory;
	/**
	 * Writes the page in a fixed order: leading line breaks, the cell start, the c:set, the first
	 * message and insert, the second message and insert, and then both buttons inside the
	 * navigation table. The order of the writes is the order of the HTML, so moving any call moves
	 * markup. If any helper reports SKIP_PAGE, the method returns at once, but the finally block
	 * still releases the page context and returns the handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException
	{
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		Object page = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		// The lazy call makes sure expressionFactory is set before _jspx_meth_c_set_0 needs it.
		if (!jspInited)
			_jspInit();
		// Built before the try block, so the finally block always has a map to return; if building
		// it throws, neither the try nor the finally block is entered.
		HashMap<String , Object> tagHandlers = initTaglibLookup(request);
		try {
			response.setContentType("text/html");
			// The arguments are this servlet, the request, the response, no error page URL, a
			// session required, an 8192-character buffer and auto-flush on. Requiring a session
			// matters because the c:set expression reads sessionScope.
			pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// The newline writes add up to 17 CRLF sequences (six single, one double, seven single
			// and one double) before cellStart adds its own leading CRLF.
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(doubleNewline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(doubleNewline);
			out.write(cellStart);
			// Each helper returns true only when its tag's doEndTag answered SKIP_PAGE; the bare
			// return leaves out every later fragment, including the closing </td> in
			// navigationEnd.
			if (_jspx_meth_c_set_0(tagHandlers, pageContext))
				return ;
			out.write(instructionStart);
			if (_jspx_meth_bean_message_0(tagHandlers, pageContext))
				return ;
			out.write(paragraphEnd);
			if (_jspx_meth_tiles_insert_0(tagHandlers, pageContext))
				return ;
			out.write(instructionBlockStart);
			if (_jspx_meth_bean_message_1(tagHandlers, pageContext))
				return ;
			out.write(paragraphEndBlock);
			if (_jspx_meth_tiles_insert_1(tagHandlers, pageContext))
				return ;
			out.write(navigationStart);
			if (_jspx_meth_html_submit_0(tagHandlers, pageContext))
				return ;
			// Two buttonIndentEnd fragments separate the preview button from the cancel button.
			out.write(buttonIndentEnd);
			out.write(buttonIndentEnd);
			if (_jspx_meth_html_submit_1(tagHandlers, pageContext))
				return ;
			out.write(navigationEnd);
		} catch (Throwable t) {
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				// Goes back to the page-level writer saved before any tag ran, because the buffer
				// to clear belongs to that writer and not to a body content a tag may have pushed.
				out = _jspx_out;
				// With a buffer size of zero nothing is held back, so there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null when the failure happened before getPageContext
				// returned, as with an exception from setContentType.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
				if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();}
			}
		} finally {
			pageFactory.releasePageContext(pageContext);
			// Hands each handler back under the same key it was fetched with in initTaglibLookup.
			cleanupTaglibLookup(request, tagHandlers);
		}
	}
	/**
	 * Fetches one handler for each of the eight distinct tag keys; getTagHandler gets the key and
	 * the handler's class name. Helpers with index 1 or higher look up the index-0 entry of their
	 * tag kind, so a single message, put, add, insert, putList or submit handler is reused for
	 * every occurrence of that tag.
	 */
	private HashMap<String , Object> initTaglibLookup(HttpServletRequest request){
		HashMap<String , Object> tagHandlers = new HashMap<String , Object>();
		tagHandlers.put("_jspx_th_c_set_0", getTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309","org.apache.taglibs.standard.tag.rt.core.SetTag"));

		tagHandlers.put("_jspx_th_bean_message_0", getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));

		tagHandlers.put("_jspx_th_tiles_insert_0", getTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));

		// This handler is used only inside the first Tiles insert's body; the second insert has no
		// plugin-information tag.
		tagHandlers.put("_jspx_th_ibmcommon_setPluginInformation_0", getTagHandler( request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag"));

		tagHandlers.put("_jspx_th_tiles_put_0", getTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));

		tagHandlers.put("_jspx_th_tiles_putList_0", getTagHandler( request, "org.apache.struts.taglib.tiles.PutListTag_-1826459943","org.apache.struts.taglib.tiles.PutListTag"));

		tagHandlers.put("_jspx_th_tiles_add_0", getTagHandler( request, "org.apache.struts.taglib.tiles.AddTag_-692218433","org.apache.struts.taglib.tiles.AddTag"));

		tagHandlers.put("_jspx_th_html_submit_0", getTagHandler( request, "org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));

		return tagHandlers;
	}
		/**
		 * Returns the eight handlers in the same order initTaglibLookup fetched them. Each cast
		 * names the concrete tag class, so a map entry of any other type throws ClassCastException
		 * here, inside the finally block.
		 */
		private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers){
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (org.apache.taglibs.standard.tag.rt.core.SetTag)tagHandlers.get( "_jspx_th_c_set_0"));

		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get( "_jspx_th_bean_message_0"));

		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)tagHandlers.get( "_jspx_th_tiles_insert_0"));

		putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag)tagHandlers.get( "_jspx_th_ibmcommon_setPluginInformation_0"));

		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get( "_jspx_th_tiles_put_0"));

		putTagHandler(request, "org.apache.struts.taglib.tiles.PutListTag_-1826459943", (org.apache.struts.taglib.tiles.PutListTag)tagHandlers.get( "_jspx_th_tiles_putList_0"));

		putTagHandler(request, "org.apache.struts.taglib.tiles.AddTag_-692218433", (org.apache.struts.taglib.tiles.AddTag)tagHandlers.get( "_jspx_th_tiles_add_0"));

		putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)tagHandlers.get( "_jspx_th_html_submit_0"));

		}
		/**
		 * Passed as the function mapper when the c:set expression is evaluated; nothing in this
		 * class assigns it, so it remains null.
		 */
		private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
	/**
	 * Sets the page variable "hiddenArray" from the EL expression. For example, if formBean
	 * resolves to the name "F", the session attribute "F" is fetched and its hidden property
	 * becomes the value. The tag has no body, so the result of doStartTag is ignored and only
	 * doEndTag decides whether the page goes on.
	 */
	private boolean _jspx_meth_c_set_0(HashMap tagHandlers, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagHandlers.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("hiddenArray");
javax.el.ELContext elContext_1 = new org.apache.jasper.el.ELContextWrapper(pageContext.getELContext(), functionMapper);
// The expression is parsed through the wrapper context, but the value is read at once with the
// page's own ELContext. The quoted page location in the first argument is only a label carried by
// the JspValueExpression.
_jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/UpdateAppContentsVersions.jsp(22,3) '${sessionScope[formBean].hidden}'",expressionFactory.createValueExpression(elContext_1,"${sessionScope[formBean].hidden}",java.lang.Object.class)).getValue(pageContext.getELContext()));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// The text for this key comes from the Struts message resources and is written to the
		// current writer, here the page-level one inside the first instruction paragraph.
		_jspx_th_bean_message_0.setKey("UpdateAppContentVersionsStep.app.content");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Registers plugin information with the enclosing insert tag as parent; it runs before any put
	 * so it comes first in the insert's body.
	 */
	private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) tagHandlers.get("_jspx_th_ibmcommon_setPluginInformation_0");
		_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_setPluginInformation_0.setParent((Tag) parentTagx);
		_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
		_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
		_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
		if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * put_0 through put_10 all reuse the handler stored under "_jspx_th_tiles_put_0". Each one
	 * sets parent, name and value again before running, so no attribute carries over from the
	 * previous put.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_put_0.setName("actionForm");
		// The first insert passes actionForm, versionToDeploy, deployedVersion, selector and
		// selectorValue; the second passes the same five plus "additional".
		_jspx_th_tiles_put_0.setValue("UpdateAppContentVersionsStepForm");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_put_1(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_put_0.setName("versionToDeploy");
		_jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_put_2(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_put_0.setName("deployedVersion");
		_jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/DeployedVersion.jsp");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_put_3(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_put_0.setName("selector");
		_jspx_th_tiles_put_0.setValue("column6");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_put_4(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_put_0.setName("selectorValue");
		// The first insert passes selectorValue "false" while put_9 in the second insert passes
		// "true"; this and the extra "additional" put are the only differences between the two
		// inserts' attributes.
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * add_0 through add_3 all reuse the handler under "_jspx_th_tiles_add_0"; the parent passed in
	 * is the enclosing putList handler, and that link tells the add which list receives its value.
	 */
	private boolean _jspx_meth_tiles_add_0(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) tagHandlers.get("_jspx_th_tiles_add_0");
		_jspx_th_tiles_add_0.setPageContext(pageContext);
		_jspx_th_tiles_add_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_add_0.setValue("type");
		_jspx_th_tiles_add_0.doStartTag();
		if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_add_1(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) tagHandlers.get("_jspx_th_tiles_add_0");
		_jspx_th_tiles_add_0.setPageContext(pageContext);
		_jspx_th_tiles_add_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_add_0.setValue("sharingStatus");
		_jspx_th_tiles_add_0.doStartTag();
		if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Builds the "forcePanelDisplayColumns" list for the first insert from two entries, "type"
	 * then "sharingStatus". The body is repeated as long as doAfterBody answers EVAL_BODY_AGAIN,
	 * and the list is finished in doEndTag. No body content is pushed here, so the whitespace
	 * fragments go straight to the writer obtained at method entry.
	 */
	private boolean _jspx_meth_tiles_putList_0(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_0 = (org.apache.struts.taglib.tiles.PutListTag) tagHandlers.get("_jspx_th_tiles_putList_0");
		_jspx_th_tiles_putList_0.setPageContext(pageContext);
		_jspx_th_tiles_putList_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_putList_0.setName("forcePanelDisplayColumns");
		int _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0.doStartTag();
		if (_jspx_eval_tiles_putList_0 != Tag.SKIP_BODY) {
			do {
				out.write(indentTab);
				// Passes the putList handler itself as parent so the add calls nest under this
				// list and not under the insert.
				if (_jspx_meth_tiles_add_0(tagHandlers, _jspx_th_tiles_putList_0, pageContext))
					return true;
				out.write(indentTab);
				if (_jspx_meth_tiles_add_1(tagHandlers, _jspx_th_tiles_putList_0, pageContext))
					return true;
				out.write(smallIndentTab);
				int evalDoAfterBody = _jspx_th_tiles_putList_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_putList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Inserts AbstractBLATable.jsp, with its body supplying the plugin information, five put
	 * attributes and one list. Each nested helper gets the insert handler as parent, which is how
	 * the puts reach this insert. The insert itself happens in doEndTag, once all of the body has
	 * run.
	 */
	private boolean _jspx_meth_tiles_insert_0(HashMap tagHandlers, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/AbstractBLATable.jsp");
		// false asks the insert not to flush the response before including the page, so the
		// content stays in the 8192-character page buffer.
		_jspx_th_tiles_insert_0.setFlush(false);
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
			do {
				out.write(indent);
				// Any nested helper that reports SKIP_PAGE makes this method return true at once,
				// leaving out the rest of the body and the insert's doEndTag.
				if (_jspx_meth_ibmcommon_setPluginInformation_0(tagHandlers, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(indent);
				if (_jspx_meth_tiles_put_0(tagHandlers, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(indent);
				if (_jspx_meth_tiles_put_1(tagHandlers, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(indent);
				if (_jspx_meth_tiles_put_2(tagHandlers, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(indent);
				if (_jspx_meth_tiles_put_3(tagHandlers, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(indent);
				if (_jspx_meth_tiles_put_4(tagHandlers, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(tabIndent);
				if (_jspx_meth_tiles_putList_0(tagHandlers, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(smallIndent);
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Reuses the message handler stored under "_jspx_th_bean_message_0" and only changes the key,
	 * so the second instruction paragraph shows different text with the same handler.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("UpdateAppContentVersionsStep.use.bundle.content");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_put_5(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_put_0.setName("actionForm");
		_jspx_th_tiles_put_0.setValue("UpdateAppContentVersionsStepForm");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_put_6(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_put_0.setName("versionToDeploy");
		_jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_put_7(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_put_0.setName("deployedVersion");
		_jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/DeployedVersion.jsp");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_put_8(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_put_0.setName("selector");
		_jspx_th_tiles_put_0.setValue("column6");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_put_9(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_put_0.setName("selectorValue");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_put_10(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_put_0.setName("additional");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_add_2(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) tagHandlers.get("_jspx_th_tiles_add_0");
		_jspx_th_tiles_add_0.setPageContext(pageContext);
		_jspx_th_tiles_add_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_add_0.setValue("type");
		_jspx_th_tiles_add_0.doStartTag();
		if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_add_3(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) tagHandlers.get("_jspx_th_tiles_add_0");
		_jspx_th_tiles_add_0.setPageContext(pageContext);
		_jspx_th_tiles_add_0.setParent((Tag) parentTagx);
		_jspx_th_tiles_add_0.setValue("sharingStatus");
		_jspx_th_tiles_add_0.doStartTag();
		if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Same as putList_0, including its entries, but placed under the second insert and reusing the
	 * same list handler.
	 */
	private boolean _jspx_meth_tiles_putList_1(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_1 = (org.apache.struts.taglib.tiles.PutListTag) tagHandlers.get("_jspx_th_tiles_putList_0");
		_jspx_th_tiles_putList_1.setPageContext(pageContext);
		_jspx_th_tiles_putList_1.setParent((Tag) parentTagx);
		_jspx_th_tiles_putList_1.setName("forcePanelDisplayColumns");
		int _jspx_eval_tiles_putList_1 = _jspx_th_tiles_putList_1.doStartTag();
		if (_jspx_eval_tiles_putList_1 != Tag.SKIP_BODY) {
			do {
				out.write(indentTab);
				if (_jspx_meth_tiles_add_2(tagHandlers, _jspx_th_tiles_putList_1, pageContext))
					return true;
				out.write(indentTab);
				if (_jspx_meth_tiles_add_3(tagHandlers, _jspx_th_tiles_putList_1, pageContext))
					return true;
				out.write(smallIndentTab);
				int evalDoAfterBody = _jspx_th_tiles_putList_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_putList_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Inserts the same table page again with the same handler as insert_0. It differs only in the
	 * attributes set by put_9 and put_10, and it sets no plugin information. The name, parent,
	 * page and flush attributes are set again because the shared handler still holds the values
	 * from insert_0.
	 */
	private boolean _jspx_meth_tiles_insert_1(HashMap tagHandlers, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_1.setPageContext(pageContext);
		_jspx_th_tiles_insert_1.setParent(null);
		_jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.eba/AbstractBLATable.jsp");
		_jspx_th_tiles_insert_1.setFlush(false);
		int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
		if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
			do {
				out.write(indent);
				if (_jspx_meth_tiles_put_5(tagHandlers, _jspx_th_tiles_insert_1, pageContext))
					return true;
				out.write(indent);
				if (_jspx_meth_tiles_put_6(tagHandlers, _jspx_th_tiles_insert_1, pageContext))
					return true;
				out.write(indent);
				if (_jspx_meth_tiles_put_7(tagHandlers, _jspx_th_tiles_insert_1, pageContext))
					return true;
				out.write(indent);
				if (_jspx_meth_tiles_put_8(tagHandlers, _jspx_th_tiles_insert_1, pageContext))
					return true;
				out.write(indent);
				if (_jspx_meth_tiles_put_9(tagHandlers, _jspx_th_tiles_insert_1, pageContext))
					return true;
				out.write(indent);
				if (_jspx_meth_tiles_put_10(tagHandlers, _jspx_th_tiles_insert_1, pageContext))
					return true;
				out.write(tabIndent);
				if (_jspx_meth_tiles_putList_1(tagHandlers, _jspx_th_tiles_insert_1, pageContext))
					return true;
				out.write(smallIndent);
				int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the preview label into whatever writer the page context currently has; when the
	 * submit tag has pushed a body, that writer is the tag's body content.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent((Tag) parentTagx);
		_jspx_th_bean_message_2.setKey("task.action.preview");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Renders the preview button bound to the "updateAction" property with element id
	 * "previewButtonId". Its label is the text of the "task.action.preview" message produced in
	 * the tag body.
	 */
	private boolean _jspx_meth_html_submit_0(HashMap tagHandlers, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) tagHandlers.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0.setParent(null);
		_jspx_th_html_submit_0.setProperty("updateAction");
		_jspx_th_html_submit_0.setStyleId("previewButtonId");
		_jspx_th_html_submit_0.setStyleClass("buttons");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes the body straight to the current
			// writer without a push. Any other non-SKIP_BODY value buffers the body in a
			// BodyContent, so the tag receives the message text as its label.
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody returns a BodyContent that becomes the current writer, so the following
				// writes and the nested message go into the buffer instead of the page.
				out = pageContext.pushBody();
				_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
				out.write(buttonIndent);
				if (_jspx_meth_bean_message_2(tagHandlers, _jspx_th_html_submit_0, pageContext))
					return true;
				out.write(buttonIndentEnd);
				int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody has to mirror the pushBody condition exactly, so the page-level writer is
			// restored before the caller writes the next fragment.
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag parentTagx, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag) parentTagx);
		_jspx_th_bean_message_3.setKey("button.cancel");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Uses the same submit handler and "updateAction" property as the preview button. Only the
	 * element id "cancelButtonId" and the label key "button.cancel" differ, so both values must be
	 * set again here or the shared handler would keep the preview values.
	 */
	private boolean _jspx_meth_html_submit_1(HashMap tagHandlers, PageContext pageContext)
			throws Throwable
	{
JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) tagHandlers.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0.setParent(null);
		_jspx_th_html_submit_0.setProperty("updateAction");
		_jspx_th_html_submit_0.setStyleId("cancelButtonId");
		_jspx_th_html_submit_0.setStyleClass("buttons");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
				out.write(buttonIndent);
				// The cancel label comes from message_3, which reuses the shared message handler
				// with the parent set to this submit tag.
				if (_jspx_meth_bean_message_3(tagHandlers, _jspx_th_html_submit_0, pageContext))
					return true;
				out.write(buttonIndentEnd);
				int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
