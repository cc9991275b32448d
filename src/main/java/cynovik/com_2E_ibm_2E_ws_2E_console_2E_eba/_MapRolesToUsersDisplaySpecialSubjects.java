/*
 * Renders one cell that shows which special subject applies to a single row of a form bean's
 * column data. The service method first reads five tiles attributes. It does this through one
 * reused UseAttributeTag handler. It then looks up the form in the session under the name from
 * formBean and picks a message key from three column arrays at rowNumber. It writes a hidden input
 * holding the raw cell value and then the message for the chosen key. Tag handlers are fetched at
 * the start of each request and handed back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.blamanagement.bla.BLAManageForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Per-request data comes from tiles attributes and the session. The only instance state is the EL
 * factory, the annotation helper and the init flag.
 */
public final class _MapRolesToUsersDisplaySpecialSubjects extends HttpJspBase
    implements JspClassInformation
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled by the static block below and returned by getDependants; callers receive this shared
   * array itself, not a copy.
   */
  private static String[] _jspx_dependants = new String[5];

  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  static
  {
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
  }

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
   * Checked at the top of _jspService so that _jspInit runs for a request that finds it false. It
   * is set only after both helpers have been obtained.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Both lookups go through getServletConfig(), so this needs the servlet to be initialised before
   * it is called.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext ()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Maps local handler names to handlers got from getTagHandler for three tag classes.
   * cleanupTaglibLookup must receive this same map so each handler goes back under the key it came
   * from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_taglibLookup = new HashMap(3);
    _jspx_th_taglibLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_taglibLookup.put("_jspx_th_html_hidden_0", getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719", "org.apache.struts.taglib.html.HiddenTag"));
    _jspx_th_taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th_taglibLookup;
  }

  /**
   * Called from the finally block, so the handlers are handed back even after an early SKIP_PAGE
   * return or an exception.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibLookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719", (HiddenTag) _jspx_th_taglibLookup.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0"));
  }

  private static final char[] _jsp_string1;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string4;

  /**
   * Whitespace runs written between tags; the visible output comes only from the hidden tag and
   * the message tag.
   */
  static
  {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n   ".toCharArray();
    _jsp_string4 = "\r\n   ".toCharArray();
  }

  /**
   * Order matters: all five attributes are read before the code below uses formBean and rowNumber,
   * and the hidden input is written before the message text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited) _jspInit();
    HashMap _jspx_th_taglibLookup = initTaglibLookup(request);
    try
    {
      response.setContentType("text/html");
      // No error page, session required, an 8192-character buffer and autoflush on. Because output
      // is buffered, the catch block can still discard text written before a failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      _jspx_out = pageContext.getOut();

      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      String formBean = null;

      // The five lookups below all use this one handler instance. Each block resets the page
      // context, parent, id, name and classname before doStartTag, so the blocks must run one
      // after another.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      // The tiles attribute actionForm is exposed under the id formBean. Its value is later used
      // as the session key of the form.
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // On SKIP_PAGE the method returns at once; the finally block still releases the page context
      // and hands back the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) return;
      formBean = (String)pageContext.findAttribute("formBean");
      _jspx_out.write(_jsp_string1);
      String columnHeading = null;

      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_1.setId("columnHeading");
      _jspx_th_tiles_useAttribute_1.setName("columnHeading");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) return;
      columnHeading = (String)pageContext.findAttribute("columnHeading");
      _jspx_out.write(_jsp_string1);
      String columnBeanProperty = null;

      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_2.setId("columnBeanProperty");
      _jspx_th_tiles_useAttribute_2.setName("columnBeanProperty");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == BodyTag.SKIP_PAGE) return;
      columnBeanProperty = (String)pageContext.findAttribute("columnBeanProperty");
      _jspx_out.write(_jsp_string1);
      String cellValue = null;

      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_3.setId("cellValue");
      _jspx_th_tiles_useAttribute_3.setName("cellValue");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == BodyTag.SKIP_PAGE) return;
      cellValue = (String)pageContext.findAttribute("cellValue");
      _jspx_out.write(_jsp_string1);
      String rowNumber = null;

      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_4.setId("rowNumber");
      _jspx_th_tiles_useAttribute_4.setName("rowNumber");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == BodyTag.SKIP_PAGE) return;
      rowNumber = (String)pageContext.findAttribute("rowNumber");
      _jspx_out.write(_jsp_string3);
 
   	// If no session attribute has that name, managedForm is null and getColumn1 throws. The catch
   	// block then passes that exception to handlePageException.
   	BLAManageForm managedForm = (BLAManageForm)session.getAttribute(formBean);
	String[] col1 = managedForm.getColumn1();
	String[] col2 = managedForm.getColumn2();	
	String[] col5 = managedForm.getColumn5();	
	// rowNumber must be a decimal index valid for all three arrays. A non-numeric value throws
	// NumberFormatException, and an index past an array's end throws
	// ArrayIndexOutOfBoundsException; both reach the catch block after the buffer is cleared.
	int tempRowNumber = Integer.parseInt(rowNumber);
	// Column 1 wins over column 5, which wins over column 2, all compared case-insensitively. For
	// example, col1 "no", col5 "YES", col2 "yes" gives roles.subject.AllAuthTrustedRealms, and no
	// "yes" in any of them keeps this default.
	String specialSubjectDisplayVal = "roles.subject.none";
	if (col1[tempRowNumber].equalsIgnoreCase("Yes"))
	   specialSubjectDisplayVal = "roles.subject.Everyone";
	else if (col5[tempRowNumber].equalsIgnoreCase("Yes"))
	   specialSubjectDisplayVal = "roles.subject.AllAuthTrustedRealms";
	else if (col2[tempRowNumber].equalsIgnoreCase("Yes"))
	   specialSubjectDisplayVal = "roles.subject.AllAuthAppRealm";

      _jspx_out.write(_jsp_string4);
      // The hidden input carries the row's raw cell value, while the text that follows shows only
      // the derived subject.
      if (_jspx_meth_html_hidden_0(_jspx_th_taglibLookup, pageContext)) return;
      _jspx_out.write(_jsp_string4);

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    // The Struts message tag resolves this key, so the page shows the resource message rather than
    // the key string.
    _jspx_th_bean_message_0.setKey(specialSubjectDisplayVal);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) return;
      _jspx_out.write(_jsp_string1);
    }
    catch (Throwable _ex)
    {
      // A SkipPageException ends output without error handling. Only the WsSkipPageException
      // subtype prints its stack trace, and only when tracing is enabled.
      if (!(_ex instanceof SkipPageException))
      {
        // Discards partial buffered output before the error is handled; with a zero-size buffer
        // there is nothing to clear.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
        {
          _jspx_out.clearBuffer();
        }
        if (pageContext != null)
          pageContext.handlePageException(_ex);
      }
      else if (_ex instanceof WsSkipPageException)      {
        ((WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on normal exit, early return and exception alike; pageContext is still null here if
      // getPageContext threw.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglibLookup);
    }
  }

	/**
	 * Writes a hidden input whose name is the form bean and whose property is columnBeanProperty.
	 * Its value is the cell's own value, the scoped attribute "cellValue". Returns true when the rest of
	 * the page must be skipped.
	 */
	private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_taglibLookup, PageContext proxyPageContext)
      throws Throwable
  {
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_taglibLookup.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(proxyPageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_html_hidden_0.setName((String) PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, proxyPageContext, _jspx_fnmap, false));
    _jspx_th_html_hidden_0.setProperty((String) PageContextImpl.proprietaryEvaluate("${columnBeanProperty}", java.lang.String.class, proxyPageContext, _jspx_fnmap, false));
    _jspx_th_html_hidden_0.setValue((String) PageContextImpl.proprietaryEvaluate("${cellValue}", java.lang.String.class, proxyPageContext, _jspx_fnmap, false));
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    return false;
  }

  private ExpressionFactory _el_expressionfactory;  
  /**
   * Stays null, so the EL expressions in the hidden-tag method are evaluated with no function map.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
