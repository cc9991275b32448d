/*
 * Renders one table cell of a form for a Struts/Tiles page. The cell holds a label, and either an
 * editable text field or a disabled box that shows the current value. _jspService reads the Tiles
 * attributes for label, description, form bean, readOnly, property, isRequired, size and units
 * into locals. It then works out showValue from readOnly and the action of the session form, and
 * writes the label, the field and an optional units message. Tag handlers come from a per-request
 * map that initTaglibLookup builds at the start and cleanupTaglibLookup hands back in the finally
 * block, so the two methods must always run as a pair.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.core.form.AbstractDetailForm;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _TextBoxNewOnly extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation 
{

  /**
   * Fetched once for the class. It supplies the PageContext for each request and, in _jspInit, the
   * expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  public _TextBoxNewOnly () {
  }

  /**
   * Returned by getDependants. It holds four entries, one per tag library descriptor the page uses
   * (bean, html, logic, tiles), each a path followed by further fields split by '^'.
   */
  private static String[] _jspx_dependentslist;

  static {
    _jspx_dependentslist = new String[4];
    _jspx_dependentslist[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010"; 
    _jspx_dependentslist[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010"; 
    _jspx_dependentslist[2] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010"; 
    _jspx_dependentslist[3] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010"; 
  }
  
  /**
   * Fixed values that getVersionInformation and isDebugClassFile report back to the runtime.
   */
  private static String _jspx_classVer = new String("unknown");
  private static boolean _jspx_classDebug = false;
  public String  getVersionInformation(){
	return _jspx_classVer;
  }
  
  public boolean isDebugClassFile(){
	return _jspx_classDebug;
  }

  public String[] getDependants() { return _jspx_dependentslist; }
  /**
   * Set by _jspInit and checked at the top of _jspService, so the expression factory and
   * annotation helper are set before any request is rendered.
   */
  private boolean _jspx_inited = false;
  public void _jspInit() {
        // Both lookups depend on the servlet config, so _jspInit can only run once the servlet has
        // been initialised with its context.
        _jspx_expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspx_inited = true;
  }
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    // Lazy fallback: if the container has not already called _jspInit, the first request does it.
    // Two concurrent first requests may both run it, which just assigns the same fields again.
    if(!_jspx_inited) {
        _jspInit();
    }
     // Built before the try so that the finally block can always pass the same map to
     // cleanupTaglibLookup, even when an early return or exception ends rendering.
     java.util.HashMap _jspx_th_handlers_map = initTaglibLookup(request);
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_useAttribute_0 = null;
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_0 = null;
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = null;
    javax.servlet.jsp.tagext.JspTag _jspx_th_html_text_0 = null;
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_write_0 = null;
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_useAttribute_1 = null;


    try {
      response.setContentType("text/html");
    // Arguments in order: no error page URL, the page joins an HTTP session (so session below is
    // non-null), an 8192-char output buffer, and auto-flush when it fills.
    pageContext = _jspxFactory.getPageContext(this, request, response, 
            null, true, 8192, true);
    _jspx_page_context = pageContext;
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;

// The runs of text1/text2 are the line breaks between directives at the top of the page; they
// reach the client as blank lines before the cell.
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);

out.write(text2);
out.write(text2);

out.write(text1);
out.write(text1);
out.write(text1);

out.write(text2);
// Each tag use follows the same order: fetch the handler from the map, bind it to this page
// context with no parent, set its attributes, then doStartTag and doEndTag. Setting every
// attribute each time matters because the same handler object is reused for several attributes
// below.
_jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_tiles_useAttribute_0");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("label");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("label");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_0 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
// A SKIP_PAGE result stops rendering straight away. The finally block still releases the page
// context and hands back the handlers.
if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
// findAttribute searches page, request, session and application scope in that order and returns
// null if none holds "label".
String label = (String) pageContext.findAttribute("label");

out.write(text1);
// Same handler as above, now with id and name both set to "desc". This value becomes the message
// key for the label's title text.
_jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_tiles_useAttribute_0");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("desc");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("desc");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_1 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
String desc = (String) pageContext.findAttribute("desc");

out.write(text1);
// The Tiles attribute is called "bean" but is exposed as "formBean". It holds the name of the form
// bean, which is used later both as a session key and as the bean name for the write and text
// tags.
_jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_tiles_useAttribute_0");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("formBean");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("bean");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_2 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
String formBean = (String) pageContext.findAttribute("formBean");

out.write(text1);
// From here the second handler is used, set with a name only and no id. Each value is then read
// back under the attribute name itself.
_jspx_th_tiles_useAttribute_1 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_tiles_useAttribute_1");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setPageContext(pageContext);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setName("readOnly");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_3 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).doStartTag();
if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
// Only the exact string "true" (case-sensitive) counts as read-only below. For example, "TRUE" or
// null fall through to the action check.
String readOnly = (String) pageContext.findAttribute("readOnly");

out.write(text1);
_jspx_th_tiles_useAttribute_1 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_tiles_useAttribute_1");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setPageContext(pageContext);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setName("property");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_4 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).doStartTag();
if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
String property = (String) pageContext.findAttribute("property");

out.write(text1);
_jspx_th_tiles_useAttribute_1 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_tiles_useAttribute_1");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setPageContext(pageContext);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setName("isRequired");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_5 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).doStartTag();
if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
// Compared case-insensitively against "yes" further down. "Yes" or "YES" mark the field required,
// and any other value marks it optional.
String isRequired = (String) pageContext.findAttribute("isRequired");

out.write(text1);
_jspx_th_tiles_useAttribute_1 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_tiles_useAttribute_1");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setPageContext(pageContext);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setName("size");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_6 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).doStartTag();
if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
// Passed as-is to the text tag's size attribute.
String size = (String) pageContext.findAttribute("size");

out.write(text1);
_jspx_th_tiles_useAttribute_1 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_tiles_useAttribute_1");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setPageContext(pageContext);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setName("units");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_7 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).doStartTag();
if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
// Optional message key. It is shown after the field only when it is non-null and is neither "" nor
// a single space.
String units = (String) pageContext.findAttribute("units");

out.write(text2);
// Places the form bean named by formBean into a page-scope attribute "bean", which is read back at
// the next step.
_jspx_th_bean_define_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_bean_define_0");
((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setPageContext(pageContext);
((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setParent(null);
((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setId("bean");
((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setName(formBean);
int _jspx_eval_bean_define_0 = ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doStartTag();
if (((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
Object bean = pageContext.findAttribute("bean");

out.write(text2);

// The value is shown read-only unless the form is being created
String action = null;
boolean showValue = false;
// showValue decides between a disabled box with the current value and an editable text field.
// readOnly "true" forces the disabled box whatever the action is.
if (readOnly != null && readOnly.equals("true") ){	
	showValue = true;
} else {	
	action = null;
	// The form is looked up in the session under the formBean string. If that attribute is not an
	// AbstractDetailForm, the cast throws and the catch block hands the error to the page's
	// exception handling.
	AbstractDetailForm adf = (AbstractDetailForm) session.getAttribute(formBean);
	if (adf != null) {
		action = adf.getAction();
	} else {
		// With no form in the session, action stays null and showValue stays false, so the field
		// is rendered editable. The message goes only to standard output.
		System.out.println("ERROR: no " + formBean
				+ " found in session for textFieldLayoutNewOnly.jsp");
	}
	// Only an action other than "NEW" (checked case-insensitively) locks the field. For example,
	// action "Edit" gives showValue true, while "new" or "NEW" leave the field editable for entry.
	if (action != null && !action.equalsIgnoreCase("NEW")){	
		showValue = true;
	}     
}
     
out.write(text3);
// The required branch wraps the label in a requiredField span and adds a marker image. Both
// branches print property into the label's for attribute and the desc message into its title.
if(isRequired.equalsIgnoreCase("yes")) {
out.write(text4);
out.print( property );
out.write(text5);
// The MessageTag writes the text for key desc inside the title attribute that text5 opened.
_jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_bean_message_0");
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey(desc);
int _jspx_eval_bean_message_0 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(text6);
// Writes the alt text for the required-marker image through the helper method. A true result means
// SKIP_PAGE was returned and the page ends here.
if (_jspx_meth_bean_message_0(_jspx_th_handlers_map, pageContext))
  return;
out.write(text7);
// The label text itself is the message for key label, placed between the opening label tag and
// text8, which closes the label and the span.
_jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_bean_message_0");
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey(label);
int _jspx_eval_bean_message_1 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(text8);
} else {
// Optional branch: same label markup as the required branch but without the span and marker image.
out.write(text9);
out.print( property );
out.write(text5);
_jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_bean_message_0");
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey(desc);
int _jspx_eval_bean_message_2 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(text10);
_jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_bean_message_0");
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey(label);
int _jspx_eval_bean_message_3 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(text11);
} 
out.write(text12);
// The disabled input gets its value attribute from the WriteTag, which reads property from the
// bean named by formBean. Because the input is DISABLED, the browser does not submit it with the
// form.
if (showValue) {
out.write(text13);
_jspx_th_bean_write_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_bean_write_0");
((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).setPageContext(pageContext);
((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).setParent(null);
((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).setProperty(property);
((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).setName(formBean);
int _jspx_eval_bean_write_0 = ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).doStartTag();
if (((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(text14);
} else {

// Editable field. Required and optional differ only in style class (textEntryRequiredLong against
// textEntryLong). setStyleId(property) gives the input the id that the label's for attribute
// points to.
if(isRequired.equalsIgnoreCase("yes")) {
out.write(text15);
_jspx_th_html_text_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_html_text_0");
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setPageContext(pageContext);
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setParent(null);
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setProperty(property);
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setName(formBean);
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setSize(size);
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setStyleClass("textEntryRequiredLong");
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setStyleId(property);
int _jspx_eval_html_text_0 = ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).doStartTag();
if (((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(text2);
} else {

out.write(text16);
_jspx_th_html_text_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_html_text_0");
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setPageContext(pageContext);
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setParent(null);
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setProperty(property);
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setName(formBean);
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setSize(size);
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setStyleClass("textEntryLong");
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setStyleId(property);
int _jspx_eval_html_text_1 = ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).doStartTag();
if (((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(text2);
}
}
// Example: units "units.seconds" passes all three checks and is rendered as a message, while " "
// or "" print nothing after the field.
if (units != null && !units.equals(" ") && !units.equals("")) {
out.write(text17);
_jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_bean_message_0");
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey(units);
int _jspx_eval_bean_message_4 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(text18);
}

// Closes the table cell opened by text3.
out.write(text19);

    } catch (Throwable t) {
    	// For any other Throwable, buffered output is discarded so that a partial cell is not
    	// sent, and the error goes to handlePageException. A SkipPageException just ends the page,
    	// and a WsSkipPageException only prints its trace if tracing is on.
    	if (!(t instanceof SkipPageException)){
    		out = _jspx_out;
    		if (out != null && out.getBufferSize() != 0)
    		          out.clearBuffer();
    		if (pageContext != null) pageContext.handlePageException(t);
    	}
    	else {      	
if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
              ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    	      
    	}
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always released and the handlers always returned.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_handlers_map);
    }
  }
  /**
   * Fetches one handler per distinct tag use through getTagHandler and stores it under the local
   * name that _jspService and _jspx_meth_bean_message_0 look up. Both UseAttributeTag entries have
   * the same class but different keys, so they are two separate objects.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap _jspx_th_handlers_map = new java.util.HashMap();
    _jspx_th_handlers_map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlers_map.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlers_map.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_handlers_map.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_handlers_map.put("_jspx_th_bean_write_0", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
    _jspx_th_handlers_map.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776","org.apache.struts.taglib.html.TextTag"));
    return _jspx_th_handlers_map;
  }
  /**
   * Hands each handler back with putTagHandler under exactly the key it was fetched with in
   * initTaglibLookup. The two key lists must stay in step when a tag is added or removed.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_th_handlers_map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlers_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlers_map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",(org.apache.struts.taglib.bean.DefineTag)_jspx_th_handlers_map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlers_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag)_jspx_th_handlers_map.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776",(org.apache.struts.taglib.html.TextTag)_jspx_th_handlers_map.get("_jspx_th_html_text_0"));
  }
  /**
   * Fixed markup written between tag outputs. text4 ends just inside a label's for attribute, and
   * text5 ends inside a title attribute, so their order with the print and message calls builds
   * the attributes.
   */
  private static final char[] text1 = 
      "\r\n".toCharArray();
  private static final char[] text2 = 
      "\r\n\r\n".toCharArray();
  private static final char[] text3 = 
      "\r\n\r\n\t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n\r\n".toCharArray();
  private static final char[] text4 = 
      "\r\n\r\n\t\t<span class=\"requiredField\">\r\n\t\t\t<label  for=\"".toCharArray();
  private static final char[] text5 = 
      "\" title=\"".toCharArray();
  /**
   * Closes the title attribute and opens the marker image's alt attribute, which
   * _jspx_meth_bean_message_0 fills.
   */
  private static final char[] text6 = 
      "\">\r\n\t\t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] text7 = 
      "\">\r\n\t\t\t\t".toCharArray();
  private static final char[] text8 = 
      "\r\n\t\t\t</label>\r\n\t\t</span>\r\n\t\t\r\n".toCharArray();
  private static final char[] text9 = 
      "             \r\n\r\n\t\t<label  for=\"".toCharArray();
  private static final char[] text10 = 
      "\">\r\n\t\t\t".toCharArray();
  private static final char[] text11 = 
      "\r\n\t\t</label>\r\n\t\t\r\n".toCharArray();
  private static final char[] text12 = 
      "\r\n\r\n\t\t<BR/>\r\n\t\t\r\n".toCharArray();
  /**
   * Opens the value attribute of the disabled input; the WriteTag output fills it and text14
   * closes the element.
   */
  private static final char[] text13 = 
      "\r\n\r\n    \t<input TYPE=\"text\" class=\"textEntryReadOnlyLong\" value=\"".toCharArray();
  private static final char[] text14 = 
      "\" DISABLED/>\r\n\t\t\r\n".toCharArray();
  private static final char[] text15 = 
      "\r\n\r\n\t\t".toCharArray();
  private static final char[] text16 = 
      "\r\n                                                                          \r\n\t\t".toCharArray();
  private static final char[] text17 = 
      " \r\n\r\n\t\t".toCharArray();
  private static final char[] text18 = 
      " \r\n\r\n".toCharArray();
  private static final char[] text19 = 
      "\r\n\r\n\t</td>\r\n       \r\n".toCharArray();

  /**
   * Set in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _jspx_expressionFactory = null;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Set in _jspInit from the servlet context.
   */
  private  com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper = null;

/**
 * Writes the message for the fixed key "information.required", used as the required image's alt
 * text. It returns true only when doEndTag asks to skip the page, so the caller can stop
 * rendering. It shares the "_jspx_th_bean_message_0" handler with _jspService, which resets the
 * page context, parent and key before each use.
 */
private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_handlers_map, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_handlers_map.get("_jspx_th_bean_message_0");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("information.required");
    int _jspx_eval_bean_message_5 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
