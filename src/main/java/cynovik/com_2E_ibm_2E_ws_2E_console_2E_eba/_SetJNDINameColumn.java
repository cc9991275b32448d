package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SetJNDINameColumn extends HttpJspBase implements JspClassInformation
{

    /**
     * Tag handlers are borrowed from the request before the try block and always handed back in
     * finally, even when a tag ends the page early by returning.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext = null;
        JspWriter out = null;
        PageContext _jspx_page_context = null;
        JspWriter _jspx_out = null;
        
        // Runs on the first request. The flag is set only after both lookups succeed, so if either
        // one throws, the flag stays false and init is tried again on the next request.
        if (!_jspx_isJspInited)
        	_jspInit();
        	
    
        HashMap _jspx_taglibLookups = initTaglibLookup(request);
        
        try {
          response.setContentType("text/html");
          // 8192-char buffer with autoflush on and a session requested. The buffer is what lets
          // the error path throw away partial output.
          pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
          
          _jspx_page_context = pageContext;
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          _jspx_out = pageContext.getOut();
          out = _jspx_out;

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
          out.write(_jsp_string2);
    
  // All five useAttribute steps reuse the one pooled handler stored under
  // "_jspx_th_tiles_useAttribute_0". Each use therefore sets every property again; leaving out a
  // setter would keep what the previous use set.
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setId("formBean");
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // A SKIP_PAGE result stops rendering. Returning here still runs the finally block.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // Reads the attribute the tag just exposed under its id. findAttribute searches page, request,
  // session, then application scope, and gives null when no scope holds it.
  String formBean = (String)_jspx_page_context.findAttribute("formBean");
  out.write(_jsp_string1);
    
  UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  _jspx_th_tiles_useAttribute_1.setId("columnHeading");
  _jspx_th_tiles_useAttribute_1.setName("columnHeading");
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  String columnHeading = (String)_jspx_page_context.findAttribute("columnHeading");
  out.write(_jsp_string1);
    
  UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
  _jspx_th_tiles_useAttribute_2.setParent(null);
  _jspx_th_tiles_useAttribute_2.setId("columnBeanProperty");
  _jspx_th_tiles_useAttribute_2.setName("columnBeanProperty");
  _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_2.doStartTag();
  if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  String columnBeanProperty = (String)_jspx_page_context.findAttribute("columnBeanProperty");
  out.write(_jsp_string1);
    
  UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
  _jspx_th_tiles_useAttribute_3.setParent(null);
  _jspx_th_tiles_useAttribute_3.setId("cellValue");
  _jspx_th_tiles_useAttribute_3.setName("cellValue");
  _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_3.doStartTag();
  if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  String cellValue = (String)_jspx_page_context.findAttribute("cellValue");
  out.write(_jsp_string1);
    
  UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
  _jspx_th_tiles_useAttribute_4.setParent(null);
  _jspx_th_tiles_useAttribute_4.setId("rowNumber");
  _jspx_th_tiles_useAttribute_4.setName("rowNumber");
  _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_4.doStartTag();
  if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  String rowNumber = (String)_jspx_page_context.findAttribute("rowNumber");
  // Later steps depend on rowNumber; the text and submit tags below also evaluate cellValue,
  // formBean and columnBeanProperty, so these reads must come first.
  out.write(_jsp_string2);
  out.write(_jsp_string3);
  // rowNumber completes the label's for attribute and must match the text field's styleId
  // "jndiTextbox${rowNumber}". For example, rowNumber "3" gives for="jndiTextbox3" and id
  // "jndiTextbox3".
  out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${rowNumber}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false ));
  out.write(_jsp_string4);
  // True means a tag asked to skip the rest of the page, so nothing more is written.
  if (_jspx_meth_html_text_0(_jspx_taglibLookups, _jspx_page_context))
    return;
  out.write(_jsp_string5);
  if (_jspx_meth_html_submit_0(_jspx_taglibLookups, _jspx_page_context))
    return;
  out.write(_jsp_string1);
} catch (Throwable t) {
// SkipPageException is a normal early end and is not reported. Any other throwable discards
// buffered output and goes to the page's error handling.
if (!(t instanceof SkipPageException)){
	out = _jspx_out;
	// A buffer size of 0 means output is unbuffered and there is nothing to clear.
	if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	// Null only if getPageContext failed before it could be assigned.
	if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
}
else {
	if( t instanceof WsSkipPageException )
	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
}
} finally {
  // Runs on every exit, including the early SKIP_PAGE returns. The page context is released first,
  // then the handlers go back to the request.
  _jspxFactory.releasePageContext(_jspx_page_context);
  cleanupTaglibLookup(request,_jspx_taglibLookups);

  }
}

public String[] getDependants() {
return _jspx_dependants;
}


public String getVersionInformation() {
 return _jspx_classVersion;
}

public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
}

private boolean _jspx_isJspInited = false;
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
private static String[] _jspx_dependants = new String[5];

/**
 * Template text written between tags. String 1 is one CRLF and string 2 is two.
 */
private static final char[] _jsp_string1 = "\r\n".toCharArray();

private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();

/**
 * Opens the label's for attribute; the evaluated row number and _jsp_string4 complete it.
 */
private static final char[] _jsp_string3 = "\r\n<label for=\"jndiTextbox".toCharArray();

private static final char[] _jsp_string4 = "\"/>\r\n".toCharArray();

private static final char[] _jsp_string5 = "    \r\n".toCharArray();

private static final char[] _jsp_string6 = "\r\n  ".toCharArray();

static {
  // Each entry joins a tag library descriptor path and two further fields with '^'. getDependants
  // returns this array.
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
  _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
  _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
  _jspx_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
}

  private static final String _jspx_classVersion = new String("unknown");
  private static final boolean _jspx_isDebugClassFile = false;

  private AnnotationHelper _jspx_iaHelper;

  public void _jspInit() 
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
   _jspx_isJspInited = true;
  }

private ExpressionFactory _el_expressionfactory;

/**
 * Stays null; none of the expressions evaluated in this page calls an EL function.
 */
private static ProtectedFunctionMapper _jspx_fnmap = null;



/**
 * Initialize the tag library lookups.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
    // Each handler is fetched from the request by a pool key and class name. The map keys set here
    // are the ones the render methods read.
    HashMap _jspx_taglibLookups = new HashMap();
    _jspx_taglibLookups.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookups.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_542599186", "org.apache.struts.taglib.html.TextTag"));
    _jspx_taglibLookups.put("_jspx_th_html_submit_0", getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_taglibLookups.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_taglibLookups;
}

/**
 * Cleanup the tag handlers.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookups) {
    // Each handler must go back under the same pool key it was fetched with in initTaglibLookup,
    // so both lists must change together when a tag is added or removed.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_taglibLookups.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_542599186", (TextTag)_jspx_taglibLookups.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)_jspx_taglibLookups.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibLookups.get("_jspx_th_bean_message_0"));
}

private boolean _jspx_meth_html_text_0(HashMap _jspx_taglibLookups, PageContext _jspx_page_context)
        throws java.lang.Throwable {
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookups.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      // Value, id, form name and property all come from the tile attributes read in _jspService.
      _jspx_th_html_text_0.setSize("25");
      _jspx_th_html_text_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${cellValue}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false ));
      // Must stay equal to the label's for attribute written in _jspService.
      _jspx_th_html_text_0.setStyleId((java.lang.String) PageContextImpl.proprietaryEvaluate("jndiTextbox${rowNumber}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false ));
      _jspx_th_html_text_0.setStyleClass("noIndentTexEntry");
      _jspx_th_html_text_0.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false ));
      _jspx_th_html_text_0.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("${columnBeanProperty}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false ));
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

/**
 * Writes the button text for message key "appmanagement.button.browse". Its parent is the submit
 * tag, so the text goes into that tag's body.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookups, JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("appmanagement.button.browse");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibLookups, PageContext _jspx_page_context)
        throws java.lang.Throwable {
      JspWriter out = _jspx_page_context.getOut();
      org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibLookups.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent(null);
      // Per-row property and id keep the buttons apart. For example, rowNumber "3" gives property
      // "BrowseJNDIValuesForRow3" and id "other3".
      _jspx_th_html_submit_0.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("BrowseJNDIValuesForRow${rowNumber}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false ));
      _jspx_th_html_submit_0.setStyleId((java.lang.String) PageContextImpl.proprietaryEvaluate("other${rowNumber}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false ));
      _jspx_th_html_submit_0.setStyleClass("buttons special");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes the body straight to the page. Any
      // other result collects it in a pushed BodyContent handed to the tag.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_bean_message_0(_jspx_taglibLookups, _jspx_th_html_submit_0, _jspx_page_context))
            return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed above, restoring the page writer before doEndTag.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }
}
