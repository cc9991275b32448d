/*
 * Renders a page with a multipart upload form where the user either picks a local file through a
 * file input or types a server path into a text field, switched by two radio buttons that share
 * the locationRadioButton property, followed by install, next and cancel buttons. _jspService
 * reads Tiles attributes that set the form's action, bean name and type, then writes fixed markup
 * fragments between calls to small helper methods, one per tag. Each request fetches its tag
 * handlers into a map through initTaglibLookup and returns them through cleanupTaglibLookup in a
 * finally block. Every helper returns true when its tag asks to skip the rest of the page, and the
 * caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.taglib.common.BreadcrumbTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet page class. HttpJspBase supplies the servlet entry point that calls _jspService for each
 * request, and JspClassInformation exposes the dependant list, version string and debug flag kept
 * in the static fields below.
 */
public final class _BundleUpload
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all instances and requests: _jspService gets each request's PageContext from it and
   * hands that context back to it in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Sized for exactly the five tag library descriptors that the static block fills in, each entry
   * a descriptor path followed by two fields separated by '^'.
   */
  private static String[] _jspx_dependants = new String[5];
  /**
   * Assigned in _jspInit from the servlet context's annotation helper manager and kept for the
   * life of the instance.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Set to "unknown" in the static block and returned as is by getVersionInformation.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  
  /**
   * Returns the static array itself, filled once in the static initializer, so every caller sees
   * the same five entries.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Always returns the "unknown" string assigned at class load.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Always false, because the static block sets it once and nothing else writes it.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Starts false for each instance; _jspService checks it on every request and runs _jspInit
   * lazily until _jspInit gets as far as setting it to true.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * The fixed text of the page is held as char arrays built once at class load, so each request
   * only writes prepared arrays; string1 and string2 are runs of line breaks written between
   * directives and tags.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
  /**
   * An HTML comment marker written into the output verbatim, between the blank-line runs and
   * before any tag runs.
   */
  private static final char[] _jsp_string3 = "<!--WSC Console: needed for Federation-->".toCharArray();
  private static final char[] _jsp_string4 = "\r\n\r\n\r\n".toCharArray();
  /**
   * Written after the plugin information tag and before the html tag starts, so the DOCTYPE comes
   * ahead of the html element.
   */
  private static final char[] _jsp_string5 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\" \"http://www.w3.org/TR/html4/frameset.dtd\">\r\n"
    .toCharArray();
  /**
   * Opens HEAD and TITLE; the title text itself is written by bean_message_0 between this fragment
   * and string7.
   */
  private static final char[] _jsp_string6 = "\r\n<HEAD>\r\n<TITLE>"
    .toCharArray();
  /**
   * Closes the title and adds the UTF-8 content type and an Expires value of 0 as meta tags,
   * leaving HEAD open.
   */
  private static final char[] _jsp_string7 = "</TITLE>\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n\r\n"
    .toCharArray();
  /**
   * Written first in each pass of the form tag's body: loads the menu script, closes HEAD and
   * opens BODY, so HEAD and BODY land inside the form element's output.
   */
  private static final char[] _jsp_string8 = "\r\n\r\n\r\n<script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\r\n\r\n</HEAD>\r\n\r\n<BODY class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n\r\n\r\n\r\n"
    .toCharArray();
  /**
   * Written only when neither isNested nor fromRedirect is true, which the fixed false values of
   * both make the case on every pass.
   */
  private static final char[] _jsp_string9 = "\r\n    ".toCharArray();
  /**
   * Opens the outer layout tables and the portlet cell; the breadcrumb tag writes its output right
   * after this fragment.
   */
  private static final char[] _jsp_string10 = "\r\n\t<TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\r\n    <TR>\r\n    <TD valign=\"top\">\r\n \r\n  \t<TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n        <TBODY ID=\"wasUniPortletUpload\">\r\n        <TR>\r\n            <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\r\n            \r\n            <a name=\"important\"></a>\r\n            "
    .toCharArray();
  /**
   * Ends inside the fieldset's TITLE attribute with the quote left open; bean_message_1 writes the
   * attribute value and string12 closes the quote and opens LEGEND.
   */
  private static final char[] _jsp_string11 = "\r\n\r\n<table CLASS=\"wizard-table\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"100%\" SUMMARY=\"Multiple step process table\"> \r\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n    \t<tr valign=\"top\">\r\n        \t<td class=\"table-text\"nowrap >\r\n          \r\n            <fieldset id=\"thepath\" TITLE=\""
    .toCharArray();
  private static final char[] _jsp_string12 = "\">\r\n            <LEGEND>"
    .toCharArray();
  /**
   * Closes LEGEND and opens the first radio row; the local radio button is written right after it.
   */
  private static final char[] _jsp_string13 = "</LEGEND>\r\n            \r\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n            \t<tr valign=\"baseline\">\r\n                \t<td class=\"table-text\">\r\n                \t<label for=\"local\"/>\r\n                \t"
    .toCharArray();
  /**
   * Like string11, this fragment leaves a TITLE attribute open for the next message tag and
   * string15 closes it.
   */
  private static final char[] _jsp_string14 = "\r\n                  \t<label  for=\"localFilePath\" CLASS=\"collectionLabel\"  TITLE=\""
    .toCharArray();
  /**
   * Written twice per pass, after bean_message_3 for the local label and after bean_message_7 for
   * the server label, each time closing a TITLE attribute.
   */
  private static final char[] _jsp_string15 = "\">\r\n                  \t\t"
    .toCharArray();
  /**
   * Closes the local radio row and opens the file input row, again ending inside a TITLE attribute
   * that bean_message_5 fills.
   */
  private static final char[] _jsp_string16 = "</label>\r\n                \t</td>\r\n                </tr>\r\n                \r\n                <tr>\r\n                \t<td class=\"complex-property\" nowrap>\r\n                \t<label for=\"localFilepath\" CLASS=\"collectionLabel\" TITLE=\""
    .toCharArray();
  private static final char[] _jsp_string17 = "\">\r\n                        "
    .toCharArray();
  private static final char[] _jsp_string18 = "</label><br>\r\n                        "
    .toCharArray();
  /**
   * Closes the file input row and opens the server radio row; html_radio_1 follows directly.
   */
  private static final char[] _jsp_string19 = "\r\n                \t</td>\r\n              \t</tr>\r\n              \t\r\n              \t<tr valign=\"baseline\">\r\n                \t<td class=\"table-text\">\r\n                \t<label for=\"server\"/>\r\n                \t"
    .toCharArray();
  private static final char[] _jsp_string20 = "\r\n                  \t<label  for=\"remoteFilePath\" CLASS=\"collectionLabel\"  TITLE=\""
    .toCharArray();
  /**
   * Closes the server label row and opens the text field row, ending inside a TITLE attribute
   * filled by bean_message_9.
   */
  private static final char[] _jsp_string21 = "</label>\r\n                \t</td>\r\n                </tr>\r\n                \r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                    <label for=\"remoteFilepath\" TITLE=\""
    .toCharArray();
  private static final char[] _jsp_string22 = "\"> \r\n                    "
    .toCharArray();
  private static final char[] _jsp_string23 = "</label><br>\r\n                    "
    .toCharArray();
  /**
   * Used in two places: after the remote text field in _jspService and after the browse label
   * inside html_submit_0's body.
   */
  private static final char[] _jsp_string24 = "\r\n                    "
    .toCharArray();
  /**
   * Used only at the start of html_submit_0's body, before the browse label.
   */
  private static final char[] _jsp_string25 = "\r\n                      \t"
    .toCharArray();
  /**
   * Closes the fieldset and runs the same enableDisable call that both radio buttons use as
   * onclick, once as the page is parsed, then opens the button row where the next button follows.
   */
  private static final char[] _jsp_string26 = "\r\n                \t</td>\r\n              \t</tr>\r\n            </table>\r\n            \r\n           \t</FIELDSET>           \r\n\r\n    <SCRIPT>\r\n        enableDisable('local:localFilepath,server:remoteFilepath:other');\r\n    </SCRIPT>\r\n      \r\n    </TD>\r\n    </TR>\r\n\r\n   \r\n    <TR>\r\n    <TD>\r\n       \t<TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n        \t<tr>\r\n            \t<td class=\"wizard-button-section\" COLSPAN=\"2\" ALIGN=\"center\">\r\n                <label for=\"nextAction\"/>\r\n                "
    .toCharArray();
  /**
   * string27 and string28 wrap the label inside the bodies of html_submit_1 and html_cancel_0,
   * before and after the message tag.
   */
  private static final char[] _jsp_string27 = "\r\n                \t".toCharArray();
  private static final char[] _jsp_string28 = "\r\n                ".toCharArray();
  /**
   * Written between the next button and the cancel button.
   */
  private static final char[] _jsp_string29 = "\r\n\t\t<label for=\"cancelAction\"/>\r\n                "
    .toCharArray();
  /**
   * Closes every table opened by string10 and string11; it is the last fragment of each pass of
   * the form body.
   */
  private static final char[] _jsp_string30 = "\r\n            \t</td>\r\n          \t</tr>\r\n\t</TABLE>            \r\n    </TD>\r\n    </TR>\r\n    \r\n</table>\r\n\r\n\t</TD>\r\n\t</TR>\r\n\t</TABLE>\r\n\r\n"
    .toCharArray();
  /**
   * Written after the form tag ends but inside the html tag's body, so BODY closes inside the html
   * element.
   */
  private static final char[] _jsp_string31 = "\r\n\r\n</BODY>\r\n".toCharArray();
  /**
   * Assigned in _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Runs once at class load, before any request, so getDependants and getVersionInformation never
   * see unset values.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Both lookups go through getServletConfig, so this needs the servlet to have been initialized;
   * the flag is set last, so if either lookup throws, the flag stays false and the next request
   * tries again.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    this._jspx_isJspInited = true;
  }
  

  /**
   * Renders the whole page in document order; a SKIP_PAGE from any tag ends the method with a
   * plain return, and the finally block below still runs on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Lazy initialization on the first request, or again after an earlier _jspInit threw before
    // setting the flag.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try so that the finally block can always hand the handlers back; if this
    // call itself throws, no cleanup runs because the try has not been entered.
    HashMap _jspx_taghandlermap = initTaglibLookup(request);
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      response.setContentType("text/html");
      // Arguments are the servlet, request, response, no error page URL, needsSession true, an
      // 8192-character buffer and autoflush true; needsSession true is what lets the session reads
      // later in the form body run against a session.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      // Line breaks left by the directives at the top of the page; they go out before any markup.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The Tiles useAttribute tag copies the attribute titleKey into page scope as a String, and
      // findAttribute reads it back right after doEndTag; the next three blocks reuse this same
      // handler from the map and reset its name each time.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("titleKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // On Tag.SKIP_PAGE, returning here ends the response early, but the finally block still
      // releases the page context and hands every tag handler back.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // findAttribute searches page, request, session and application scope in that order and
      // gives null when none holds the name.
      String titleKey = (String)_jspx_page_context.findAttribute("titleKey");
      out.write(_jsp_string1);
      
      // Same handler object as the titleKey block, reconfigured; this is fine because the earlier
      // use has already finished with doEndTag.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("actionHandler");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      String actionHandler = (String)_jspx_page_context.findAttribute("actionHandler");
      out.write(_jsp_string1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("actionForm");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      String actionForm = (String)_jspx_page_context.findAttribute("actionForm");
      out.write(_jsp_string1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formType");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formType = (String)_jspx_page_context.findAttribute("formType");
      out.write(_jsp_string1);
      // Unlike the four blocks above, this one also sets id, and it takes its handler from the
      // separate useAttribute_1 map entry.
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("contextType");
      _jspx_th_tiles_useAttribute_4.setName("contextType");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      String contextType = (String)_jspx_page_context.findAttribute("contextType");
      out.write(_jsp_string4);
      
      // Copies contextType into request scope, where code running later in the same request can
      // read it after this page's page scope is released.
      request.setAttribute("contextType", contextType);
      
      out.write(_jsp_string2);
      
      // isNested and fromRedirect are fixed to false here and never changed, so the check inside
      // the form body always passes and string9 is always written.
      Boolean isNested = Boolean.valueOf(false);
      
      Boolean fromRedirect = Boolean.valueOf(false);
      
      out.write(_jsp_string2);
      // Sets the plugin identifier before any HTML is written; a SKIP_PAGE from that tag ends the
      // response before the DOCTYPE.
      if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_taghandlermap, pageContext)) return;
      out.write(_jsp_string5);
      
      // setLocale(true) is passed to the Struts html tag before doStartTag; its body holds the
      // head and the form.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_taghandlermap.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN,
      // and each pass writes the whole head and form again.
      if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string6);
          // Writes the localized display name between string6 and string7, making it the TITLE
          // text.
          if (_jspx_meth_bean_message_0(_jspx_taghandlermap, _jspx_th_html_html_0, pageContext)) return;
          out.write(_jsp_string7);
          
          // The form's action, bean name and type come from the Tiles values read above; the
          // multipart/form-data enctype is what lets the browser send the chosen file's content
          // with the file input.
          FormTag _jspx_th_html_form_0 = (FormTag)_jspx_taghandlermap.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction(actionHandler);
          _jspx_th_html_form_0.setName(actionForm);
          _jspx_th_html_form_0.setType(formType);
          _jspx_th_html_form_0.setEnctype("multipart/form-data");
          // Form body loop: each pass writes the whole body content, from the BODY opening through
          // the buttons, and repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
          if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string8);
              
              // The Struts message resources are read from the servlet context under their
              // standard key and used to localize titleKey for the request's locale; if that
              // attribute is missing, getMessage throws a NullPointerException, which the catch
              // block passes to handlePageException.
              MessageResources resources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
              String title = resources.getMessage(request.getLocale(), titleKey);
              String id = "OBRInternalRepository.bundle.upload";
              
              // bcNames starts as fifteen empty strings and is replaced by the session's array
              // when one is stored under bcnames; slot 0 then gets the title, which with a session
              // array writes into that same session-held array object, and a session array of
              // length zero would throw here.
              String names = new String("");
              String[] bcNames = { names, names, names, names, names, names, names, names, names, names, names, names, names, names, names };
              if (session.getAttribute("bcnames") != null) {
                bcNames = (String[])session.getAttribute("bcnames");
              }
              bcNames[0] = title;
              
              // Read from the session and cast; null when the attribute is absent, and a
              // ClassCastException if it holds another type.
              RepositoryContext context = (RepositoryContext)session.getAttribute("currentCellContext");
              
              if ((!isNested.booleanValue()) && (!fromRedirect.booleanValue())) {
                out.write(_jsp_string9);
              }
              out.write(_jsp_string10);
              
              // Breadcrumb tag with the localized title, a fixed id and renderer "false", nested
              // inside the form tag; it writes its output after string10.
              BreadcrumbTag _jspx_th_ibmcommon_breadcrumbs_0 = (BreadcrumbTag)_jspx_taghandlermap.get("_jspx_th_ibmcommon_breadcrumbs_0");
              _jspx_th_ibmcommon_breadcrumbs_0.setPageContext(_jspx_page_context);
              _jspx_th_ibmcommon_breadcrumbs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_ibmcommon_breadcrumbs_0.setTitle(title);
              _jspx_th_ibmcommon_breadcrumbs_0.setId(id);
              _jspx_th_ibmcommon_breadcrumbs_0.setRenderer("false");
              _jspx_th_ibmcommon_breadcrumbs_0.doStartTag();
              if (_jspx_th_ibmcommon_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE) return;
              out.write(_jsp_string11);
              // From here each helper writes one label or input, each followed by a fixed
              // fragment; a true result from any of them means SKIP_PAGE and ends the request.
              if (_jspx_meth_bean_message_1(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string12);
              if (_jspx_meth_bean_message_2(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string13);
              // Both radio buttons use the property locationRadioButton, which Struts writes as
              // the input name, so the browser treats them as one group with the values local and
              // server.
              if (_jspx_meth_html_radio_0(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string14);
              if (_jspx_meth_bean_message_3(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string15);
              if (_jspx_meth_bean_message_4(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string16);
              if (_jspx_meth_bean_message_5(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string17);
              if (_jspx_meth_bean_message_6(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string18);
              // File input for the local path, bound to the form property localFilepath.
              if (_jspx_meth_html_file_0(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string19);
              if (_jspx_meth_html_radio_1(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string20);
              if (_jspx_meth_bean_message_7(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string15);
              if (_jspx_meth_bean_message_8(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string21);
              if (_jspx_meth_bean_message_9(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string22);
              if (_jspx_meth_bean_message_10(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string23);
              // Text field for the server path, bound to the form property remoteFilepath.
              if (_jspx_meth_html_text_0(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string24);
              // The install button; its label comes from a message tag written inside its own
              // body.
              if (_jspx_meth_html_submit_0(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string26);
              if (_jspx_meth_html_submit_1(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string29);
              if (_jspx_meth_html_cancel_0(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string30);
            } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Ends the form element; string31 then closes BODY inside the html tag's body.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(_jsp_string31);
        } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Ends the html element; SKIP_PAGE here only skips the final line break.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // SkipPageException, which covers any early-exit request, is not an error; for other
      // throwables, buffered output is discarded first when there is a buffer, so that
      // handlePageException starts from a clean buffer, and handlePageException is called only
      // when the page context was created.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns: the page context goes back to the
      // factory and each handler goes back through putTagHandler.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_taghandlermap);
    }
  }
  
  /**
   * Builds the per-request map from each tag's name in this page to a handler object, obtained
   * from getTagHandler with a key string and the handler's class name; twelve entries, one per
   * distinct handler, which several tags share.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taghandlermap = new HashMap();
    _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taghandlermap.put("_jspx_th_ibmcommon_setPluginInformation_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_taghandlermap.put("_jspx_th_html_html_0", getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_taghandlermap.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taghandlermap.put("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", "org.apache.struts.taglib.html.FormTag"));
    _jspx_taghandlermap.put("_jspx_th_ibmcommon_breadcrumbs_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.BreadcrumbTag_1452454056", "com.ibm.ws.console.taglib.common.BreadcrumbTag"));
    _jspx_taghandlermap.put("_jspx_th_html_radio_0", getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
    _jspx_taghandlermap.put("_jspx_th_html_file_0", getTagHandler(request, "org.apache.struts.taglib.html.FileTag_1529456628", "org.apache.struts.taglib.html.FileTag"));
    _jspx_taghandlermap.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
    _jspx_taghandlermap.put("_jspx_th_html_submit_0", getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_taghandlermap.put("_jspx_th_html_cancel_0", getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    return _jspx_taghandlermap;
  }
  
  /**
   * Hands back all twelve handlers, each under the same key string it was obtained with in
   * initTaglibLookup; a key changed in one method but not the other would pass handlers back under
   * a different key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlermap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_taghandlermap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_taghandlermap.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", (FormTag)_jspx_taghandlermap.get("_jspx_th_html_form_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.BreadcrumbTag_1452454056", (BreadcrumbTag)_jspx_taghandlermap.get("_jspx_th_ibmcommon_breadcrumbs_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (RadioTag)_jspx_taghandlermap.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FileTag_1529456628", (FileTag)_jspx_taghandlermap.get("_jspx_th_html_file_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag)_jspx_taghandlermap.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)_jspx_taghandlermap.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag)_jspx_taghandlermap.get("_jspx_th_html_cancel_0"));
  }
  

  /**
   * Sets the plugin identifier and an empty plugin context root on the console's plugin
   * information tag, with no parent; returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_taghandlermap, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_taghandlermap.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
    
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Writes the localized page title with the html tag as parent; it and every other message helper
   * take the same MessageTag handler from the map entry bean_message_0 and reset its key before
   * each use.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("OBRInternalRepository.upload.displayName");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Supplies the fieldset's TITLE attribute value, written between string11 and string12.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_1.setKey("blainstall.upload.browselocal");
    
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Supplies the LEGEND text of the fieldset, between string12 and string13.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_1.setKey("BLAinstall.upload.path");
    
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Local choice of the location radio group, with style id local; its onclick runs the same
   * enableDisable call as the script in string26.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_taghandlermap.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_html_radio_0.setProperty("locationRadioButton");
    
    _jspx_th_html_radio_0.setStyleId("local");
    
    _jspx_th_html_radio_0.setValue("local");
    
    _jspx_th_html_radio_0.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");
    
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Same key as bean_message_5; here the text is the TITLE attribute of the local label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_5.setKey("appinstall.upload.localpath");
    
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Writes the visible text of the local radio button's label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_3.setKey("Upload.path.local");
    
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Same key as bean_message_3, this time for the TITLE of the label above the file input.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_4.setKey("appinstall.upload.localpath");
    
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Writes the visible text of the label above the file input; bean_message_10 uses the same key
   * for the server field.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_6.setKey("Upload.path.specify");
    
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * File input of size 25 bound to localFilepath; the same fileValue(this) call is attached to
   * change, blur and mouse-out events, and the style id matches the name used in the enableDisable
   * argument.
   */
  private boolean _jspx_meth_html_file_0(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    FileTag _jspx_th_html_file_0 = (FileTag)_jspx_taghandlermap.get("_jspx_th_html_file_0");
    _jspx_th_html_file_0.setPageContext(_jspx_page_context);
    _jspx_th_html_file_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_html_file_0.setProperty("localFilepath");
    
    _jspx_th_html_file_0.setStyleId("localFilepath");
    
    _jspx_th_html_file_0.setSize("25");
    
    _jspx_th_html_file_0.setStyleClass("fileUpload");
    
    _jspx_th_html_file_0.setOnchange("return fileValue(this)");
    
    _jspx_th_html_file_0.setOnblur("return fileValue(this)");
    
    _jspx_th_html_file_0.setOnmouseout("return fileValue(this)");
    
    _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Server choice of the location radio group: same property and onclick as html_radio_0, taken
   * from the same map entry, which is safe because html_radio_0 has finished with doEndTag by the
   * time this runs.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    RadioTag _jspx_th_html_radio_1 = (RadioTag)_jspx_taghandlermap.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_html_radio_1.setProperty("locationRadioButton");
    
    _jspx_th_html_radio_1.setValue("server");
    
    _jspx_th_html_radio_1.setStyleId("server");
    
    _jspx_th_html_radio_1.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");
    
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Same key as bean_message_9; here it fills the TITLE attribute of the server radio's label.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_8.setKey("appinstall.upload.serverpath");
    
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Writes the visible text of the server radio button's label.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_7.setKey("Upload.path.remote");
    
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Fills the TITLE attribute of the label above the server path text field.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    MessageTag _jspx_th_bean_message_10 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_10.setKey("appinstall.upload.serverpath");
    
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Writes the visible text of the label above the server path field, using the same key as
   * bean_message_6.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_9.setKey("Upload.path.specify");
    
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Text field of size 50 bound to remoteFilepath; its style id is the remoteFilepath name in the
   * enableDisable argument.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_taghandlermap.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_html_text_0.setProperty("remoteFilepath");
    
    _jspx_th_html_text_0.setStyleId("remoteFilepath");
    
    _jspx_th_html_text_0.setSize("50");
    
    _jspx_th_html_text_0.setStyleClass("textEntryLong");
    
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Called only from html_submit_0's body, so the parent passed in is the submit tag, whatever the
   * parameter name says; it writes the browse label.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    MessageTag _jspx_th_bean_message_11 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_11.setKey("button.browse");
    
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * The body of this tag, the browse message, becomes the button label. With EVAL_BODY_BUFFERED
   * the body goes into a pushed BodyContent. With EVAL_BODY_INCLUDE it is written straight to
   * the page.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_taghandlermap.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_html_submit_0.setProperty("installAction");
    
    _jspx_th_html_submit_0.setStyleClass("buttons");
    
    _jspx_th_html_submit_0.setStyleId("other");
    
    // doStartTag decides body handling: SKIP_BODY skips the label; EVAL_BODY_INCLUDE writes it
    // through the page writer; any other result gets a BodyContent pushed for the tag to read the
    // label from.
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes out point to a new BodyContent, so the fragments and the nested message
        // below go into the buffer the tag reads rather than into the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string25);
        if (_jspx_meth_bean_message_11(_jspx_taghandlermap, _jspx_th_html_submit_0, _jspx_page_context)) return true;
        out.write(_jsp_string24);
      } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the page writer saved by pushBody; only done when a body was pushed, matching
        // the check above.
        _jspx_page_context.popBody();
      }
    }
    
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Called only from html_submit_1's body, with that submit tag as parent; writes the OK label.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    MessageTag _jspx_th_bean_message_12 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_12.setKey("button.ok");
    
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Next button with the property and style id nextAction; it shares the map entry submit_0 with
   * the install button, which is already done with that handler when this runs.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag)_jspx_taghandlermap.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_html_submit_1.setProperty("nextAction");
    
    _jspx_th_html_submit_1.setStyleId("nextAction");
    
    _jspx_th_html_submit_1.setStyleClass("buttons");
    
    // Same three-way body handling as html_submit_0, using string27 and string28 around the OK
    // label.
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_bean_message_12(_jspx_taghandlermap, _jspx_th_html_submit_1, _jspx_page_context)) return true;
        out.write(_jsp_string28);
      } while (_jspx_th_html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Called only from html_cancel_0's body with the cancel tag as parent; writes the cancel label.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    
    MessageTag _jspx_th_bean_message_13 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_13.setKey("button.cancel");
    
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  

  /**
   * Cancel button with the property and style id cancelAction, from its own map entry; the body
   * handling matches the two submit helpers, with the cancel message as label.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    
    CancelTag _jspx_th_html_cancel_0 = (CancelTag)_jspx_taghandlermap.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(_jspx_page_context);
    _jspx_th_html_cancel_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_html_cancel_0.setProperty("cancelAction");
    
    _jspx_th_html_cancel_0.setStyleId("cancelAction");
    
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    
    // A SKIP_BODY result leaves the button without the label from the message tag and goes
    // straight to doEndTag.
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent)out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_bean_message_13(_jspx_taghandlermap, _jspx_th_html_cancel_0, _jspx_page_context)) return true;
        out.write(_jsp_string28);
      } while (_jspx_th_html_cancel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        // Pops the BodyContent only when one was pushed, so the page writer is back in place
        // before doEndTag and the closing fragment.
        _jspx_page_context.popBody();
      }
    }
    
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
}
