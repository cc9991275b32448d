/*
 * Renders an HTML list table for a form object kept in the session under the name given by the
 * Tiles attribute actionForm. The page has an optional strip of inserted button pages, optional
 * select-all and deselect-all links, a header row built from the form's titleKey list, and one
 * body row per element of its column0 list. _jspService copies Tiles attributes into locals and
 * page variables, then drives a tree of private helpers; each helper sets up one pooled tag
 * handler and returns true when that tag ends with SKIP_PAGE, so every caller returns at once.
 * Handlers come from a per-request map built by initTaglibLookup, and cleanupTaglibLookup hands
 * them back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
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

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.common.core.RemoveTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Page servlet whose _jspService the container calls once per request. The JspClassInformation
 * methods only expose values fixed in the static initializer: the dependants list, the version
 * string "unknown" and a debug flag of false.
 */
public final class _AbstractBLATable
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory used for three jobs: to obtain and release the PageContext of each request, and
   * to reach the JSP application context that supplies the EL ExpressionFactory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Five tag library descriptor entries, filled in the static block; each holds a path under
   * /WEB-INF followed by '^'-separated fields.
   */
  private static String[] _jspx_dependants = new String[5];
  /**
   * Annotation helper taken from the servlet context's AnnotationHelperManager in _jspInit.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Set to "unknown" in the static block and returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion;
  /**
   * Set to false in the static block; isDebugClassFile reports it.
   */
  private static boolean _jspx_isDebugClassFile;
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Guards lazy setup: _jspService calls _jspInit itself while this is false, so the expression
   * factory exists before the first items or value expression is built.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Markup chunks turned once into char arrays and written with JspWriter.write(char[]), so no
   * String is converted per request. Several hold only line breaks and indentation, which shape
   * the layout of the emitted HTML. Many chunks end partway through an HTML attribute and are
   * completed by the next write, so the order of the write calls cannot be changed independently.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  /**
   * EL factory from the JSP application context, assigned by _jspInit; every items and value
   * expression created through createValueExpression uses it, so it must be set before rendering
   * starts.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Function mapper handed to every EL evaluation; it is set to null in the static block, and no
   * expression on this page calls an EL function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Runs once when the class loads, before any request is served, so the dependants list and every
   * markup array are ready when _jspService first writes.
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
    // A single CRLF, written many times to produce the blank lines of output that come before and
    // between the Tiles lookups.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    // Opens the button strip: an outer table and a nested inline table whose single row later
    // receives one <td> per button page from _jspx_meth_c_forEach_0. _jsp_string10 closes both
    // tables, and _jsp_string6 and _jsp_string9 open and close each button cell.
    _jsp_string4 = "\r\n    <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n      <tr>\r\n        <td CLASS=\"table-button-section\" nowrap>\r\n          <table style=\"display: inline; font-size:95%;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n            <tr VALIGN=TOP>\r\n              ".toCharArray();
    _jsp_string5 = "\r\n              ".toCharArray();
    _jsp_string6 = "\r\n                  <td>\r\n                    ".toCharArray();
    _jsp_string7 = "\r\n                      ".toCharArray();
    _jsp_string8 = "\r\n                    ".toCharArray();
    _jsp_string9 = "\r\n                  </td>\r\n              ".toCharArray();
    _jsp_string10 = "\r\n            </tr>\r\n          </table>\r\n        </td>    \r\n      </tr>\r\n    </table>\r\n".toCharArray();
    _jsp_string11 = "\r\n    ".toCharArray();
    // Start of the select-all link. The form bean name is written between this chunk and
    // _jsp_string13 as the argument of the JavaScript call, then the context path and the alt text
    // fill in the image tag. _jsp_string15 through _jsp_string18 repeat the same pattern for
    // deselect-all.
    _jsp_string12 = "\r\n    <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n      <tr valign=\"top\">\r\n        <td class=\"function-button-section\"  nowrap>\r\n          <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    _jsp_string13 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string14 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
    _jsp_string15 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n          </A>\r\n          <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    _jsp_string16 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string17 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
    _jsp_string18 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n          </A>         \r\n        </td>        \r\n      </tr>\r\n    </table>\r\n".toCharArray();
    // Opens the main list table; it stays open through the header row and every body row until
    // _jsp_string70 closes it at the end of _jspService.
    _jsp_string19 = "    \r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n    \r\n    ".toCharArray();
    _jsp_string20 = " \r\n    ".toCharArray();
    _jsp_string21 = "\r\n    \r\n    <tr>\r\n        ".toCharArray();
    _jsp_string22 = "\r\n        ".toCharArray();
    _jsp_string23 = "\r\n            ".toCharArray();
    // Narrow header cell for the checkbox column, written only when displaySelectBoxes is true so
    // that the header lines up with the checkbox cells in the rows.
    _jsp_string24 = "\r\n            <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\r\n              ".toCharArray();
    _jsp_string25 = "\r\n            </th>\r\n        ".toCharArray();
    _jsp_string26 = "        \r\n        ".toCharArray();
    _jsp_string27 = "\r\n                ".toCharArray();
    _jsp_string28 = "\r\n                  ".toCharArray();
    _jsp_string29 = " \r\n                ".toCharArray();
    _jsp_string30 = " \r\n            ".toCharArray();
    _jsp_string31 = "    \r\n                ".toCharArray();
    // Opens the header cell of a visible column. Its text is the message written by
    // _jspx_meth_bean_message_3, and _jsp_string33 closes the cell.
    _jsp_string32 = "\r\n              <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string33 = "</th>\r\n            ".toCharArray();
    _jsp_string34 = "                        \r\n        ".toCharArray();
    _jsp_string35 = "\r\n    </tr>   \r\n    ".toCharArray();
    _jsp_string36 = "\r\n    \t".toCharArray();
    _jsp_string37 = "\r\n                  \r\n          ".toCharArray();
    _jsp_string38 = "\r\n          ".toCharArray();
    // Opens a data row. _jspx_meth_c_if_9 writes it only for rows after the first, and
    // _jsp_string68, written by _jspx_meth_c_if_15, closes it.
    _jsp_string39 = "\r\n            <tr CLASS=\"table-row\">\r\n              ".toCharArray();
    // Checkbox cell. The zero-based row number is written right after this chunk to complete the
    // label's for attribute, so that it matches the checkbox styleId checkbox0, checkbox1 and so
    // on.
    _jsp_string40 = "\r\n                  <td class=\"collection-table-text\"  width=\"1%\">\r\n                      <label for=\"checkbox".toCharArray();
    _jsp_string41 = "\"/>\r\n                      ".toCharArray();
    _jsp_string42 = "\r\n                  </td>\r\n                ".toCharArray();
    _jsp_string43 = "\r\n              \r\n              ".toCharArray();
    _jsp_string44 = " \r\n                  ".toCharArray();
    _jsp_string45 = " \r\n              ".toCharArray();
    _jsp_string46 = "    \r\n                    ".toCharArray();
    _jsp_string47 = "                          \r\n                      ".toCharArray();
    _jsp_string48 = "\r\n                        ".toCharArray();
    _jsp_string49 = "\r\n                          ".toCharArray();
    // Opens a visible data cell when a column's hideData is not true; _jsp_string64 closes it.
    _jsp_string50 = "\r\n                            <td class=\"collection-table-text\">\r\n                              ".toCharArray();
    _jsp_string51 = "\r\n                                ".toCharArray();
    _jsp_string52 = "\r\n                                    ".toCharArray();
    _jsp_string53 = "                                        \r\n                                        ".toCharArray();
    _jsp_string54 = "\r\n                                          ".toCharArray();
    _jsp_string55 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string56 = "\r\n                                        ".toCharArray();
    _jsp_string57 = "\r\n                                            ".toCharArray();
    _jsp_string58 = " \r\n                                            ".toCharArray();
    _jsp_string59 = "                                    \r\n                                ".toCharArray();
    // Label for the editable text field; the zero-based row number is written next so that it
    // matches the field's styleId textbox0, textbox1 and so on.
    _jsp_string60 = "\r\n                                          <label for=\"textbox".toCharArray();
    _jsp_string61 = "\"/>\r\n                                          ".toCharArray();
    _jsp_string62 = "    \r\n                                        ".toCharArray();
    _jsp_string63 = "                            \r\n                                ".toCharArray();
    _jsp_string64 = "\r\n                            </td>\r\n                          ".toCharArray();
    _jsp_string65 = "                          \r\n                  ".toCharArray();
    _jsp_string66 = "                                  \r\n          ".toCharArray();
    _jsp_string67 = "        \r\n          ".toCharArray();
    _jsp_string68 = "\r\n            </tr>\r\n          ".toCharArray();
    _jsp_string69 = "\r\n\t\t".toCharArray();
    // Closes the main list table opened by _jsp_string19.
    _jsp_string70 = "\r\n</table>\r\n".toCharArray();
    _jspx_fnmap = null;
  }
  
  /**
   * Reads the EL ExpressionFactory and the annotation helper from the servlet context, then marks
   * the page as initialised. _jspService calls this method itself on a request that finds the flag
   * still false, so rendering never starts without the factory.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  /**
   * Renders the whole page for one request. It fetches the pooled tag handlers and opens a
   * buffered PageContext. It then reads the Tiles attributes into locals and sets the page
   * variables that later expressions read, before writing the button strip, the select links, the
   * header row and the body rows. Every early return on SKIP_PAGE and every exception still passes
   * through the finally block, which releases the page context and hands each handler back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Covers the case where the container has not yet run _jspInit; without this call
    // _el_expressionfactory would still be null when the first items expression is built.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // The map is built before the try block, so the finally block can return the handlers even
    // when creating the page context throws.
    HashMap _jspx_th_map = initTaglibLookup(request);
    try
    {
      // Set before the page context exists and before any output is written, so the content type
      // reaches the response headers.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush on. The buffer is what lets the catch block clear partial output before
      // handlePageException renders the error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Template text at this level goes through this writer. The helper methods fetch their own
      // reference with pageContext.getOut() instead of receiving it as a parameter.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Line breaks that come before the first tag, so the response body starts with several blank
      // lines.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      
      // The only useAttribute here without setIgnore(true). actionForm names the session attribute
      // that holds the form object, and every sessionScope[formBean] expression below depends on
      // it. The handler exposes the Tiles attribute as a scoped variable named formBean, which
      // findAttribute then reads back.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // On Tag.SKIP_PAGE the tag wants the rest of the page skipped, so the service
      // method returns at once and the finally block still runs cleanup.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match.
      String formBean = (String)pageContext.findAttribute("formBean");
      out.write(_jsp_string1);
      
      // displaySelectBoxes switches on the checkbox header, the select-all links and the per-row
      // checkboxes. The EL compares it with == true, so the string "true" in any letter case turns
      // them on, while null or any other value leaves them off.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);_jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("displaySelectBoxes");
      _jspx_th_tiles_useAttribute_1.setName("displaySelectBoxes");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      // With ignore set, a missing Tiles attribute is tolerated instead of raising an error, so
      // this local and the optional ones after it may come back null.
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String displaySelectBoxes = (String)pageContext.findAttribute("displaySelectBoxes");
      out.write(_jsp_string1);
      
      // The map entry _jspx_th_tiles_useAttribute_1 is reused for hideAdditionalColumns and the
      // next four attributes. Each use resets the page context, parent, id, name, class name and
      // ignore flag before doStartTag, and the uses run one after another, never nested.
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);_jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("hideAdditionalColumns");
      _jspx_th_tiles_useAttribute_2.setName("hideAdditionalColumns");
      _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_2.setIgnore(true);
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Column headings to hide even when the form's hidden flag for that column is false. The
      // header loop and the body-row column loop both walk this list after the force-display step.
      List hideAdditionalColumns = (List)pageContext.findAttribute("hideAdditionalColumns");
      out.write(_jsp_string1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);_jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("includeButtonJSPs");
      _jspx_th_tiles_useAttribute_3.setName("includeButtonJSPs");
      _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_3.setIgnore(true);
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Page paths rendered as buttons above the table; when this is null, _jspx_meth_c_if_0
      // suppresses the whole button strip.
      List includeButtonJSPs = (List)pageContext.findAttribute("includeButtonJSPs");
      out.write(_jsp_string1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);_jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("forcePanelDisplayColumns");
      _jspx_th_tiles_useAttribute_4.setName("forcePanelDisplayColumns");
      _jspx_th_tiles_useAttribute_4.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_4.setIgnore(true);
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Headings whose hidden flag is overridden so the column shows. The hide list is applied
      // after this one, so a heading that appears in both lists stays hidden.
      List forcePanelDisplayColumns = (List)pageContext.findAttribute("forcePanelDisplayColumns");
      out.write(_jsp_string1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);_jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("selector");
      _jspx_th_tiles_useAttribute_5.setName("selector");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.setIgnore(true);
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Name of a form property that holds one value per row; when it is set, the row filter
      // compares selectorValue with that property's element for each row.
      String selector = (String)pageContext.findAttribute("selector");
      out.write(_jsp_string1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);_jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("selectorValue");
      _jspx_th_tiles_useAttribute_6.setName("selectorValue");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String selectorValue = (String)pageContext.findAttribute("selectorValue");
      out.write(_jsp_string1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);_jspx_th_tiles_useAttribute_7.setParent(null);
      // When additional is true, the first row must also pass the selector test; otherwise the
      // first row always passes the row filter.
      _jspx_th_tiles_useAttribute_7.setId("additional");
      _jspx_th_tiles_useAttribute_7.setName("additional");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.setIgnore(true);
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String additional = (String)pageContext.findAttribute("additional");
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Button strip, written only when includeButtonJSPs is not null. A true result means a tag
      // asked to skip the rest of the page, so _jspService returns and lets the finally block
      // clean up.
      if (_jspx_meth_c_if_0(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Select-all and deselect-all links, under the same displaySelectBoxes test as the checkbox
      // column.
      if (_jspx_meth_c_if_1(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string19);
      out.write(_jsp_string11);
      // Sets the page variables hiddenArray (from form.hidden), readOnlyArray (form.readOnly) and
      // stepName (form.name). These must be in place before the header loop and the body rows,
      // which read them.
      if (_jspx_meth_c_set_0(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_c_set_1(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_c_set_2(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string21);
      out.write(_jsp_string22);
      // Checkbox header cell, under the same displaySelectBoxes test as the row checkboxes so the
      // columns stay aligned.
      if (_jspx_meth_c_if_2(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string22);
      out.write(_jsp_string26);
      // One header cell per titleKey entry, subject to the hidden flag, the force-display list and
      // the hide list.
      if (_jspx_meth_c_forEach_3(_jspx_th_map, pageContext)) {
        return;
      }
      // Closes the header row before the body rows begin.
      out.write(_jsp_string35);
      
      // one table row per entry of column0
      ForEachTag _jspx_th_c_forEach_6 = (ForEachTag)_jspx_th_map.get("_jspx_th_c_forEach_1");
      _jspx_th_c_forEach_6.setPageContext(pageContext);_jspx_th_c_forEach_6.setParent(null);
      _jspx_th_c_forEach_6.setVar("cell");
      // Only the length of column0 sets the row count; each cell is read by index through
      // rowIndex. A shorter columnN list gives null for the missing rows, because EL indexing past
      // the end of a list evaluates to null. The items expression is wrapped in a
      // JspValueExpression, whose first argument is a label used in diagnostics, and is evaluated
      // at once against the page's EL context.
      _jspx_th_c_forEach_6.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(158,5) '${sessionScope[formBean].column0}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].column0}", Object.class)).getValue(pageContext.getELContext()));
      // rowIndex.count is one-based. The expressions below subtract 1 to get a zero-based index
      // into the form's lists, so count 3 reads element 2.
      _jspx_th_c_forEach_6.setVarStatus("rowIndex");
      // Counts bodies pushed under this loop, so that the catch block can pop exactly that many
      // and restore out to the enclosing writer.
      int[] _jspx_push_body_count_c_forEach_6 = new int[1];
      try {
        if (_jspx_th_c_forEach_6.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string36);
            
            IfTag _jspx_th_c_if_16 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_0");
            _jspx_th_c_if_16.setPageContext(pageContext);_jspx_th_c_if_16.setParent(_jspx_th_c_forEach_6);
            // Row filter, evaluated now by proprietaryEvaluate and coerced to Boolean. A row
            // passes if it is the first row and additional is not true, or if selector is null, or
            // if selectorValue equals form[selector][index]. Example: with selector "kind" and
            // selectorValue "x", the third row passes only if form.kind[2] is "x". A filtered-out
            // row writes nothing at all.
            _jspx_th_c_if_16.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${(rowIndex.count == 1 && !(additional == true)) || selector == null || selectorValue == sessionScope[formBean][selector][rowIndex.count-1]}", Boolean.class, pageContext, _jspx_fnmap, false));
            if (_jspx_th_c_if_16.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string37);
                out.write(_jsp_string38);
                // Row opener: for rows after the first, writes <tr> and, when displaySelectBoxes
                // is true, the checkbox cell.
                if (_jspx_meth_c_if_9(_jspx_th_map, _jspx_th_c_if_16, pageContext, _jspx_push_body_count_c_forEach_6)) {
                  return;
                }
                out.write(_jsp_string38);
                
                // one cell per column
                ForEachTag _jspx_th_c_forEach_7 = (ForEachTag)_jspx_th_map.get("_jspx_th_c_forEach_2");
                _jspx_th_c_forEach_7.setPageContext(pageContext);_jspx_th_c_forEach_7.setParent(_jspx_th_c_if_16);
                _jspx_th_c_forEach_7.setVar("hidden");
                // The number of columns comes from the length of hiddenArray, not titleKey. Column
                // i reads titleKey[i], readOnlyArray[i] and the form property "column" plus i, so
                // these lists are expected to line up by position.
                _jspx_th_c_forEach_7.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(176,11) '${hiddenArray}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${hiddenArray}", Object.class)).getValue(pageContext.getELContext()));
                // colIndex.count is one-based; count 1 addresses column0 and hiddenArray[0].
                _jspx_th_c_forEach_7.setVarStatus("colIndex");
                // Body counter for the column loop, separate from the row loop's counter so each
                // catch block pops only what was pushed inside its own loop.
                int[] _jspx_push_body_count_c_forEach_7 = new int[1];
                try {
                  if (_jspx_th_c_forEach_7.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write(_jsp_string5);
                      out.write(_jsp_string5);
                      // Sets heading, then column, then cellValue. cellValue is read through
                      // column, so column must be set before it.
                      if (_jspx_meth_c_set_6(_jspx_th_map, _jspx_th_c_forEach_7, pageContext, _jspx_push_body_count_c_forEach_7)) {
                        return;
                      }
                      out.write(_jsp_string5);
                      if (_jspx_meth_c_set_7(_jspx_th_map, _jspx_th_c_forEach_7, pageContext, _jspx_push_body_count_c_forEach_7)) {
                        return;
                      }
                      out.write(_jsp_string5);
                      if (_jspx_meth_c_set_8(_jspx_th_map, _jspx_th_c_forEach_7, pageContext, _jspx_push_body_count_c_forEach_7)) {
                        return;
                      }
                      out.write(_jsp_string43);
                      out.write(_jsp_string5);
                      // hideData starts as this column's hidden flag (the loop variable hidden).
                      // The force-display step may then clear it and the hide step may set it, the
                      // same rules the header loop applies, so cells and headings line up.
                      if (_jspx_meth_c_set_9(_jspx_th_map, _jspx_th_c_forEach_7, pageContext, _jspx_push_body_count_c_forEach_7)) {
                        return;
                      }
                      out.write(_jsp_string5);
                      out.write(_jsp_string5);
                      // Force-display step: runs only while hideData is true.
                      if (_jspx_meth_c_if_11(_jspx_th_map, _jspx_th_c_forEach_7, pageContext, _jspx_push_body_count_c_forEach_7)) {
                        return;
                      }
                      out.write(_jsp_string5);
                      // Hide-list step: runs only while hideData is not true, after the
                      // force-display step.
                      if (_jspx_meth_c_if_13(_jspx_th_map, _jspx_th_c_forEach_7, pageContext, _jspx_push_body_count_c_forEach_7)) {
                        return;
                      }
                      out.write(_jsp_string28);
                      
                      // Chooses between the first-row branch, which writes hidden empty fields,
                      // and the branch for later rows, which writes visible cells.
                      ChooseTag _jspx_th_c_choose_2 = (ChooseTag)_jspx_th_map.get("_jspx_th_c_choose_0");
                      _jspx_th_c_choose_2.setPageContext(pageContext);_jspx_th_c_choose_2.setParent(_jspx_th_c_forEach_7);
                      if (_jspx_th_c_choose_2.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          out.write(_jsp_string47);
                          out.write(_jsp_string7);
                          // First row: for each column that is visible and editable, this writes
                          // only a hidden field with an empty value, never a visible cell.
                          if (_jspx_meth_c_when_0(_jspx_th_map, _jspx_th_c_choose_2, pageContext, _jspx_push_body_count_c_forEach_7)) {
                            return;
                          }
                          out.write(_jsp_string7);
                          
                          OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag)_jspx_th_map.get("_jspx_th_c_otherwise_0");
                          _jspx_th_c_otherwise_2.setPageContext(pageContext);_jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_2);
                          if (_jspx_th_c_otherwise_2.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write(_jsp_string49);
                              out.write(_jsp_string49);
                              
                              IfTag _jspx_th_c_if_17 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_10");
                              _jspx_th_c_if_17.setPageContext(pageContext);_jspx_th_c_if_17.setParent(_jspx_th_c_otherwise_2);
                              // A hidden column writes no <td>, matching the header loop, which
                              // leaves out its heading.
                              _jspx_th_c_if_17.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${hideData != true}", Boolean.class, pageContext, _jspx_fnmap, false));
                              if (_jspx_th_c_if_17.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                  out.write(_jsp_string50);
                                  
                                  ChooseTag _jspx_th_c_choose_3 = (ChooseTag)_jspx_th_map.get("_jspx_th_c_choose_1");
                                  _jspx_th_c_choose_3.setPageContext(pageContext);_jspx_th_c_choose_3.setParent(_jspx_th_c_if_17);
                                  if (_jspx_th_c_choose_3.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                      out.write(_jsp_string51);
                                      out.write(_jsp_string51);
                                      
                                      WhenTag _jspx_th_c_when_3 = (WhenTag)_jspx_th_map.get("_jspx_th_c_when_0");
                                      _jspx_th_c_when_3.setPageContext(pageContext);_jspx_th_c_when_3.setParent(_jspx_th_c_choose_3);
                                      // Read-only columns display the value; the otherwise branch
                                      // below writes a text field instead.
                                      _jspx_th_c_when_3.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${readOnlyArray[colIndex.count-1] == true}", Boolean.class, pageContext, _jspx_fnmap, false));
                                      if (_jspx_th_c_when_3.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                          out.write(_jsp_string52);
                                          out.write(_jsp_string52);
                                          // Clears jspToInsert before the lookup. With ignore set,
                                          // a heading that has no Tiles attribute leaves the
                                          // variable untouched, so without this removal the page
                                          // chosen for an earlier cell would be reused for this
                                          // one.
                                          if (_jspx_meth_c_remove_0(_jspx_th_map, _jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_7)) {
                                            return;
                                          }
                                          out.write(_jsp_string52);
                                          
                                          UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_2");
                                          _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);_jspx_th_tiles_useAttribute_8.setParent(_jspx_th_c_when_3);
                                          _jspx_th_tiles_useAttribute_8.setId("jspToInsert");
                                          // The heading string itself is the Tiles attribute name;
                                          // for example, heading "size" looks up attribute size.
                                          // If it is present, its value is a page path that
                                          // renders this cell instead of the plain value.
                                          _jspx_th_tiles_useAttribute_8.setName((String)PageContextImpl.proprietaryEvaluate("${heading}", String.class, pageContext, _jspx_fnmap, false));
                                          _jspx_th_tiles_useAttribute_8.setIgnore(true);
                                          _jspx_th_tiles_useAttribute_8.doStartTag();
                                          if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          pageContext.findAttribute("jspToInsert");
                                          out.write(_jsp_string52);
                                          // Writes the escaped value when no page path was found,
                                          // and otherwise inserts that page.
                                          if (_jspx_meth_c_choose_0(_jspx_th_map, _jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_7)) {
                                            return;
                                          }
                                          out.write(_jsp_string59);
                                        } while (_jspx_th_c_when_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      out.write(_jsp_string51);
                                      out.write(_jsp_string51);
                                      
                                      OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag)_jspx_th_map.get("_jspx_th_c_otherwise_2");
                                      _jspx_th_c_otherwise_3.setPageContext(pageContext);_jspx_th_c_otherwise_3.setParent(_jspx_th_c_choose_3);
                                      if (_jspx_th_c_otherwise_3.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                          out.write(_jsp_string52);
                                          out.write(_jsp_string52);
                                          // Same clearing step as in the read-only branch, for the
                                          // same reason: a stale jspToInsert would otherwise pick
                                          // the wrong page for this cell.
                                          if (_jspx_meth_c_remove_1(_jspx_th_map, _jspx_th_c_otherwise_3, pageContext, _jspx_push_body_count_c_forEach_7)) {
                                            return;
                                          }
                                          out.write(_jsp_string52);
                                          
                                          // Uses the same map entry as the read-only branch; only
                                          // one of the two branches runs per cell, so they never
                                          // overlap.
                                          UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_2");
                                          _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);_jspx_th_tiles_useAttribute_9.setParent(_jspx_th_c_otherwise_3);
                                          _jspx_th_tiles_useAttribute_9.setId("jspToInsert");
                                          _jspx_th_tiles_useAttribute_9.setName((String)PageContextImpl.proprietaryEvaluate("${heading}", String.class, pageContext, _jspx_fnmap, false));
                                          _jspx_th_tiles_useAttribute_9.setIgnore(true);
                                          _jspx_th_tiles_useAttribute_9.doStartTag();
                                          if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          pageContext.findAttribute("jspToInsert");
                                          out.write(_jsp_string52);
                                          // Editable branch: writes a text field when no page path
                                          // was found, and otherwise inserts the page.
                                          if (_jspx_meth_c_choose_1(_jspx_th_map, _jspx_th_c_otherwise_3, pageContext, _jspx_push_body_count_c_forEach_7)) {
                                            return;
                                          }
                                          out.write(_jsp_string59);
                                        } while (_jspx_th_c_otherwise_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      out.write(_jsp_string63);
                                    } while (_jspx_th_c_choose_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  out.write(_jsp_string64);
                                } while (_jspx_th_c_if_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (_jspx_th_c_if_17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              out.write(_jsp_string47);
                            } while (_jspx_th_c_otherwise_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string65);
                        } while (_jspx_th_c_choose_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string66);
                    } while (_jspx_th_c_forEach_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_c_forEach_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  while (_jspx_push_body_count_c_forEach_7[0]-- > 0) {
                    out = pageContext.popBody();
                  }
                  _jspx_th_c_forEach_7.doCatch(t);
                } finally {
                  _jspx_th_c_forEach_7.doFinally();
                }
                // Whitespace after the column loop, before the row is closed.
                out.write(_jsp_string67);
                // Closes the row with </tr> only for rows after the first, matching the opener
                // from _jspx_meth_c_if_9.
                if (_jspx_meth_c_if_15(_jspx_th_map, _jspx_th_c_if_16, pageContext, _jspx_push_body_count_c_forEach_6)) {
                  return;
                }
                out.write(_jsp_string69);
              } while (_jspx_th_c_if_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_16.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string11);
          } while (_jspx_th_c_forEach_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_forEach_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        // out is reassigned as bodies are popped, so the final write of _jsp_string70 goes to the
        // restored writer.
        while (_jspx_push_body_count_c_forEach_6[0]-- > 0) {
          out = pageContext.popBody();
        }
        // The row loop's tag receives the exception; when doCatch returns normally, rendering
        // continues and the table is still closed below.
        _jspx_th_c_forEach_6.doCatch(t);
      } finally {
        _jspx_th_c_forEach_6.doFinally();
      }
      // Closes the main table after every row, including when the row loop had nothing to iterate.
      out.write(_jsp_string70);
    }
    catch (Throwable t)
    {
      // A SkipPageException means rendering stopped on purpose, so it is swallowed. Any other
      // throwable discards the buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        // Output can only be taken back while it is still buffered; a buffer size of zero means
        // nothing can be cleared.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // pageContext is still null when getPageContext itself failed, and then there is no page
        // context to report through.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      return;
    }
    finally
    {
      // Runs on every exit path, including the early returns on SKIP_PAGE. The page context is
      // released and each pooled handler is handed back once per request.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
  
  /**
   * Builds the per-request map from local names to handler instances, each obtained through the
   * inherited getTagHandler with a pool key and the handler's class name. Several map entries
   * share a pool key (every IfTag entry, for example, uses the same one), yet each entry comes
   * from its own call. cleanupTaglibLookup returns each entry under the key it came from, so a
   * name added here needs a matching putTagHandler call there.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    _jspx_th_map.put("_jspx_th_c_if_0", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    
    _jspx_th_map.put("_jspx_th_c_forEach_0", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    
    _jspx_th_map.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    
    _jspx_th_map.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    
    _jspx_th_map.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    _jspx_th_map.put("_jspx_th_c_set_0", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
    
    _jspx_th_map.put("_jspx_th_c_forEach_1", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    
    _jspx_th_map.put("_jspx_th_c_if_1", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    
    _jspx_th_map.put("_jspx_th_c_if_2", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    
    _jspx_th_map.put("_jspx_th_c_if_3", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    
    _jspx_th_map.put("_jspx_th_c_if_4", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    
    _jspx_th_map.put("_jspx_th_html_checkbox_0", getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", "org.apache.struts.taglib.html.CheckboxTag"));
    
    _jspx_th_map.put("_jspx_th_c_forEach_2", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    
    _jspx_th_map.put("_jspx_th_c_if_5", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    
    _jspx_th_map.put("_jspx_th_c_if_6", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    
    _jspx_th_map.put("_jspx_th_c_if_7", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    
    _jspx_th_map.put("_jspx_th_c_if_8", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    
    _jspx_th_map.put("_jspx_th_c_choose_0", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    
    _jspx_th_map.put("_jspx_th_c_when_0", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    
    _jspx_th_map.put("_jspx_th_c_if_9", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    
    _jspx_th_map.put("_jspx_th_html_hidden_0", getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719", "org.apache.struts.taglib.html.HiddenTag"));
    
    _jspx_th_map.put("_jspx_th_c_otherwise_0", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    
    _jspx_th_map.put("_jspx_th_c_if_10", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    
    _jspx_th_map.put("_jspx_th_c_choose_1", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    
    _jspx_th_map.put("_jspx_th_c_remove_0", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.RemoveTag_-430053061", "org.apache.taglibs.standard.tag.common.core.RemoveTag"));
    
    // A third UseAttributeTag entry with its own pool key, used for the per-cell jspToInsert
    // lookups inside the row loop.
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_2", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1522349764", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    _jspx_th_map.put("_jspx_th_c_choose_2", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    
    _jspx_th_map.put("_jspx_th_c_when_1", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    
    _jspx_th_map.put("_jspx_th_c_otherwise_1", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    
    _jspx_th_map.put("_jspx_th_c_otherwise_2", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    
    _jspx_th_map.put("_jspx_th_c_choose_3", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    
    _jspx_th_map.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_542599186", "org.apache.struts.taglib.html.TextTag"));
    
    _jspx_th_map.put("_jspx_th_c_otherwise_3", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    
    _jspx_th_map.put("_jspx_th_c_if_11", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    
    return _jspx_th_map;
  }
  
  /**
   * Hands each map entry back through putTagHandler under the same pool key used in
   * initTaglibLookup. The casts restate each handler's class and would throw ClassCastException if
   * an entry held a different type.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_th_map.get("_jspx_th_c_if_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)_jspx_th_map.get("_jspx_th_c_forEach_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)_jspx_th_map.get("_jspx_th_c_set_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (ForEachTag)_jspx_th_map.get("_jspx_th_c_forEach_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_th_map.get("_jspx_th_c_if_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_th_map.get("_jspx_th_c_if_2"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_th_map.get("_jspx_th_c_if_3"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_th_map.get("_jspx_th_c_if_4"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (ForEachTag)_jspx_th_map.get("_jspx_th_c_forEach_2"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_th_map.get("_jspx_th_c_if_5"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_th_map.get("_jspx_th_c_if_6"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_th_map.get("_jspx_th_c_if_7"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_th_map.get("_jspx_th_c_if_8"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)_jspx_th_map.get("_jspx_th_c_choose_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)_jspx_th_map.get("_jspx_th_c_when_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_th_map.get("_jspx_th_c_if_9"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719", (HiddenTag)_jspx_th_map.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)_jspx_th_map.get("_jspx_th_c_otherwise_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_th_map.get("_jspx_th_c_if_10"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)_jspx_th_map.get("_jspx_th_c_choose_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.RemoveTag_-430053061", (RemoveTag)_jspx_th_map.get("_jspx_th_c_remove_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1522349764", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)_jspx_th_map.get("_jspx_th_c_choose_2"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)_jspx_th_map.get("_jspx_th_c_when_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)_jspx_th_map.get("_jspx_th_c_otherwise_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)_jspx_th_map.get("_jspx_th_c_otherwise_2"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)_jspx_th_map.get("_jspx_th_c_choose_3"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_542599186", (TextTag)_jspx_th_map.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)_jspx_th_map.get("_jspx_th_c_otherwise_3"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_th_map.get("_jspx_th_c_if_11"));
  }
  
  /**
   * Puts the form bean name into the enclosing InsertTag as attribute actionForm. Like every
   * helper here, it returns true only when doEndTag gives SKIP_PAGE, which tells the caller to
   * stop rendering.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setValue((String)PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Inserts the page named by the current buttonJSP value, with flush off. The body runs once, so
   * the nested put registers actionForm before doEndTag performs the insertion.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_tiles_insert_0.setPage((String)PageContextImpl.proprietaryEvaluate("${buttonJSP}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_insert_0.setFlush(false);
    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string8);
      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes one <td> per entry of includeButtonJSPs, each holding an inserted button page. The
   * catch block pops pushed bodies and calls doCatch; the return false after it is reached only
   * when doCatch does not rethrow, and rendering then continues after the strip.
   */
  private boolean _jspx_meth_c_forEach_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)_jspx_th_map.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext(pageContext);_jspx_th_c_forEach_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_forEach_0.setVar("buttonJSP");
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(77,15) '${includeButtonJSPs}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${includeButtonJSPs}", Object.class)).getValue(pageContext.getELContext()));
    int[] _jspx_push_body_count_c_forEach_0 = new int[1];
    try {
      if (_jspx_th_c_forEach_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_insert_0(_jspx_th_map, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
            return true;
          }
          out.write(_jsp_string9);
        } while (_jspx_th_c_forEach_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_c_forEach_0.doCatch(t);
      return false;
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }
  
  /**
   * Guards the button strip: its opening and closing tables are written only inside the body, so
   * nothing appears when includeButtonJSPs is null, while an empty list still writes the tables
   * with no button cells.
   */
  private boolean _jspx_meth_c_if_0(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);_jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${includeButtonJSPs != null}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        out.write(_jsp_string5);
        if (_jspx_meth_c_forEach_0(_jspx_th_map, _jspx_th_c_if_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string10);
      } while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the localised text for key select.all.items as the alt text of the select-all image.
   * The MessageTag entry is shared with the other message helpers, which run one at a time.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the localised text for key deselect.all.items as the alt text of the deselect-all
   * image.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_1.setKey("deselect.all.items");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the select-all and deselect-all links when displaySelectBoxes is true. The form bean
   * name goes into the iscSelectAll and iscDeselectAll calls, the image paths are prefixed with
   * the request's context path, and each alt text comes from a message key. The writes must stay
   * in this order because each markup chunk ends inside an attribute value.
   */
  private boolean _jspx_meth_c_if_1(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_1.setPageContext(pageContext);_jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${displaySelectBoxes == true}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        out.write(_jsp_string12);
        out.write((String)PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string13);
        out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string14);
        if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_c_if_1, pageContext)) {
          return true;
        }
        out.write(_jsp_string15);
        out.write((String)PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string16);
        out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string17);
        if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_c_if_1, pageContext)) {
          return true;
        }
        out.write(_jsp_string18);
      } while (_jspx_th_c_if_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Stores form.hidden in the page variable hiddenArray (JSTL set defaults to page scope); its
   * length drives the column loop in every body row.
   */
  private boolean _jspx_meth_c_set_0(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);_jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("hiddenArray");
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(114,5) '${sessionScope[formBean].hidden}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].hidden}", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Stores form.readOnly in readOnlyArray; the body rows index it by column to choose between a
   * displayed value and a text field.
   */
  private boolean _jspx_meth_c_set_1(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_1.setPageContext(pageContext);_jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("readOnlyArray");
    _jspx_th_c_set_1.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(115,5) '${sessionScope[formBean].readOnly}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].readOnly}", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Stores form.name in stepName, the first part of every header message key.
   */
  private boolean _jspx_meth_c_set_2(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    SetTag _jspx_th_c_set_2 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_2.setPageContext(pageContext);_jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("stepName");
    _jspx_th_c_set_2.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(116,5) '${sessionScope[formBean].name}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].name}", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Text for the checkbox column's header cell, from key select.text.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);_jspx_th_bean_message_2.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_2.setKey("select.text");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the checkbox header cell when displaySelectBoxes is true, mirroring the row-level test
   * in _jspx_meth_c_if_8.
   */
  private boolean _jspx_meth_c_if_2(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_2.setPageContext(pageContext);_jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${displaySelectBoxes == true}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string23);
        out.write(_jsp_string24);
        if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_c_if_2, pageContext)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_c_if_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Seeds hideHeading with this heading's hidden flag, so titleIndex.count 1 reads hidden[0]. If
   * hidden is shorter than titleKey the value is null, which the later tests treat as not true, so
   * that heading shows unless the hide list names it.
   */
  private boolean _jspx_meth_c_set_3(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    SetTag _jspx_th_c_set_3 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_3.setPageContext(pageContext);_jspx_th_c_set_3.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_set_3.setVar("hideHeading");
    _jspx_th_c_set_3.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(132,13) '${sessionScope[formBean].hidden[titleIndex.count-1]}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].hidden[titleIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Forces hideHeading to false for a heading found in forcePanelDisplayColumns.
   */
  private boolean _jspx_meth_c_set_4(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    SetTag _jspx_th_c_set_4 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_4.setPageContext(pageContext);_jspx_th_c_set_4.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_set_4.setVar("hideHeading");
    _jspx_th_c_set_4.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(141,21) 'false'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "false", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Compares the current heading with one force-display entry; EL == on two strings compares their
   * content.
   */
  private boolean _jspx_meth_c_if_3(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_3 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_1");
    _jspx_th_c_if_3.setPageContext(pageContext);_jspx_th_c_if_3.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_if_3.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${heading == forcePanelColumn}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_4(_jspx_th_map, _jspx_th_c_if_3, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string28);
      } while (_jspx_th_c_if_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Scans every entry of forcePanelDisplayColumns; repeated matches only set false again. A null
   * list gives no iterations, and the catch block follows the same pop-and-doCatch pattern as the
   * other loops.
   */
  private boolean _jspx_meth_c_forEach_1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag)_jspx_th_map.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_1.setPageContext(pageContext);_jspx_th_c_forEach_1.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_forEach_1.setVar("forcePanelColumn");
    _jspx_th_c_forEach_1.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(139,17) '${forcePanelDisplayColumns}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${forcePanelDisplayColumns}", Object.class)).getValue(pageContext.getELContext()));
    int[] _jspx_push_body_count_c_forEach_1 = new int[1];
    try {
      if (_jspx_th_c_forEach_1.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string28);
          if (_jspx_meth_c_if_3(_jspx_th_map, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) {
            return true;
          }
          out.write(_jsp_string29);
        } while (_jspx_th_c_forEach_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_c_forEach_1.doCatch(t);
      return false;
    } finally {
      _jspx_th_c_forEach_1.doFinally();
    }
    return false;
  }
  
  /**
   * Only a heading currently marked hidden is checked against the force-display list.
   */
  private boolean _jspx_meth_c_if_4(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_4 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_4.setPageContext(pageContext);_jspx_th_c_if_4.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_if_4.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${hideHeading == true}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_c_forEach_1(_jspx_th_map, _jspx_th_c_if_4, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string30);
      } while (_jspx_th_c_if_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Marks the heading hidden when it appears in hideAdditionalColumns.
   */
  private boolean _jspx_meth_c_set_5(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    SetTag _jspx_th_c_set_5 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_5.setPageContext(pageContext);_jspx_th_c_set_5.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_set_5.setVar("hideHeading");
    _jspx_th_c_set_5.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(149,19) 'true'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "true", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Compares the current heading with one entry of the hide list.
   */
  private boolean _jspx_meth_c_if_5(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_5 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_2");
    _jspx_th_c_if_5.setPageContext(pageContext);_jspx_th_c_if_5.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_if_5.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${heading == columnToHide}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_5.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_c_set_5(_jspx_th_map, _jspx_th_c_if_5, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string31);
      } while (_jspx_th_c_if_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Scans hideAdditionalColumns; a null list gives no iterations, so nothing extra is hidden.
   */
  private boolean _jspx_meth_c_forEach_2(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag)_jspx_th_map.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_2.setPageContext(pageContext);_jspx_th_c_forEach_2.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_forEach_2.setVar("columnToHide");
    _jspx_th_c_forEach_2.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(147,15) '${hideAdditionalColumns}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${hideAdditionalColumns}", Object.class)).getValue(pageContext.getELContext()));
    int[] _jspx_push_body_count_c_forEach_2 = new int[1];
    try {
      if (_jspx_th_c_forEach_2.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string31);
          if (_jspx_meth_c_if_5(_jspx_th_map, _jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2)) {
            return true;
          }
          out.write(_jsp_string5);
        } while (_jspx_th_c_forEach_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_c_forEach_2.doCatch(t);
      return false;
    } finally {
      _jspx_th_c_forEach_2.doFinally();
    }
    return false;
  }
  
  /**
   * Runs the hide list only while the heading is still visible, after the force-display step.
   * Example: hidden[i] is true and the heading is in both lists; the force step sets false, the
   * hide step sets true, and the heading is left out.
   */
  private boolean _jspx_meth_c_if_6(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_6 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_6.setPageContext(pageContext);_jspx_th_c_if_6.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_if_6.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${hideHeading != true}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_6.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_c_forEach_2(_jspx_th_map, _jspx_th_c_if_6, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string23);
      } while (_jspx_th_c_if_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * The header text comes from message key stepName + "." + heading + ".displayName". For example,
   * stepName "step" and heading "col" look up "step.col.displayName".
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);_jspx_th_bean_message_3.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_3.setKey((String)PageContextImpl.proprietaryEvaluate("${stepName}.${heading}.displayName", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the <th> only for a heading that is still visible after both override steps.
   */
  private boolean _jspx_meth_c_if_7(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_7 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_7.setPageContext(pageContext);_jspx_th_c_if_7.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_if_7.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${hideHeading != true}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_7.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_c_if_7, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string33);
      } while (_jspx_th_c_if_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Header loop over form.titleKey with the variables heading and titleIndex. For each heading it
   * runs, in order: seed hideHeading from hidden, apply the force-display override, apply the
   * hide-list override, then write the <th> if the heading is still visible. hideHeading is a page
   * variable reused across iterations, so the seeding step must come first each time.
   */
  private boolean _jspx_meth_c_forEach_3(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_c_forEach_3 = (ForEachTag)_jspx_th_map.get("_jspx_th_c_forEach_1");
    _jspx_th_c_forEach_3.setPageContext(pageContext);_jspx_th_c_forEach_3.setParent(null);
    _jspx_th_c_forEach_3.setVar("heading");
    _jspx_th_c_forEach_3.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(131,9) '${sessionScope[formBean].titleKey}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].titleKey}", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_forEach_3.setVarStatus("titleIndex");
    int[] _jspx_push_body_count_c_forEach_3 = new int[1];
    try {
      if (_jspx_th_c_forEach_3.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string23);
          if (_jspx_meth_c_set_3(_jspx_th_map, _jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3)) {
            return true;
          }
          out.write(_jsp_string23);
          out.write(_jsp_string23);
          if (_jspx_meth_c_if_4(_jspx_th_map, _jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3)) {
            return true;
          }
          out.write(_jsp_string23);
          out.write(_jsp_string23);
          if (_jspx_meth_c_if_6(_jspx_th_map, _jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3)) {
            return true;
          }
          out.write(_jsp_string23);
          if (_jspx_meth_c_if_7(_jspx_th_map, _jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3)) {
            return true;
          }
          out.write(_jsp_string34);
        } while (_jspx_th_c_forEach_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_c_forEach_3[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_c_forEach_3.doCatch(t);
      return false;
    } finally {
      _jspx_th_c_forEach_3.doFinally();
    }
    return false;
  }
  
  /**
   * Struts checkbox bound to form property checkBoxes; its value and styleId are built from the
   * zero-based row number, so the fourth row gives value "3" and id "checkbox3". Clicks and key
   * presses call the page script function checkChecks.
   */
  private boolean _jspx_meth_html_checkbox_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);_jspx_th_html_checkbox_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_html_checkbox_0.setProperty("checkBoxes");
    _jspx_th_html_checkbox_0.setStyleId((String)PageContextImpl.proprietaryEvaluate("checkbox${rowIndex.count-1}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
    _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
    _jspx_th_html_checkbox_0.setValue((String)PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the checkbox cell only when displaySelectBoxes is true, keeping body rows aligned with
   * the checkbox header.
   */
  private boolean _jspx_meth_c_if_8(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_8 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_4");
    _jspx_th_c_if_8.setPageContext(pageContext);_jspx_th_c_if_8.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_if_8.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${displaySelectBoxes == true}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_8.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        out.write(_jsp_string40);
        out.write((String)PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string41);
        if (_jspx_meth_html_checkbox_0(_jspx_th_map, _jspx_th_c_if_8, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string42);
      } while (_jspx_th_c_if_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Row opener for rows after the first; the first row never gets a <tr>, and its output is
   * limited to hidden fields.
   */
  private boolean _jspx_meth_c_if_9(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_9 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_3");
    _jspx_th_c_if_9.setPageContext(pageContext);_jspx_th_c_if_9.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_if_9.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${rowIndex.count != 1}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_9.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string39);
        out.write(_jsp_string27);
        if (_jspx_meth_c_if_8(_jspx_th_map, _jspx_th_c_if_9, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string38);
      } while (_jspx_th_c_if_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Re-sets the page variable heading, which the header loop also used, to titleKey at this
   * column's index. If titleKey is shorter than hiddenArray, heading is null for the extra
   * columns.
   */
  private boolean _jspx_meth_c_set_6(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    SetTag _jspx_th_c_set_6 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_6.setPageContext(pageContext);_jspx_th_c_set_6.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_set_6.setVar("heading");
    _jspx_th_c_set_6.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(180,15) '${sessionScope[formBean].titleKey[colIndex.count-1]}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].titleKey[colIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds the form property name by appending the zero-based column index to "column";
   * colIndex.count 1 gives column0, the same list that sets the row count.
   */
  private boolean _jspx_meth_c_set_7(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    SetTag _jspx_th_c_set_7 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_7.setPageContext(pageContext);_jspx_th_c_set_7.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_set_7.setVar("column");
    _jspx_th_c_set_7.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(181,15) 'column${colIndex.count-1}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "column${colIndex.count-1}", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Reads the cell as form[column][rowIndex.count-1]; for example, column2 in the fifth row is
   * form.column2[4].
   */
  private boolean _jspx_meth_c_set_8(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    SetTag _jspx_th_c_set_8 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_8.setPageContext(pageContext);_jspx_th_c_set_8.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_set_8.setVar("cellValue");
    _jspx_th_c_set_8.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(182,15) '${sessionScope[formBean][column][rowIndex.count-1]}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean][column][rowIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Seeds hideData from this column's element of hiddenArray, which is the column loop's variable
   * hidden.
   */
  private boolean _jspx_meth_c_set_9(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    SetTag _jspx_th_c_set_9 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_9.setPageContext(pageContext);_jspx_th_c_set_9.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_set_9.setVar("hideData");
    _jspx_th_c_set_9.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(187,15) '${hidden}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${hidden}", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Forces hideData to false for a column whose heading is in forcePanelDisplayColumns.
   */
  private boolean _jspx_meth_c_set_10(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    SetTag _jspx_th_c_set_10 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_10.setPageContext(pageContext);_jspx_th_c_set_10.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_set_10.setVar("hideData");
    _jspx_th_c_set_10.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(192,23) 'false'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "false", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Compares this column's heading with one force-display entry.
   */
  private boolean _jspx_meth_c_if_10(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_10 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_6");
    _jspx_th_c_if_10.setPageContext(pageContext);_jspx_th_c_if_10.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_if_10.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${heading == forcePanelColumn}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_10.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_c_set_10(_jspx_th_map, _jspx_th_c_if_10, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string8);
      } while (_jspx_th_c_if_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Scans forcePanelDisplayColumns for this column; a null list leaves hideData unchanged.
   */
  private boolean _jspx_meth_c_forEach_4(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_c_forEach_4 = (ForEachTag)_jspx_th_map.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_4.setPageContext(pageContext);_jspx_th_c_forEach_4.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_forEach_4.setVar("forcePanelColumn");
    _jspx_th_c_forEach_4.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(190,19) '${forcePanelDisplayColumns}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${forcePanelDisplayColumns}", Object.class)).getValue(pageContext.getELContext()));
    int[] _jspx_push_body_count_c_forEach_4 = new int[1];
    try {
      if (_jspx_th_c_forEach_4.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string8);
          if (_jspx_meth_c_if_10(_jspx_th_map, _jspx_th_c_forEach_4, pageContext, _jspx_push_body_count_c_forEach_4)) {
            return true;
          }
          out.write(_jsp_string44);
        } while (_jspx_th_c_forEach_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_c_forEach_4[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_c_forEach_4.doCatch(t);
      return false;
    } finally {
      _jspx_th_c_forEach_4.doFinally();
    }
    return false;
  }
  
  /**
   * Only a column currently marked hidden is checked against the force-display list.
   */
  private boolean _jspx_meth_c_if_11(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_11 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_5");
    _jspx_th_c_if_11.setPageContext(pageContext);_jspx_th_c_if_11.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_if_11.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${hideData == true}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_11.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_c_forEach_4(_jspx_th_map, _jspx_th_c_if_11, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string45);
      } while (_jspx_th_c_if_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Marks the column hidden when its heading appears in hideAdditionalColumns.
   */
  private boolean _jspx_meth_c_set_11(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    SetTag _jspx_th_c_set_11 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_11.setPageContext(pageContext);_jspx_th_c_set_11.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_set_11.setVar("hideData");
    _jspx_th_c_set_11.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(199,23) 'true'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "true", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Compares this column's heading with one entry of the hide list.
   */
  private boolean _jspx_meth_c_if_12(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_12 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_8");
    _jspx_th_c_if_12.setPageContext(pageContext);_jspx_th_c_if_12.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_if_12.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${heading == columnToHide}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_12.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_c_set_11(_jspx_th_map, _jspx_th_c_if_12, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string46);
      } while (_jspx_th_c_if_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Scans hideAdditionalColumns for this column; a null list hides nothing extra.
   */
  private boolean _jspx_meth_c_forEach_5(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_c_forEach_5 = (ForEachTag)_jspx_th_map.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_5.setPageContext(pageContext);_jspx_th_c_forEach_5.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_forEach_5.setVar("columnToHide");
    _jspx_th_c_forEach_5.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(197,19) '${hideAdditionalColumns}'", this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${hideAdditionalColumns}", Object.class)).getValue(pageContext.getELContext()));
    int[] _jspx_push_body_count_c_forEach_5 = new int[1];
    try {
      if (_jspx_th_c_forEach_5.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string46);
          if (_jspx_meth_c_if_12(_jspx_th_map, _jspx_th_c_forEach_5, pageContext, _jspx_push_body_count_c_forEach_5)) {
            return true;
          }
          out.write(_jsp_string28);
        } while (_jspx_th_c_forEach_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_c_forEach_5[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_c_forEach_5.doCatch(t);
      return false;
    } finally {
      _jspx_th_c_forEach_5.doFinally();
    }
    return false;
  }
  
  /**
   * Runs the hide list only while the column is still visible, matching the order used for the
   * headings.
   */
  private boolean _jspx_meth_c_if_13(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_13 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_7");
    _jspx_th_c_if_13.setPageContext(pageContext);_jspx_th_c_if_13.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_if_13.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${hideData != true}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_13.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_c_forEach_5(_jspx_th_map, _jspx_th_c_if_13, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string5);
      } while (_jspx_th_c_if_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Hidden input for property column of the form named formBean, with an empty value; it is
   * written only for the first row.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_th_map.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);_jspx_th_html_hidden_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_html_hidden_0.setName((String)PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_html_hidden_0.setProperty((String)PageContextImpl.proprietaryEvaluate("${column}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Uses == false rather than != true, so a null hideData or a null readOnly entry writes no
   * hidden field; only columns known to be visible and editable get one.
   */
  private boolean _jspx_meth_c_if_14(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_14 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_9");
    _jspx_th_c_if_14.setPageContext(pageContext);_jspx_th_c_if_14.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_if_14.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${hideData == false && readOnlyArray[colIndex.count-1] == false}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_14.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string49);
        if (_jspx_meth_html_hidden_0(_jspx_th_map, _jspx_th_c_if_14, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string48);
      } while (_jspx_th_c_if_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * First-row branch of the cell choice; its body writes only the optional hidden field.
   */
  private boolean _jspx_meth_c_when_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag)_jspx_th_map.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);_jspx_th_c_when_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${rowIndex.count == 1}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string48);
        if (_jspx_meth_c_if_14(_jspx_th_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string7);
      } while (_jspx_th_c_when_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Removes jspToInsert before the read-only lookup; with no scope given, JSTL removes it from
   * every scope.
   */
  private boolean _jspx_meth_c_remove_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    RemoveTag _jspx_th_c_remove_0 = (RemoveTag)_jspx_th_map.get("_jspx_th_c_remove_0");
    _jspx_th_c_remove_0.setPageContext(pageContext);_jspx_th_c_remove_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_remove_0.setVar("jspToInsert");
    _jspx_th_c_remove_0.doStartTag();
    if (_jspx_th_c_remove_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * When no page path was found, writes cellValue through ResponseUtils.filter, which escapes
   * HTML-special characters such as < and & before output.
   */
  private boolean _jspx_meth_c_when_1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag)_jspx_th_map.get("_jspx_th_c_when_1");
    _jspx_th_c_when_1.setPageContext(pageContext);_jspx_th_c_when_1.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_when_1.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${jspToInsert == null}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_when_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string54);
        out.write(_jsp_string55);
        out.write(ResponseUtils.filter((String)PageContextImpl.proprietaryEvaluate("${cellValue}", String.class, pageContext, _jspx_fnmap, false)));
        out.write(_jsp_string56);
      } while (_jspx_th_c_when_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes the form bean name to the inserted cell page as attribute actionForm.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);_jspx_th_tiles_put_1.setParent((Tag)_jspx_th_parent);
    _jspx_th_tiles_put_1.setName("actionForm");
    _jspx_th_tiles_put_1.setValue((String)PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes the current heading as attribute columnHeading.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);_jspx_th_tiles_put_2.setParent((Tag)_jspx_th_parent);
    _jspx_th_tiles_put_2.setName("columnHeading");
    _jspx_th_tiles_put_2.setValue((String)PageContextImpl.proprietaryEvaluate("${heading}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes the form property name, such as column2, as attribute columnBeanProperty.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);_jspx_th_tiles_put_3.setParent((Tag)_jspx_th_parent);
    _jspx_th_tiles_put_3.setName("columnBeanProperty");
    _jspx_th_tiles_put_3.setValue((String)PageContextImpl.proprietaryEvaluate("${column}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes the raw cell value as attribute cellValue, without the escaping used in the plain-value
   * branch.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);_jspx_th_tiles_put_4.setParent((Tag)_jspx_th_parent);
    _jspx_th_tiles_put_4.setName("cellValue");
    _jspx_th_tiles_put_4.setValue((String)PageContextImpl.proprietaryEvaluate("${cellValue}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes the zero-based row number as attribute rowNumber; the third row gives "2".
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);_jspx_th_tiles_put_5.setParent((Tag)_jspx_th_parent);
    _jspx_th_tiles_put_5.setName("rowNumber");
    _jspx_th_tiles_put_5.setValue((String)PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Inserts the page named by jspToInsert with flush off. Five nested puts give it the form name,
   * the heading, the column property name, the cell value and the zero-based row number as Tiles
   * attributes.
   */
  private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_1.setPageContext(pageContext);_jspx_th_tiles_insert_1.setParent((Tag)_jspx_th_parent);
    _jspx_th_tiles_insert_1.setPage((String)PageContextImpl.proprietaryEvaluate("${jspToInsert}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_insert_1.setFlush(false);
    if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string57);
        if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string57);
        if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string58);
        if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string58);
        if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string58);
        if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string54);
      } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Read-only branch for a cell whose heading has a Tiles page path.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)_jspx_th_map.get("_jspx_th_c_otherwise_1");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);_jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_parent);
    if (_jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string54);
        out.write(_jsp_string54);
        if (_jspx_meth_tiles_insert_1(_jspx_th_map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string56);
      } while (_jspx_th_c_otherwise_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Read-only cell body: exactly one of the when and otherwise branches renders, chosen by whether
   * jspToInsert is null.
   */
  private boolean _jspx_meth_c_choose_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag)_jspx_th_map.get("_jspx_th_c_choose_2");
    _jspx_th_c_choose_0.setPageContext(pageContext);_jspx_th_c_choose_0.setParent((Tag)_jspx_th_parent);
    if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string53);
        if (_jspx_meth_c_when_1(_jspx_th_map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string56);
        if (_jspx_meth_c_otherwise_0(_jspx_th_map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string52);
      } while (_jspx_th_c_choose_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Removes jspToInsert before the editable-column lookup, from every scope because no scope is
   * given.
   */
  private boolean _jspx_meth_c_remove_1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    RemoveTag _jspx_th_c_remove_1 = (RemoveTag)_jspx_th_map.get("_jspx_th_c_remove_0");
    _jspx_th_c_remove_1.setPageContext(pageContext);_jspx_th_c_remove_1.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_remove_1.setVar("jspToInsert");
    _jspx_th_c_remove_1.doStartTag();
    if (_jspx_th_c_remove_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Editable field bound to property column of the bean named formBean, 25 characters wide, with
   * id textbox plus the zero-based row number; setValue pre-fills it with cellValue.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);_jspx_th_html_text_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_html_text_0.setProperty((String)PageContextImpl.proprietaryEvaluate("${column}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_html_text_0.setStyleId((String)PageContextImpl.proprietaryEvaluate("textbox${rowIndex.count-1}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_html_text_0.setName((String)PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_html_text_0.setSize("25");
    _jspx_th_html_text_0.setValue((String)PageContextImpl.proprietaryEvaluate("${cellValue}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_html_text_0.setStyleClass("noIndentTexEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Editable-cell branch for a heading without a page path: writes the label and then the text
   * field.
   */
  private boolean _jspx_meth_c_when_2(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_2 = (WhenTag)_jspx_th_map.get("_jspx_th_c_when_0");
    _jspx_th_c_when_2.setPageContext(pageContext);_jspx_th_c_when_2.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_when_2.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${jspToInsert == null}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_when_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string54);
        out.write(_jsp_string60);
        out.write((String)PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string61);
        if (_jspx_meth_html_text_0(_jspx_th_map, _jspx_th_c_when_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string62);
      } while (_jspx_th_c_when_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes the form bean name to the inserted editable-cell page as attribute actionForm.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_6 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);_jspx_th_tiles_put_6.setParent((Tag)_jspx_th_parent);
    _jspx_th_tiles_put_6.setName("actionForm");
    _jspx_th_tiles_put_6.setValue((String)PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes the current heading as attribute columnHeading.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_7 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);_jspx_th_tiles_put_7.setParent((Tag)_jspx_th_parent);
    _jspx_th_tiles_put_7.setName("columnHeading");
    _jspx_th_tiles_put_7.setValue((String)PageContextImpl.proprietaryEvaluate("${heading}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes the form property name as attribute columnBeanProperty.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_8 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);_jspx_th_tiles_put_8.setParent((Tag)_jspx_th_parent);
    _jspx_th_tiles_put_8.setName("columnBeanProperty");
    _jspx_th_tiles_put_8.setValue((String)PageContextImpl.proprietaryEvaluate("${column}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes the cell value as attribute cellValue.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_9 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);_jspx_th_tiles_put_9.setParent((Tag)_jspx_th_parent);
    _jspx_th_tiles_put_9.setName("cellValue");
    _jspx_th_tiles_put_9.setValue((String)PageContextImpl.proprietaryEvaluate("${cellValue}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes the zero-based row number as attribute rowNumber.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    PutTag _jspx_th_tiles_put_10 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);_jspx_th_tiles_put_10.setParent((Tag)_jspx_th_parent);
    _jspx_th_tiles_put_10.setName("rowNumber");
    _jspx_th_tiles_put_10.setValue((String)PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Inserts the page named by jspToInsert for an editable cell, with the same five attributes as
   * the read-only insert.
   */
  private boolean _jspx_meth_tiles_insert_2(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_2.setPageContext(pageContext);_jspx_th_tiles_insert_2.setParent((Tag)_jspx_th_parent);
    _jspx_th_tiles_insert_2.setPage((String)PageContextImpl.proprietaryEvaluate("${jspToInsert}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_insert_2.setFlush(false);
    if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string57);
        if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string57);
        if (_jspx_meth_tiles_put_7(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string58);
        if (_jspx_meth_tiles_put_8(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string58);
        if (_jspx_meth_tiles_put_9(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string58);
        if (_jspx_meth_tiles_put_10(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string54);
      } while (_jspx_th_tiles_insert_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Editable branch for a cell whose heading has a Tiles page path.
   */
  private boolean _jspx_meth_c_otherwise_1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag)_jspx_th_map.get("_jspx_th_c_otherwise_3");
    _jspx_th_c_otherwise_1.setPageContext(pageContext);_jspx_th_c_otherwise_1.setParent((Tag)_jspx_th_parent);
    if (_jspx_th_c_otherwise_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string54);
        out.write(_jsp_string54);
        if (_jspx_meth_tiles_insert_2(_jspx_th_map, _jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string56);
      } while (_jspx_th_c_otherwise_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Editable cell body: a text field when jspToInsert is null, and the inserted page otherwise.
   */
  private boolean _jspx_meth_c_choose_1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag)_jspx_th_map.get("_jspx_th_c_choose_3");
    _jspx_th_c_choose_1.setPageContext(pageContext);_jspx_th_c_choose_1.setParent((Tag)_jspx_th_parent);
    if (_jspx_th_c_choose_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string53);
        if (_jspx_meth_c_when_2(_jspx_th_map, _jspx_th_c_choose_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string56);
        if (_jspx_meth_c_otherwise_1(_jspx_th_map, _jspx_th_c_choose_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string52);
      } while (_jspx_th_c_choose_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Closes the row for rows after the first, pairing with the <tr> from _jspx_meth_c_if_9; its map
   * entry is distinct from every tag still open in the row loop.
   */
  private boolean _jspx_meth_c_if_15(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_15 = (IfTag)_jspx_th_map.get("_jspx_th_c_if_11");
    _jspx_th_c_if_15.setPageContext(pageContext);_jspx_th_c_if_15.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_if_15.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${rowIndex.count != 1}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (_jspx_th_c_if_15.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string68);
      } while (_jspx_th_c_if_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
