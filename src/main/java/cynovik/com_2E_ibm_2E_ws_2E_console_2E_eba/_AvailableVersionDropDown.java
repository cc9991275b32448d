/*
 * Renders an HTML select list of versions for one table cell, built from Struts Tiles attributes
 * and a form object held in the session. _jspService copies the Tiles attributes formBean,
 * columnHeading, columnBeanProperty, cellValue and rowNumber into page scope. It then sets
 * versionOptions by scanning the form's titleKey list for the heading versionOptions, and emits a
 * select named by columnBeanProperty. Inside it goes a no-preference option, then one option per
 * comma-separated token of versionOptions; an option is marked selected when it equals cellValue.
 * Tag handlers are borrowed per request through a lookup map and handed back in a finally block,
 * so one handler object per tag type is reset and reused for every use of that tag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet class for the page; the container calls _jspService per request, and _jspInit runs
 * lazily on the first request if it has not run yet.
 */
public final class _AvailableVersionDropDown extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared factory that supplies page contexts, releases them, and provides the application
   * context used to reach the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds five tag library descriptor entries, filled in the static block and returned as is by
   * getDependants.
   */
  private static java.lang.String _jspx_dependants[] = new java.lang.String[5];
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	/**
	 * Returned unchanged by getVersionInformation; nothing in this class assigns it after
	 * initialisation.
	 */
	private static java.lang.String _jspx_classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile; stays false because no code here changes it.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	
	public java.lang.String[] getDependants() {
    	return _jspx_dependants;
  	}
	
	public java.lang.String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

	/**
	 * Set only by _jspInit; _jspService checks it so that the expression factory exists before any
	 * c:set builds a value expression.
	 */
	private boolean _jspx_isJspInited = false;
	
  /**
   * Must run before any tag method: _el_expressionfactory is used by every c:set, c:forEach and
   * c:forTokens method, so calling them first would fail on a null factory.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Renders the whole page. Each nested tag method returns true when its tag asked to skip the
   * rest of the page, and every caller then returns at once, so output stops at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
  javax.servlet.jsp.PageContext pageContext = null;
  javax.servlet.jsp.JspWriter out = null;
  javax.servlet.jsp.JspWriter _jspx_out = null;

		// Lazy initialisation guard, so the page works even when the container did not call
		// _jspInit beforehand.
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		
    // Borrows one handler per tag type for this request; the same map is passed to every tag
    // method and returned in the finally block, so any handler fetched here must also be released
    // there.
    java.util.HashMap _jspx_th_map = initTaglibLookup(request);

  int[] _jspx_push_body_count = new int[] {0};

    try {
      // Content type must be set before the page context is created and any output is written.
      response.setContentType("text/html");
      // Page context with a session, an 8192-character buffer and auto-flush on; output goes to
      // this buffer, so the error path can still clear what was written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the page's original writer, so the catch block can clear that writer's
      // buffer even if out was reassigned.
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes only emit blank lines that stand between the page's directives; they do not
      // affect the select markup.
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      {
        // Tiles useAttribute copies the tile attribute actionForm into a page-scope variable named
        // formBean, which the EL expressions below read as sessionScope[formBean].
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("formBean");
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// SKIP_PAGE from doEndTag ends rendering at once; the finally block still releases the page
// context and the borrowed handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
}
      // Reads back the value the tag just stored, using the id formBean set above.
      java.lang.String formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(LINE_BREAK);
      {
        // The same pooled UseAttributeTag handler as the previous block is taken from the map and
        // fully reconfigured. This works only because each use finishes with doEndTag before the
        // next setter calls.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("columnHeading");
_jspx_th_tiles_useAttribute_1.setName("columnHeading");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
}
      // columnHeading is fetched into page scope like the other attributes, but nothing below
      // reads it.
      java.lang.String columnHeading = (java.lang.String) pageContext.findAttribute("columnHeading");
      out.write(LINE_BREAK);
      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setId("columnBeanProperty");
_jspx_th_tiles_useAttribute_2.setName("columnBeanProperty");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
}
      // columnBeanProperty later becomes the name attribute of the select element.
      java.lang.String columnBeanProperty = (java.lang.String) pageContext.findAttribute("columnBeanProperty");
      out.write(LINE_BREAK);
      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setId("cellValue");
_jspx_th_tiles_useAttribute_3.setName("cellValue");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
}
      // cellValue is the current value of the cell; both c:when tests compare against it to choose
      // which option is marked selected.
      java.lang.String cellValue = (java.lang.String) pageContext.findAttribute("cellValue");
      out.write(LINE_BREAK);
      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_4.setParent(null);
_jspx_th_tiles_useAttribute_4.setId("rowNumber");
_jspx_th_tiles_useAttribute_4.setName("rowNumber");
_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_4.doStartTag();
if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
}
      // rowNumber is the index into the form column chosen by c:set in the c:if body.
      java.lang.String rowNumber = (java.lang.String) pageContext.findAttribute("rowNumber");
      out.write(DOUBLE_LINE_BREAK);
      out.write(LINE_BREAK);
      // versionOptions must be reset to empty before the loop, so that a missing versionOptions
      // heading produces an empty list rather than a value from an earlier scope.
      if (_jspx_meth_c_set_0(_jspx_th_map, pageContext))
        return;
      out.write(LINE_BREAK);
      if (_jspx_meth_c_set_1(_jspx_th_map, pageContext))
        return;
      out.write(LINE_BREAK);
      // The scan must run before the c:forTokens loop, because that loop reads versionOptions,
      // which may be set inside this loop.
      if (_jspx_meth_c_forEach_0(_jspx_th_map, pageContext))
        return;
      out.write(DOUBLE_LINE_BREAK);
      out.write(SELECT_START);
      // The evaluated columnBeanProperty becomes the select's name attribute, so the submitted
      // value is stored under that property.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnBeanProperty}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(SELECT_NAME_END);
      // Emits the no-preference option first; it is selected only when cellValue is NO_PREF.
      if (_jspx_meth_c_choose_0(_jspx_th_map, pageContext))
        return;
      out.write(LINE_BREAK_INDENT_2);
      out.write(LINE_BREAK_INDENT_2);
      // Emits one option per version token after the no-preference option.
      if (_jspx_meth_c_forTokens_0(_jspx_th_map, pageContext))
        return;
      out.write(SELECT_END);
    } catch (Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE. It releases the page
      // context and gives each borrowed handler back under the key it was taken with.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
  
/**
 * Builds the per-request handler map: each entry maps a tag method's lookup name to a handler from
 * the inherited getTagHandler, keyed by a pool string plus the handler class name. The pool string
 * must match the one used in cleanupTaglibLookup.
 */
private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
	java.util.HashMap retValue = new java.util.HashMap();
	retValue.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",  "org.apache.struts.taglib.tiles.UseAttributeTag"));
	retValue.put("_jspx_th_c_set_0", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",  "org.apache.taglibs.standard.tag.rt.core.SetTag"));
	retValue.put("_jspx_th_c_forEach_0", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",  "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
	retValue.put("_jspx_th_c_if_0", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",  "org.apache.taglibs.standard.tag.rt.core.IfTag"));
	retValue.put("_jspx_th_c_choose_0", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",  "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
	retValue.put("_jspx_th_c_when_0", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",  "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
	retValue.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  "org.apache.struts.taglib.bean.MessageTag"));
	retValue.put("_jspx_th_c_otherwise_0", getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",  "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
	retValue.put("_jspx_th_c_forTokens_0", getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForTokensTag_-1578931985",  "org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
	return retValue;
}

/**
 * Reverses initTaglibLookup entry by entry, using the same pool strings, so each handler goes back
 * to the pool it came from.
 */
private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap retValue) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)retValue.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (org.apache.taglibs.standard.tag.rt.core.SetTag)retValue.get("_jspx_th_c_set_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (org.apache.taglibs.standard.tag.rt.core.ForEachTag)retValue.get("_jspx_th_c_forEach_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)retValue.get("_jspx_th_c_if_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag)retValue.get("_jspx_th_c_choose_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag)retValue.get("_jspx_th_c_when_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)retValue.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag)retValue.get("_jspx_th_c_otherwise_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForTokensTag_-1578931985", (org.apache.taglibs.standard.tag.rt.core.ForTokensTag)retValue.get("_jspx_th_c_forTokens_0"));
}

  /**
   * Static markup pieces written between the dynamic values; the CRLF line breaks and indents only
   * shape the HTML source.
   */
  private static final char[] LINE_BREAK = "\r\n".toCharArray();
  private static final char[] DOUBLE_LINE_BREAK = "\r\n\r\n".toCharArray();
  private static final char[] LINE_BREAK_INDENT_2 = "\r\n  ".toCharArray();
  private static final char[] LINE_BREAK_INDENT_4 = "\r\n    ".toCharArray();
  private static final char[] SPACES_LINE_BREAK_INDENT_2 = "        \r\n  ".toCharArray();
  private static final char[] SELECT_START = "\r\n<select name=\"".toCharArray();
  private static final char[] SELECT_NAME_END = "\">\r\n  ".toCharArray();
  /**
   * Opening of the selected no-preference option; its display text comes from the bean:message tag
   * written right after it.
   */
  private static final char[] NO_PREFERENCE_OPTION_SELECTED_START = "\r\n      <option value=\"NO_PREF\" selected>".toCharArray();
  private static final char[] OPTION_END = "</option>\r\n    ".toCharArray();
  private static final char[] SPACES_LINE_BREAK_INDENT_4 = "        \r\n    ".toCharArray();
  private static final char[] NO_PREFERENCE_OPTION_START = "\r\n      <option value=\"NO_PREF\">".toCharArray();
  /**
   * OPTION_START, then the version, then OPTION_VALUE_END or OPTION_VALUE_END_SELECTED, then the
   * version again and OPTION_END, gives for version 1.0 the markup option value="1.0" followed by
   * 1.0 and a closing option tag.
   */
  private static final char[] OPTION_START = "\r\n      <option value=\"".toCharArray();
  private static final char[] OPTION_VALUE_END_SELECTED = "\" selected>".toCharArray();
  private static final char[] OPTION_VALUE_END = "\">".toCharArray();
  /**
   * Closes the select after all version options have been written.
   */
  private static final char[] SELECT_END = " \r\n</select>\r\n".toCharArray();

  static {
    // Fills the descriptor list that getDependants returns; each entry pairs a descriptor path
    // with recorded timestamps.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
  }
  /**
   * Assigned in _jspInit and used to build every value expression passed to c:set, c:forEach and
   * c:forTokens.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null, so EL expressions here are evaluated with no custom function mapping.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Sets page variable freeze; the value expression is evaluated at once with getValue, so the
	 * tag receives the literal text false, not a deferred expression.
	 */
	private boolean _jspx_meth_c_set_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
_jspx_th_c_set_0.setPageContext(pageContext);
_jspx_th_c_set_0.setParent(null);
_jspx_th_c_set_0.setVar("freeze");
_jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp(28,1) 'false'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(pageContext.getELContext(),_jspx_fnmap),"false",java.lang.Object.class)).getValue(pageContext.getELContext()));
_jspx_th_c_set_0.doStartTag();
if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
return false;
  }
	/**
	 * Sets versionOptions to the empty literal, the default that c:forTokens sees when the loop
	 * finds no versionOptions heading.
	 */
	private boolean _jspx_meth_c_set_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
_jspx_th_c_set_1.setPageContext(pageContext);
_jspx_th_c_set_1.setParent(null);
_jspx_th_c_set_1.setVar("versionOptions");
_jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp(29,1) ''",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(pageContext.getELContext(),_jspx_fnmap),"",java.lang.Object.class)).getValue(pageContext.getELContext()));
_jspx_th_c_set_1.doStartTag();
if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
return false;
  }
	/**
	 * Called from the c:if body when the heading matches. It builds a column property name from
	 * the loop's 1-based count: for the third heading, titleIndex.count is 3, so column becomes
	 * column2, the zero-based position.
	 */
	private boolean _jspx_meth_c_set_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
_jspx_th_c_set_2.setPageContext(pageContext);
_jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
_jspx_th_c_set_2.setVar("column");
// A composite expression: the literal column followed by count minus one, joined into one string.
_jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp(39,5) 'column${titleIndex.count-1}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(pageContext.getELContext(),_jspx_fnmap),"column${titleIndex.count-1}",java.lang.Object.class)).getValue(pageContext.getELContext()));
_jspx_th_c_set_2.doStartTag();
if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
return false;
  }
	/**
	 * Also runs inside the matching c:if body, after column has been set, because its expression
	 * uses column.
	 */
	private boolean _jspx_meth_c_set_3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
_jspx_th_c_set_3.setPageContext(pageContext);
_jspx_th_c_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
_jspx_th_c_set_3.setVar("versionOptions");
// Looks up the session attribute named by formBean, then its property named by column, then the
// element at rowNumber. For example, formBean form, column column2 and rowNumber 4 read the fifth
// element of form's column2 property.
_jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp(40,5) '${sessionScope[formBean][column][rowNumber]}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(pageContext.getELContext(),_jspx_fnmap),"${sessionScope[formBean][column][rowNumber]}",java.lang.Object.class)).getValue(pageContext.getELContext()));
_jspx_th_c_set_3.doStartTag();
if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
return false;
  }
	/**
	 * Runs once per heading; its body runs only for the heading versionOptions, so the column
	 * index comes from where that heading sits in the titleKey list.
	 */
	private boolean _jspx_meth_c_if_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_map.get("_jspx_th_c_if_0");
_jspx_th_c_if_0.setPageContext(pageContext);
_jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
// String equality in EL; a null heading compares as not equal, so the body is skipped.
_jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading eq 'versionOptions'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
// Anything but SKIP_BODY runs the body; IfTag then returns SKIP_BODY from doAfterBody, so the body
// runs at most once.
if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
		out.write(LINE_BREAK_INDENT_4);
		if (_jspx_meth_c_set_2(_jspx_th_map, _jspx_th_c_if_0, pageContext, _jspx_push_body_count))
			return true;
		out.write(LINE_BREAK_INDENT_4);
		if (_jspx_meth_c_set_3(_jspx_th_map, _jspx_th_c_if_0, pageContext, _jspx_push_body_count))
		 	return true;
		out.write(SPACES_LINE_BREAK_INDENT_2);
		// Repeating only on EVAL_BODY_AGAIN keeps the standard iteration contract even though c:if
		// never asks for a repeat.
		int processChildren = _jspx_th_c_if_0.doAfterBody();
		if (processChildren != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			break;
		}
	} while (true);
}
// Passes a SKIP_PAGE request from c:if up as true, so the loop and _jspService stop at once.
if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
return false;
  }
	/**
	 * Loops over the form's titleKey items as heading, with titleIndex as the status variable. No
	 * step breaks out early, so if several headings equal versionOptions, the values from the last
	 * match remain.
	 */
	private boolean _jspx_meth_c_forEach_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_map.get("_jspx_th_c_forEach_0");
_jspx_th_c_forEach_0.setPageContext(pageContext);
_jspx_th_c_forEach_0.setParent(null);
_jspx_th_c_forEach_0.setVar("heading");
// The items are resolved through the session scope under the name held in the page variable
// formBean, then its titleKey property.
_jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp(30,1) '${sessionScope[formBean].titleKey}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(pageContext.getELContext(),_jspx_fnmap),"${sessionScope[formBean].titleKey}",java.lang.Object.class)).getValue(pageContext.getELContext()));
// titleIndex.count starts at 1 on the first item, which is why c:set subtracts one to build the
// column name.
_jspx_th_c_forEach_0.setVarStatus("titleIndex");
// Counts bodies pushed by nested tags so the catch block can pop them back to the page writer;
// nothing here pushes a body, so it stays 0.
int[] _jspx_push_body_count_c_forEach_0 = new int[] {0};
try {
	// doStartTag returns SKIP_BODY when there are no items, so an empty titleKey list skips
	// straight to doEndTag.
	int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
	if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write(LINE_BREAK_INDENT_2);
			out.write(LINE_BREAK_INDENT_2);
			out.write(LINE_BREAK_INDENT_2);
			if (_jspx_meth_c_if_0(_jspx_th_map, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
				return true;
			out.write(LINE_BREAK);
			// ForEachTag advances to the next item in doAfterBody and returns EVAL_BODY_AGAIN
			// while items remain.
			int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	// A true return here also passes through the finally block, so doFinally still runs.
	if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	}
} catch (Throwable _jspx_exception) {
	// Restores the original writer by popping each pushed body before the tag handles the
	// exception.
	while (_jspx_push_body_count_c_forEach_0[0]-- > 0) 
		out = pageContext.popBody();
	// The tag decides in doCatch whether the throwable is passed on.
	_jspx_th_c_forEach_0.doCatch(_jspx_exception);
} finally {
	// Runs on every exit, including the early returns, so the reused ForEachTag handler gets its
	// TryCatchFinally clean-up before it goes back to the pool.
	_jspx_th_c_forEach_0.doFinally();
}
return false;
  }
	/**
	 * Writes the localised text for key UpdateAppContentVersionsStep.noPref.option, used as the
	 * label of the selected no-preference option.
	 */
	private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
_jspx_th_bean_message_0.setKey("UpdateAppContentVersionsStep.noPref.option");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
return false;
  }
	/**
	 * First branch of the no-preference choice: matches when cellValue is the string NO_PREF and
	 * then writes that option with the selected marker.
	 */
	private boolean _jspx_meth_c_when_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_map.get("_jspx_th_c_when_0");
_jspx_th_c_when_0.setPageContext(pageContext);
_jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
// Evaluated before doStartTag; the enclosing c:choose lets at most one child branch run, so
// c:otherwise below then writes nothing.
_jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue == 'NO_PREF'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
		out.write(NO_PREFERENCE_OPTION_SELECTED_START);
		if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_c_when_0, pageContext))
			return true;
		out.write(OPTION_END);
		// A when body runs once; the loop form only follows the iteration contract.
		int processChildren = _jspx_th_c_when_0.doAfterBody();
		if (processChildren != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			break;
		}
	} while (true);
}
// SKIP_PAGE from the when tag is passed up so c:choose and _jspService stop rendering.
if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
return false;
  }
	/**
	 * Same message key as the other no-preference label, but parented to c:otherwise. It borrows
	 * the same pooled MessageTag handler, which works because the two uses never overlap.
	 */
	private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
_jspx_th_bean_message_0.setKey("UpdateAppContentVersionsStep.noPref.option");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
return false;
  }
	/**
	 * Fallback branch: writes the no-preference option without the selected marker when cellValue
	 * is anything other than NO_PREF, including null.
	 */
	private boolean _jspx_meth_c_otherwise_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_map.get("_jspx_th_c_otherwise_0");
_jspx_th_c_otherwise_0.setPageContext(pageContext);
_jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
		out.write(NO_PREFERENCE_OPTION_START);
		if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_c_otherwise_0, pageContext))
			return true;
		out.write(OPTION_END);
		int processChildren = _jspx_th_c_otherwise_0.doAfterBody();
		if (processChildren != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			break;
		}
	} while (true);
}
if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
return false;
  }
	/**
	 * Groups the two no-preference branches under one ChooseTag so exactly one of them writes an
	 * option.
	 */
	private boolean _jspx_meth_c_choose_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_map.get("_jspx_th_c_choose_0");
_jspx_th_c_choose_0.setPageContext(pageContext);
_jspx_th_c_choose_0.setParent(null);
// ChooseTag runs its body once; the child tags query it to learn whether an earlier branch already
// matched.
int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
		out.write(LINE_BREAK_INDENT_4);
		if (_jspx_meth_c_when_0(_jspx_th_map, _jspx_th_c_choose_0, pageContext))
			return true;
		out.write(SPACES_LINE_BREAK_INDENT_4);
		if (_jspx_meth_c_otherwise_0(_jspx_th_map, _jspx_th_c_choose_0, pageContext))
			return true;
		out.write(LINE_BREAK_INDENT_2);
		int processChildren = _jspx_th_c_choose_0.doAfterBody();
		if (processChildren != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			break;
		}
	} while (true);
}
if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
return false;
  }
	/**
	 * Per-token branch: writes the current version as an option marked selected when it equals
	 * cellValue. The WhenTag handler and its map key are shared with the no-preference branch,
	 * which finished before the token loop began.
	 */
	private boolean _jspx_meth_c_when_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_map.get("_jspx_th_c_when_0");
_jspx_th_c_when_0.setPageContext(pageContext);
_jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
// Compares the cell value with the loop variable version. Both are strings here, so, for example,
// 1.1 selects only the token 1.1.
_jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue == version}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
		out.write(OPTION_START);
		// The version is written twice, once as the option's value attribute and once as its
		// visible text.
		out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${version}", java.lang.String.class, pageContext, _jspx_fnmap, false));
		out.write(OPTION_VALUE_END_SELECTED);
		out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${version}", java.lang.String.class, pageContext, _jspx_fnmap, false));
		out.write(OPTION_END);
		int processChildren = _jspx_th_c_when_0.doAfterBody();
		if (processChildren != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			break;
		}
	} while (true);
}
if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
return false;
  }
	/**
	 * Per-token fallback: the same option markup without the selected marker, used for every
	 * version that differs from cellValue.
	 */
	private boolean _jspx_meth_c_otherwise_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_map.get("_jspx_th_c_otherwise_0");
_jspx_th_c_otherwise_0.setPageContext(pageContext);
_jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
		out.write(OPTION_START);
		out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${version}", java.lang.String.class, pageContext, _jspx_fnmap, false));
		out.write(OPTION_VALUE_END);
		out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${version}", java.lang.String.class, pageContext, _jspx_fnmap, false));
		out.write(OPTION_END);
		int processChildren = _jspx_th_c_otherwise_0.doAfterBody();
		if (processChildren != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			break;
		}
	} while (true);
}
if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
return false;
  }
	/**
	 * Runs once per version token. It reuses the pooled ChooseTag handler, now parented to the
	 * c:forTokens tag, so the choice is reset for each token.
	 */
	private boolean _jspx_meth_c_choose_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forTokens_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_map.get("_jspx_th_c_choose_0");
_jspx_th_c_choose_0.setPageContext(pageContext);
_jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forTokens_0);
int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
		out.write(LINE_BREAK_INDENT_4);
		if (_jspx_meth_c_when_1(_jspx_th_map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
			return true;
		out.write(SPACES_LINE_BREAK_INDENT_4);
		if (_jspx_meth_c_otherwise_1(_jspx_th_map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
			return true;
		out.write(LINE_BREAK_INDENT_2);
		int processChildren = _jspx_th_c_choose_0.doAfterBody();
		if (processChildren != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			break;
		}
	} while (true);
}
if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
return false;
  }
	/**
	 * Splits versionOptions on commas and emits one option per token. With the empty default, no
	 * options are written, so the select holds only the no-preference option.
	 */
	private boolean _jspx_meth_c_forTokens_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forTokens
    org.apache.taglibs.standard.tag.rt.core.ForTokensTag _jspx_th_c_forTokens_0 = (org.apache.taglibs.standard.tag.rt.core.ForTokensTag) _jspx_th_map.get("_jspx_th_c_forTokens_0");
_jspx_th_c_forTokens_0.setPageContext(pageContext);
_jspx_th_c_forTokens_0.setParent(null);
// Evaluated with expected type String, so the value c:set stored is converted to text before it is
// tokenised.
_jspx_th_c_forTokens_0.setItems(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp(59,3) '${versionOptions}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(pageContext.getELContext(),_jspx_fnmap),"${versionOptions}",java.lang.String.class)).getValue(pageContext.getELContext()));
_jspx_th_c_forTokens_0.setVar("version");
// Only the comma is a delimiter, so spaces stay inside tokens: 1.0, 2.0 yields the tokens 1.0 and
// a second token with a leading space, which then fails to match a cellValue of 2.0.
_jspx_th_c_forTokens_0.setDelims(",");
int[] _jspx_push_body_count_c_forTokens_0 = new int[] {0};
try {
	// SKIP_BODY here means there were no tokens, and the loop body never runs.
	int _jspx_eval_c_forTokens_0 = _jspx_th_c_forTokens_0.doStartTag();
	if (_jspx_eval_c_forTokens_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write(LINE_BREAK_INDENT_2);
			if (_jspx_meth_c_choose_1(_jspx_th_map, _jspx_th_c_forTokens_0, pageContext, _jspx_push_body_count_c_forTokens_0))
				return true;
			out.write(LINE_BREAK_INDENT_2);
			// ForTokensTag moves to the next token in doAfterBody and returns EVAL_BODY_AGAIN
			// until the tokens are used up.
			int evalDoAfterBody = _jspx_th_c_forTokens_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_c_forTokens_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	}
} catch (Throwable _jspx_exception) {
	// Pops any bodies pushed by nested tags so the writer is back to the page's own before doCatch
	// runs.
	while (_jspx_push_body_count_c_forTokens_0[0]-- > 0) 
		out = pageContext.popBody();
	_jspx_th_c_forTokens_0.doCatch(_jspx_exception);
} finally {
	// Always runs, including after an early SKIP_PAGE return, so the shared ForTokensTag handler
	// gets its clean-up before it is handed back to the pool.
	_jspx_th_c_forTokens_0.doFinally();
}
return false;
  }
}
