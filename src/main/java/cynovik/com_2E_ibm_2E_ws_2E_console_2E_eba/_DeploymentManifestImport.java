/*
 * Renders the console page for uploading a deployment manifest. The page is a multipart HTML form
 * where the user picks either a local file or a path on the server, with browse, next and cancel
 * buttons. Each request enters _jspService, which runs _jspInit if that has not happened yet and
 * borrows tag handlers into a per-request map. It then pulls five Tiles attributes into local
 * strings and writes fixed markup fragments interleaved with Struts and console tag handlers.
 * Repeated tags are split into private helper methods that share the handler map and the page
 * context, and the finally block of _jspService always releases the page context and then hands
 * the borrowed handlers back.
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
 * Servlet for this page: the container calls _jspService per request, and JspClassInformation
 * exposes the dependency list and the version and debug values below.
 */
public final class _DeploymentManifestImport
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all requests; supplies the page context in _jspService and the application context
   * read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this page depends on; created with five slots here and filled by the
   * second static block, which runs after this one because static initializers run in textual
   * order.
   */
  private static String[] _jspx_dependants;

  static
  {
    _jspx_dependants = new String[5];
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Returns the value set by the static field initializer below; nothing in this class assigns it
   * again.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Reports the static flag below, which is false and which nothing in this class reassigns.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Assigned by _jspInit from the servlet context; null until that first runs.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Guards the lazy call to _jspInit at the top of _jspService; _jspInit sets it as its last step,
   * so the flag turns true only after both looked-up fields are assigned.
   */
  private boolean _jspx_isJspInited = false;

  static
  {
    // Each entry joins a tag library descriptor path with two further fields, separated by carets.
    // Indexes 0 to 4 fill the five slots created above, so adding a descriptor also needs a larger
    // array there.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
  }

  /**
   * Read by getVersionInformation; not final, but nothing in this class reassigns it.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Caches the EL expression factory and the annotation helper, both looked up through the servlet
   * context of this servlet's config. _jspService calls it whenever the init flag is still false;
   * each call simply looks both values up again and overwrites the fields.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, after both lookups succeeded; if either lookup throws, the flag stays false and
    // the next request tries again.
    this._jspx_isJspInited = true;
  }

  /**
   * Builds the per-request map from handler variable names to handler objects obtained with
   * getTagHandler, each under a pool key made of a class name plus a suffix. _jspService and every
   * helper fetch handlers only through this map, so every key they use must be added here, or get
   * returns null and the first setter call on it throws NullPointerException.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookup = new HashMap();
    // Two UseAttributeTag slots with different keys: slot 0 serves the four tags that set only
    // name and classname, and slot 1 serves the one that also sets an id, so the differently
    // configured tags never share a handler object.
    lookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_ibmcommon_setPluginInformation_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    lookup.put("_jspx_th_html_html_0", getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    lookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    lookup.put("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", "org.apache.struts.taglib.html.FormTag"));
    lookup.put("_jspx_th_ibmcommon_breadcrumbs_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.BreadcrumbTag_1452454056", "com.ibm.ws.console.taglib.common.BreadcrumbTag"));
    lookup.put("_jspx_th_html_radio_0", getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
    lookup.put("_jspx_th_html_file_0", getTagHandler(request, "org.apache.struts.taglib.html.FileTag_1529456628", "org.apache.struts.taglib.html.FileTag"));
    lookup.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
    lookup.put("_jspx_th_html_submit_0", getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    // Submit and cancel have the same suffix but different class names, so their pool keys still
    // differ.
    lookup.put("_jspx_th_html_cancel_0", getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    return lookup;
  }

  /**
   * Returns each handler with putTagHandler under exactly the key initTaglibLookup used to obtain
   * it. The casts mean an entry of the wrong type fails here with ClassCastException. Called only
   * from the finally block of _jspService, after the page context is released.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)lookup.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", (FormTag)lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.BreadcrumbTag_1452454056", (BreadcrumbTag)lookup.get("_jspx_th_ibmcommon_breadcrumbs_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (RadioTag)lookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FileTag_1529456628", (FileTag)lookup.get("_jspx_th_html_file_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag)lookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)lookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag)lookup.get("_jspx_th_html_cancel_0"));
  }

  /**
   * Fixed markup fragments, turned into char arrays once in the static block below so each request
   * writes them with JspWriter.write(char[]) without building strings. Declaration order does not
   * matter; string1 and string2 are written many times, and the others mostly appear once, in
   * rising numeric order along the page.
   */
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string5;
  /**
   * Assigned in _jspInit from the JSP application context of this servlet.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Assigned null in the static block below and not set anywhere else in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Runs once when the class loads, before any request is served.
   */
  static
  {
    // Fragments start and end in the middle of tags. For example string21 ends inside a TITLE
    // attribute after its opening quote, _jspx_meth_bean_message_9 writes the attribute value, and
    // string22 then closes it, so a fragment cannot be edited without checking what is written
    // right before and after it.
    _jsp_string27 = "\r\n                \t".toCharArray();
    _jsp_string21 = "</label>\r\n                \t</td>\r\n                </tr>\r\n                \r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                    <label for=\"remoteFilepath\" TITLE=\"".toCharArray();
    _jsp_string15 = "\">\r\n                  \t\t".toCharArray();
    _jsp_string9 = "\r\n    ".toCharArray();
    // Written as a literal HTML comment into the response.
    _jsp_string3 = "<!--WSC Console: needed for Federation-->".toCharArray();
    _jsp_string18 = "</label><br>\r\n                        ".toCharArray();
    _jsp_string12 = "\">\r\n            <LEGEND>".toCharArray();
    _jsp_string6 = "\r\n<HEAD>\r\n<TITLE>".toCharArray();
    _jsp_string30 = "\r\n            \t</td>\r\n          \t</tr>\r\n\t</TABLE>            \r\n    </TD>\r\n    </TR>\r\n    \r\n</table>\r\n\r\n\t</TD>\r\n\t</TR>\r\n\t</TABLE>\r\n\r\n".toCharArray();
    _jsp_string24 = "\r\n                    ".toCharArray();
    _jsp_string4 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string28 = "\r\n                ".toCharArray();
    _jsp_string22 = "\"> \r\n                    ".toCharArray();
    _jsp_string16 = "</label>\r\n                \t</td>\r\n                </tr>\r\n                \r\n                <tr>\r\n                \t<td class=\"complex-property\" nowrap>\r\n                \t<label for=\"localFilepath\" CLASS=\"collectionLabel\" TITLE=\"".toCharArray();
    _jsp_string10 = "\r\n\t<TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\r\n    <TR>\r\n    <TD valign=\"top\">\r\n \r\n  \t<TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n        <TBODY ID=\"wasUniPortletUpload\">\r\n        <TR>\r\n            <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\r\n            \r\n            <a name=\"important\"></a>\r\n            ".toCharArray();
    _jsp_string25 = "\r\n                      \t".toCharArray();
    _jsp_string19 = "\r\n                \t</td>\r\n              \t</tr>\r\n              \t\r\n              \t<tr valign=\"baseline\">\r\n                \t<td class=\"table-text\">\r\n                \t<label for=\"server\"/>\r\n                \t".toCharArray();
    _jsp_string13 = "</LEGEND>\r\n            \r\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n            \t<tr valign=\"baseline\">\r\n                \t<td class=\"table-text\">\r\n                \t<label for=\"local\"/>\r\n                \t".toCharArray();
    _jsp_string7 = "</TITLE>\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n\r\n".toCharArray();
    _jsp_string31 = "\r\n\r\n</BODY>\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string29 = "\r\n\t\t<label for=\"cancelAction\"/>\r\n                ".toCharArray();
    _jsp_string23 = "</label><br>\r\n                    ".toCharArray();
    _jsp_string17 = "\">\r\n                        ".toCharArray();
    _jsp_string11 = "\r\n\r\n<table CLASS=\"wizard-table\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"100%\" SUMMARY=\"Multiple step process table\"> \r\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n    \t<tr valign=\"top\">\r\n        \t<td class=\"table-text\"nowrap >\r\n          \r\n            <fieldset id=\"thepath\" TITLE=\"".toCharArray();
    // Closes the fieldset and emits a script call to enableDisable with the same argument the two
    // radio buttons pass in their onclick, then opens the button row whose first button comes from
    // _jspx_meth_html_submit_1.
    _jsp_string26 = "\r\n                \t</td>\r\n              \t</tr>\r\n            </table>\r\n            \r\n           \t</FIELDSET>           \r\n\r\n    <SCRIPT>\r\n        enableDisable('local:localFilepath,server:remoteFilepath:other');\r\n    </SCRIPT>\r\n      \r\n    </TD>\r\n    </TR>\r\n\r\n   \r\n    <TR>\r\n    <TD>\r\n       \t<TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n        \t<tr>\r\n            \t<td class=\"wizard-button-section\" COLSPAN=\"2\" ALIGN=\"center\">\r\n                <label for=\"nextAction\"/>\r\n                ".toCharArray();
    _jsp_string20 = "\r\n                  \t<label  for=\"remoteFilePath\" CLASS=\"collectionLabel\"  TITLE=\"".toCharArray();
    _jsp_string14 = "\r\n                  \t<label  for=\"localFilePath\" CLASS=\"collectionLabel\"  TITLE=\"".toCharArray();
    _jsp_string8 = "\r\n\r\n\r\n<script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\r\n\r\n</HEAD>\r\n\r\n<BODY class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n\r\n\r\n\r\n".toCharArray();
    _jsp_string5 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\" \"http://www.w3.org/TR/html4/frameset.dtd\">\r\n".toCharArray();
    // No EL function mapper is needed by this page.
    _jspx_fnmap = null;
  }

  /**
   * Renders one request. The tiles attributes must be read before the form tag is configured,
   * since the form takes its action, name and type from them. Every return inside the try still
   * runs the finally block, which releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Runs _jspInit here on a request that finds the init flag still false.
    if (!(this._jspx_isJspInited)) {
      _jspInit();
    }
    // Borrowed before the try, so the finally block can hand the map back whether the page ends
    // normally, by an early SKIP_PAGE return or by an exception.
    HashMap _jspx_tgHash = initTaglibLookup(request);
    // Declared outside the try so later code in the try can use them; all five start null and are
    // set from the tiles attributes below.
    String titleKey = null;
    String actionHandler = null;
    String actionForm = null;
    String formType = null;
    int _jspx_eval_html_html = 0;
    String contextType = null;
    int _jspx_eval_html_form = 0;
    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The repeated newline writes only add whitespace to the response; they carry no markup.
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
      // Slot 0 handler set up for the titleKey attribute as a String; the tag has no body, so it
      // runs doStartTag then doEndTag directly.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_tgHash.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("titleKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // On Tag.SKIP_PAGE the tag has asked that nothing more of the page be written. The
      // finally block still releases the page context and the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object titleKeyObj = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match or null. The cast throws ClassCastException for a non-String
      // value, which the catch block passes to handlePageException.
      titleKeyObj = pageContext.findAttribute("titleKey");
      titleKey = (String)titleKeyObj;

      out.write(_jsp_string1);
      // The same slot 0 handler is reconfigured for actionHandler; setPageContext, setParent, name
      // and classname are set again because the one handler object serves all four of these tags
      // in turn.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_tgHash.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("actionHandler");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object actionHandlerObj = null;
      actionHandlerObj = pageContext.findAttribute("actionHandler");
      actionHandler = (String)actionHandlerObj;

      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_tgHash.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("actionForm");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object actionFormObj = null;
      actionFormObj = pageContext.findAttribute("actionForm");
      actionForm = (String)actionFormObj;

      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_tgHash.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formType");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object formTypeObj = null;
      formTypeObj = pageContext.findAttribute("formType");
      formType = (String)formTypeObj;

      out.write(_jsp_string1);
      // contextType uses slot 1 because this tag also sets an id; its value is then read back the
      // same way as the others.
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_tgHash.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("contextType");
      _jspx_th_tiles_useAttribute_4.setName("contextType");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object contextTypeObj = null;
      contextTypeObj = pageContext.findAttribute("contextType");
      contextType = (String)contextTypeObj;

      out.write(_jsp_string4);
      // Copies contextType into request scope for the rest of this request; per the servlet API a
      // null value removes the attribute instead of storing null.
      request.setAttribute("contextType", contextType);

      out.write(_jsp_string2);
      Boolean federatedContext = false;
      Boolean multipleNodeContext = false;

      out.write(_jsp_string2);
      // Runs before any HTML element is written; a true result means the plugin tag's doEndTag
      // returned SKIP_PAGE, and the page stops here.
      if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_tgHash, pageContext)) {
        return;
      }

      out.write(_jsp_string5);
      // The html tag wraps the whole document with no parent; setLocale(true) turns on the Struts
      // locale option for that element.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_tgHash.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      _jspx_eval_html_html = _jspx_th_html_html_0.doStartTag();
      // Any value but SKIP_BODY renders the body, which repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html != Tag.SKIP_BODY) {
        do
        {
          // Opens the head and TITLE element whose text _jspx_meth_bean_message_0 writes next.
          out.write(_jsp_string6);
          if (_jspx_meth_bean_message_0(_jspx_tgHash, _jspx_th_html_html_0, pageContext)) {
            return;
          }

          out.write(_jsp_string7);
          // Configured on each pass of the html body: action, name and type come from the tiles
          // attributes read above, and the multipart enctype is what lets the file field below
          // post a file. A null actionHandler, actionForm or formType reaches the setters
          // unchanged.
          FormTag _jspx_th_html_form_0 = (FormTag)_jspx_tgHash.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction(actionHandler);
          _jspx_th_html_form_0.setName(actionForm);
          _jspx_th_html_form_0.setType(formType);
          _jspx_th_html_form_0.setEnctype("multipart/form-data"); _jspx_eval_html_form = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string8);

              // Struts message resources are read from the servlet context; pageTitle is the text
              // for titleKey in the request's locale.
              MessageResources resources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

              String messageKey = titleKey;
              String pageTitle = resources.getMessage(request.getLocale(), messageKey);

              String bcId = "DeploymentManifest.upload";

              // Default of fifteen empty names, used when the session holds no bcnames array.
              String[] bcNames = { "", "", "", "", "", "", "", 
                "", "", "", "", "", "", "", "" };
              if (session.getAttribute("bcnames") != null) {
                // The session's array is used as stored, so the write to index 0 below changes the
                // array held in the session.
                bcNames = (String[])session.getAttribute("bcnames");
              }
              bcNames[0] = pageTitle;
              RepositoryContext currentContext = (RepositoryContext)session.getAttribute("currentCellContext");
              if ((!(federatedContext.booleanValue())) && (!(multipleNodeContext.booleanValue())))
              {
                out.write(_jsp_string9);
              }

              out.write(_jsp_string10);
              // Breadcrumb handler nested in the form, given the resolved title, the fixed id in
              // bcId and renderer set to the string false.
              BreadcrumbTag _jspx_th_ibmcommon_breadcrumbs_0 = (BreadcrumbTag)_jspx_tgHash.get("_jspx_th_ibmcommon_breadcrumbs_0");
              _jspx_th_ibmcommon_breadcrumbs_0.setPageContext(pageContext);
              _jspx_th_ibmcommon_breadcrumbs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_ibmcommon_breadcrumbs_0.setTitle(pageTitle);
              _jspx_th_ibmcommon_breadcrumbs_0.setId(bcId);
              _jspx_th_ibmcommon_breadcrumbs_0.setRenderer("false");
              int _jspx_eval_ibmcommon_breadcrumbs_0 = _jspx_th_ibmcommon_breadcrumbs_0.doStartTag();
              if (_jspx_th_ibmcommon_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // From here to the end of the form body, fixed fragments and helper calls alternate
              // in a fixed order; each helper fills the gap its neighbouring fragments leave, such
              // as a label text or an attribute value, and any true result returns at once.
              out.write(_jsp_string11);
              if (_jspx_meth_bean_message_1(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string12);
              if (_jspx_meth_bean_message_2(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string13);
              // First radio button, value local, for picking a file from the user's own machine.
              if (_jspx_meth_html_radio_0(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string14);
              if (_jspx_meth_bean_message_3(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string15);
              if (_jspx_meth_bean_message_4(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string16);
              if (_jspx_meth_bean_message_5(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string17);
              if (_jspx_meth_bean_message_6(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string18);
              // File input for the local path; inside the multipart form it posts the chosen
              // file's content.
              if (_jspx_meth_html_file_0(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string19);
              // Second radio button on the same property with value server; sharing the property
              // lets the browser keep only one of the two checked.
              if (_jspx_meth_html_radio_1(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string20);
              if (_jspx_meth_bean_message_7(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string15);
              if (_jspx_meth_bean_message_8(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string21);
              if (_jspx_meth_bean_message_9(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string22);
              if (_jspx_meth_bean_message_10(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string23);
              // Text field for a path on the server.
              if (_jspx_meth_html_text_0(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string24);
              // Browse button; string25 and its label are written inside the helper, and string26
              // then closes the path section.
              if (_jspx_meth_html_submit_0(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string26);
              // Next button, written after string26 opened its table cell.
              if (_jspx_meth_html_submit_1(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string29);
              // Cancel button, after string29 writes its label element.
              if (_jspx_meth_html_cancel_0(_jspx_tgHash, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string30);
              // If the form returns EVAL_BODY_AGAIN, the whole body above runs again, including
              // every handler and every fragment.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();

              // Any value but EVAL_BODY_AGAIN ends the form body after one pass.
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break; 
            }
            while (true);
          }
          // Checked after the body loop; a SKIP_PAGE here stops the page before the closing BODY
          // fragment.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string31);

          // Same rule for the html tag: anything but EVAL_BODY_AGAIN ends its body after one pass.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break; 
        }
        while (true);
      }
      // The last handler check; only the trailing newline follows.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // A SkipPageException, including WsSkipPageException, ends the page without error handling;
      // only the WsSkipPageException gets its printStackTraceIfTraceEnabled call, and the finally
      // block still runs.
      if (t instanceof SkipPageException) {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Any other failure discards whatever is still buffered, so partly rendered markup is not
      // sent ahead of the error handling.
      out = _jspx_out;
      // A writer with buffer size 0 holds nothing to clear.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      // handlePageException hands the throwable to the error handling of this page context.
      if (pageContext != null) pageContext.handlePageException(t); 
    }
    finally
    {
      // Release comes first, then the handlers go back under their keys; this pair runs on normal
      // completion, on early SKIP_PAGE returns and on exceptions alike.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tgHash);
    }
  }

  /**
   * Each helper below configures one pooled handler, runs it, and returns true only when doEndTag
   * returns SKIP_PAGE. The caller then returns at once.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_tgHash, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Has no parent and runs before the html tag, so whatever it records is in place before any
    // element is written.
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_tgHash.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);

    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the text of the TITLE element; its parent is the html tag, while the later message
   * helpers take the form tag or a button tag as parent.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tgHash, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tgHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("DeploymentManifest.upload.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the fieldset TITLE attribute left open at the end of string11; string12 closes it.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tgHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("blainstall.upload.browselocal");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the LEGEND text between string12 and string13.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_tgHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_2.setKey("BLAinstall.upload.path");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Uses the single RadioTag slot that _jspx_meth_html_radio_1 also uses; both set property,
   * value, styleId and onclick every time, so no value carries over from the previous use of the
   * handler.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_tgHash.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("locationRadioButton");
    _jspx_th_html_radio_0.setStyleId("local");

    _jspx_th_html_radio_0.setValue("local");

    // The enableDisable argument names ids given on this page to the two radio buttons, the file
    // field, the text field and the browse button; renaming any of those ids needs the same change
    // here, in _jspx_meth_html_radio_1 and in string26.
    _jspx_th_html_radio_0.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the label TITLE opened at the end of string14; string15 closes it before
   * _jspx_meth_bean_message_4 writes the label text.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tgHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("appinstall.upload.localpath");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label text for the local option, followed by string16.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_tgHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("Upload.path.local");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_3, this time for the TITLE of the label opened at the end
   * of string16.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_tgHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("appinstall.upload.localpath");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label text for the local file field, written between string17 and string18.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_tgHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("Upload.path.specify");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The file field's id localFilepath is one of the ids in the enableDisable argument; the three
   * event handlers call the page script fileValue on change, blur and mouse-out.
   */
  private boolean _jspx_meth_html_file_0(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FileTag _jspx_th_html_file_0 = (FileTag)_jspx_tgHash.get("_jspx_th_html_file_0");
    _jspx_th_html_file_0.setPageContext(pageContext);
    _jspx_th_html_file_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_file_0.setProperty("localFilepath");
    _jspx_th_html_file_0.setStyleId("localFilepath");

    _jspx_th_html_file_0.setSize("25");

    _jspx_th_html_file_0.setStyleClass("fileUpload");
    _jspx_th_html_file_0.setOnchange("return fileValue(this)");
    _jspx_th_html_file_0.setOnblur("return fileValue(this)");
    _jspx_th_html_file_0.setOnmouseout("return fileValue(this)");
    int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Server counterpart of _jspx_meth_html_radio_0: same property and onclick, with value and id
   * both server.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_1 = (RadioTag)_jspx_tgHash.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_1.setProperty("locationRadioButton");
    _jspx_th_html_radio_1.setValue("server");
    _jspx_th_html_radio_1.setStyleId("server");
    _jspx_th_html_radio_1.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Mirrors _jspx_meth_bean_message_3 for the server option: fills the TITLE opened at the end of
   * string20.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_tgHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("appinstall.upload.serverpath");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label text for the server option, between the second string15 write and string21.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_tgHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_8.setKey("Upload.path.remote");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the TITLE opened at the end of string21; string22 closes it.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_tgHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_9.setKey("appinstall.upload.serverpath");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label text for the server path field, followed by string23.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag)_jspx_tgHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_10.setKey("Upload.path.specify");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Text input for the server path, id remoteFilepath as named in the enableDisable argument, with
   * size 50.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_tgHash.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("remoteFilepath");
    _jspx_th_html_text_0.setStyleId("remoteFilepath");

    _jspx_th_html_text_0.setSize("50");

    _jspx_th_html_text_0.setStyleClass("textEntryLong");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Its parent is the browse submit tag, so when that tag buffers its body, the label text lands
   * in the submit tag's body content.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_tgHash, JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag)_jspx_tgHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag)_jspx_th_html_submit_0);
    _jspx_th_bean_message_11.setKey("button.browse");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Browse button: property installAction, and id other, which the enableDisable argument names.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_tgHash.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("installAction");

    _jspx_th_html_submit_0.setStyleClass("buttons");

    _jspx_th_html_submit_0.setStyleId("other");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // With SKIP_BODY no label body is produced, and doEndTag alone writes the button.
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      // A return of EVAL_BODY_BUFFERED sends the body into a pushed BodyContent, which the tag
      // uses as the button label. A return of EVAL_BODY_INCLUDE writes the body straight to
      // the current writer.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes out the new BodyContent; the fragments and the nested message below then
        // go into it rather than into the page writer.
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      // Writes the whitespace fragments around the label message, repeating only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string25);
        if (_jspx_meth_bean_message_11(_jspx_tgHash, _jspx_th_html_submit_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string24);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
      // popBody restores the writer that pushBody replaced and runs before doEndTag, so the tag
      // sees its finished body content when it writes the button.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the next button, parented to that submit tag just as the browse label is to its own.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_tgHash, JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag)_jspx_tgHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag)_jspx_th_html_submit_0);
    _jspx_th_bean_message_12.setKey("button.ok");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Next button: shares the SubmitTag slot with the browse button, so it sets property, id and
   * style class again each time; its body uses string27 and string28 around the label instead of
   * string25 and string24.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag)_jspx_tgHash.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_submit_1.setProperty("nextAction");
    _jspx_th_html_submit_1.setStyleId("nextAction");
    _jspx_th_html_submit_1.setStyleClass("buttons");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      // Same buffering rule as the browse button: only a result other than EVAL_BODY_INCLUDE
      // pushes a BodyContent.
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_bean_message_12(_jspx_tgHash, _jspx_th_html_submit_1, pageContext)) {
          return true;
        }
        out.write(_jsp_string28);
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Cancel label, parented to the cancel tag so it lands in that tag's body.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_tgHash, JspTag _jspx_th_html_cancel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag)_jspx_tgHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag)_jspx_th_html_cancel_0);
    _jspx_th_bean_message_13.setKey("button.cancel");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Cancel button with id cancelAction, the id referenced by the label in string29; its body is
   * built like the next button's, with the same two whitespace fragments.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_tgHash, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CancelTag _jspx_th_html_cancel_0 = (CancelTag)_jspx_tgHash.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_cancel_0.setProperty("cancelAction");
    _jspx_th_html_cancel_0.setStyleId("cancelAction");
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent)out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_bean_message_13(_jspx_tgHash, _jspx_th_html_cancel_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string28);
        int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
      // Pairs with the pushBody above, restoring the earlier writer before doEndTag writes the
      // button.
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
