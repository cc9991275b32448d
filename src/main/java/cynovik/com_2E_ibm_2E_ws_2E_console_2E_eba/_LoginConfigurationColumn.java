/*
 * Builds an HTML fragment for one row's login settings. It reads five tiles attributes, walks the
 * heading keys of a session form bean to pick up this row's resource authentication and login
 * properties values, and then writes a hidden form field and an authorization section. Depending
 * on the cell value it also writes an authentication-method cell, a mapping-alias cell and a
 * mapping-properties submit button. _jspService fixes the order: each private helper configures
 * one pooled tag handler from a per-request map and returns true when that handler asks to skip
 * the rest of the page, and every caller passes that straight up. Helpers share state only through
 * page-scope variables (heading, column, resAuth, loginProperties, resAuthDisplayKey) that JSTL
 * set and forEach tags write and later EL expressions read, so reordering the calls changes what
 * later steps see.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Renders one login configuration column for a row.
 * The tiles attributes used are:
 *
 * key                 value
 * ------------------------------------------------------------------------
 * actionForm          name of the session form bean (exposed as formBean)
 * columnHeading       message key of the column heading
 * columnBeanProperty  form bean property for the hidden form field
 * cellValue           value of the cell in this column
 * rowNumber           row index used to look up values and to name the submit button
 */
public final class _LoginConfigurationColumn extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  public _LoginConfigurationColumn( ) {
  }

  /**
   * Shared by all instances. It supplies the PageContext for each request, which the finally block
   * in _jspService hands back through releasePageContext. It also supplies the
   * JspApplicationContext from which _jspInit takes the EL ExpressionFactory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Holds the five tag library descriptor entries filled in by the static block; getDependants
   * returns this array itself rather than a copy.
   */
  private static String[] _jspx_dependants;
  /**
   * Set once by _jspInit from the AnnotationHelperManager bound to this servlet's context; it is
   * only assigned here.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Constant string handed out unchanged by getVersionInformation.
   */
  private static final String _jspx_version = "unknown";
  public String[] getDependants() {
     return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_version ;
  }

  /**
   * Always reports false, because _jspx_debuggable is a compile-time constant false.
   */
  public boolean isDebugClassFile() {
     return _jspx_debuggable ;
  }
	
  /**
   * Per-instance flag that _jspInit sets as its last step. _jspService checks it so the first
   * request initialises the EL factory if the container has not already done so.
   */
  private boolean _jspx_inited = false;
  private static final boolean _jspx_debuggable = false;

  /**
   * Thirty literal text fragments (line breaks, indentation and HTML markup), converted to char
   * arrays once in the static block so each request writes them with out.write(char[]) and creates
   * no new strings.
   */
  private final static char[] _jsp_literalChars1;
  private final static char[] _jsp_literalChars2;
  private final static char[] _jsp_literalChars3;
  private final static char[] _jsp_literalChars4;
  private final static char[] _jsp_literalChars5;
  private final static char[] _jsp_literalChars6;
  private final static char[] _jsp_literalChars7;
  private final static char[] _jsp_literalChars8;
  private final static char[] _jsp_literalChars9;
  private final static char[] _jsp_literalChars10;
  private final static char[] _jsp_literalChars11;
  private final static char[] _jsp_literalChars12;
  private final static char[] _jsp_literalChars13;
  private final static char[] _jsp_literalChars14;
  private final static char[] _jsp_literalChars15;
  private final static char[] _jsp_literalChars16;
  private final static char[] _jsp_literalChars17;
  private final static char[] _jsp_literalChars18;
  private final static char[] _jsp_literalChars19;
  private final static char[] _jsp_literalChars20;
  private final static char[] _jsp_literalChars21;
  private final static char[] _jsp_literalChars22;
  private final static char[] _jsp_literalChars23;
  private final static char[] _jsp_literalChars24;
  private final static char[] _jsp_literalChars25;
  private final static char[] _jsp_literalChars26;
  private final static char[] _jsp_literalChars27;
  private final static char[] _jsp_literalChars28;
  private final static char[] _jsp_literalChars29;
  private final static char[] _jsp_literalChars30;

   /**
    * Null until _jspInit runs. Every helper that builds a JspValueExpression calls
    * createValueExpression on it, so any helper called before initialisation would fail with a
    * NullPointerException.
    */
   private javax.el.ExpressionFactory _el_expressionfactory;



/**
 * Looks up the EL ExpressionFactory and the AnnotationHelper through this servlet's ServletContext
 * and only then marks the instance as initialised. Because the flag is set last, a failure in
 * either lookup leaves _jspx_inited false, and the next request tries again.
 */
public void _jspInit() {
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  ServletContext context = getServletConfig().getServletContext();
  AnnotationHelperManager mgr = AnnotationHelperManager.getInstance(context);
  annotationHelper = mgr.getAnnotationHelper();
  _jspx_inited = true;
}
 /**
  * None of the EL expressions here call functions. This map is null (set in the static block), and
  * every ELContextWrapper and proprietaryEvaluate call receives it as the function mapper.
  */
 private static ProtectedFunctionMapper _jstl_core_functionMap;


  /**
   * Renders the fragment in a fixed order. It reads the tiles attributes, sets defaults, scans the
   * headings, then writes the hidden field, the authorization table and the conditional blocks.
   * Any helper returning true means a tag asked to skip the page, so the method returns at once
   * and the remaining markup is not written; the finally block still releases the page context and
   * returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    PageContext pageContext = null;
    Object page = null;
    JspWriter writer = null;
    JspWriter out = null;
    // Lazy initialisation guard, so the EL factory exists before the first helper builds an
    // expression.
    if (!_jspx_inited) {
      _jspInit();
    }
    // Built per request and returned to the pool in the finally block. Every helper below finds
    // its tag handler in this map by a fixed key, and several helpers share one key and so one
    // handler instance.
    HashMap _jspx_taghandlerpool_map = initTaglibLookup(request);
    try {
      // Content type is set before the page context exists, so it is in place before anything is
      // written. getPageContext asks for a session, an 8192-character buffer and auto-flush.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // A second reference to the page writer is kept in writer. The catch block restores out from
      // it, because submitMappingProperties can redirect output into a pushed body.
      out = pageContext.getOut();
      writer = out;
      // These literals reproduce the page's blank lines before the first tag runs; changing them
      // alters only whitespace in the HTML.
      out.write(_jsp_literalChars1);
      out.write(_jsp_literalChars1);
      out.write(_jsp_literalChars1);
      out.write(_jsp_literalChars1);
      out.write(_jsp_literalChars1);
      out.write(_jsp_literalChars1);
      out.write(_jsp_literalChars2);
      out.write(_jsp_literalChars1);
      out.write(_jsp_literalChars1);
      out.write(_jsp_literalChars1);
      out.write(_jsp_literalChars1);
      out.write(_jsp_literalChars1);
      out.write(_jsp_literalChars1);
      out.write(_jsp_literalChars1);
      out.write(_jsp_literalChars2);
      out.write(_jsp_literalChars2);
	// Copies the tiles attribute named by setName ("actionForm") into a page attribute named by
	// setId ("formBean") as a String. Later EL such as ${sessionScope[formBean]} resolves formBean
	// from that attribute.
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("formBean");
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from doEndTag ends the response here. Nothing after this point, including the
        // closing table markup, is written.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
	// findAttribute searches page, request, session and application scope in that order, so it
	// returns the value the tag just stored in page scope.
	String formBean = (String) pageContext.findAttribute("formBean");
      out.write(_jsp_literalChars1);
	// The same UseAttributeTag instance (map key _jspx_th_tiles_useAttribute_0) is reconfigured
	// for each of the five attributes. This works only because each use finishes with doEndTag
	// before the next begins.
	UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("columnHeading");
_jspx_th_tiles_useAttribute_1.setName("columnHeading");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
	// The heading key string. This value is read here but not passed on; the heading loop reads
	// its own keys from the form bean's titleKey list.
	String columnHeading = (String) pageContext.findAttribute("columnHeading");
      out.write(_jsp_literalChars1);
	UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setId("columnBeanProperty");
_jspx_th_tiles_useAttribute_2.setName("columnBeanProperty");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
	// Names the form bean property that hiddenFormBean binds the hidden field to.
	String columnBeanProperty = (String) pageContext.findAttribute("columnBeanProperty");
      out.write(_jsp_literalChars1);
	UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setId("cellValue");
_jspx_th_tiles_useAttribute_3.setName("cellValue");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
	// The cell's value. It decides which of the three conditional blocks after the authorization
	// heading render and what the hidden field carries.
	String cellValue = (String) pageContext.findAttribute("cellValue");
      out.write(_jsp_literalChars1);
	UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setId("rowNumber");
_jspx_th_tiles_useAttribute_4.setName("rowNumber");
_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
	// Kept as a String. It is used as an EL index into the form bean's column lists and as the
	// suffix of the submit button's property name.
	String rowNumber = (String) pageContext.findAttribute("rowNumber");
      out.write(_jsp_literalChars3);

    // The defaults must be set before the heading loop. If no heading is resourceAuthentication,
    // resAuth stays "Container" and ifResAuthContainer still renders its block; if no heading is
    // loginProperties, loginProperties stays an empty string.
    if(setResAuth(_jspx_taghandlerpool_map, pageContext)) return;
      out.write(_jsp_literalChars1);

    if(setLoginProperties(_jspx_taghandlerpool_map, pageContext)) return;
      out.write(_jsp_literalChars1);

	// Overwrites resAuth, loginProperties and resAuthDisplayKey from the form bean for this row.
	// It must run before the tags below that read those variables.
	if(forEachHeading( _jspx_taghandlerpool_map, pageContext)) return;
      out.write(_jsp_literalChars2);
      out.write(_jsp_literalChars1);

    // Writes the hidden input before the visible table, so the cell value is submitted with the
    // form whatever the conditional blocks show.
    if(hiddenFormBean(_jspx_taghandlerpool_map, pageContext)) return;
      // _jsp_literalChars9 opens the outer table, which stays open across every later block and is
      // closed only by _jsp_literalChars30 at the end.
      out.write(_jsp_literalChars9);
      out.write(_jsp_literalChars10);

  // The message text is written inside the legend element that _jsp_literalChars10 opens and
  // _jsp_literalChars11 closes.
  if ( messageResourceAuthorization( _jspx_taghandlerpool_map, pageContext) ) return;

      out.write(_jsp_literalChars11);

  // Looks up the message whose key the heading loop stored in resAuthDisplayKey. That key is set
  // only inside the loop, when a heading equals resourceAuthentication.
  if (messageResAuthDisplayKey( _jspx_taghandlerpool_map, pageContext ) ) return;

      out.write(_jsp_literalChars12);

	// Renders the authentication-method row only when resAuth ends up as "Container", either from
	// the default or from the row's value.
	if ( ifResAuthContainer( _jspx_taghandlerpool_map, pageContext)) return;

      out.write(_jsp_literalChars5);

	// Renders the mapping-alias row only for the cell values TrustedConnectionMapping and
	// DefaultPrincipalMapping.
	if ( ifMappingCell( _jspx_taghandlerpool_map, pageContext)) return;

      out.write(_jsp_literalChars5);
      out.write(_jsp_literalChars5);

	// Renders the mapping-properties button row. A TrustedConnectionMapping value shows both this
	// row and the alias row above; a DefaultPrincipalMapping value shows only the alias row.
	if ( ifCustomMapping ( _jspx_taghandlerpool_map, pageContext ) ) return;

      // Closes the outer table opened by _jsp_literalChars9; an early return on SKIP_PAGE leaves
      // it unclosed.
      out.write(_jsp_literalChars30);
    } catch (Throwable t) {
      // A plain SkipPageException is swallowed quietly, and the WebSphere subclass only prints its
      // stack trace when tracing is on. Any other throwable discards the buffered output, if there
      // is any, and goes to handlePageException, which may forward to an error page or rethrow as
      // a ServletException.
      if (!(t instanceof SkipPageException)){
        out = writer;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException){
    	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including early returns on SKIP_PAGE and exceptions. It hands
      // back the page context and the borrowed tag handlers.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taghandlerpool_map);
    }
  }

  /**
   * Borrows one handler per map key through getTagHandler, passing a pool key and the handler's
   * class name. The map keys are what the helpers look up; the pool keys must match those used in
   * cleanupTaglibLookup, or a handler is returned to a different pool than it came from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
	HashMap  _jspx_taghandlerpool_map = new HashMap();
	// All five UseAttributeTag reads in _jspService share this single instance.
	_jspx_taghandlerpool_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",  "org.apache.struts.taglib.tiles.UseAttributeTag" ));
	// All seven SetTag helpers take this one instance, each reconfiguring it with its own var,
	// value and parent.
	_jspx_taghandlerpool_map.put("_jspx_th_c_set_0", (org.apache.taglibs.standard.tag.rt.core.SetTag) this.getTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",  "org.apache.taglibs.standard.tag.rt.core.SetTag" ));
	_jspx_taghandlerpool_map.put("_jspx_th_c_forEach_0", (org.apache.taglibs.standard.tag.rt.core.ForEachTag) this.getTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",  "org.apache.taglibs.standard.tag.rt.core.ForEachTag" ));
	// Three IfTag instances are borrowed under the same pool key (map keys _jspx_th_c_if_0, _1 and
	// _2). ifMappingCell nests two IfTags inside its own, and separate instances keep the outer
	// tag's test and parent from being overwritten while its body runs.
	_jspx_taghandlerpool_map.put("_jspx_th_c_if_0", (org.apache.taglibs.standard.tag.rt.core.IfTag) this.getTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",  "org.apache.taglibs.standard.tag.rt.core.IfTag" ));
	_jspx_taghandlerpool_map.put("_jspx_th_c_choose_0", (org.apache.taglibs.standard.tag.common.core.ChooseTag) this.getTagHandler( request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",  "org.apache.taglibs.standard.tag.common.core.ChooseTag" ));
	_jspx_taghandlerpool_map.put("_jspx_th_c_when_0", (org.apache.taglibs.standard.tag.rt.core.WhenTag) this.getTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",  "org.apache.taglibs.standard.tag.rt.core.WhenTag" ));
	_jspx_taghandlerpool_map.put("_jspx_th_c_otherwise_0", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) this.getTagHandler( request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",  "org.apache.taglibs.standard.tag.common.core.OtherwiseTag" ));
	// Renders the hidden input in hiddenFormBean.
	_jspx_taghandlerpool_map.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) this.getTagHandler( request, "org.apache.struts.taglib.html.HiddenTag_469290719",  "org.apache.struts.taglib.html.HiddenTag" ));
	// One MessageTag instance serves every message lookup. This works because message tags here
	// never contain one another.
	_jspx_taghandlerpool_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  "org.apache.struts.taglib.bean.MessageTag" ));
	_jspx_taghandlerpool_map.put("_jspx_th_c_if_1", (org.apache.taglibs.standard.tag.rt.core.IfTag) this.getTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",  "org.apache.taglibs.standard.tag.rt.core.IfTag" ));
	_jspx_taghandlerpool_map.put("_jspx_th_c_if_2", (org.apache.taglibs.standard.tag.rt.core.IfTag) this.getTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",  "org.apache.taglibs.standard.tag.rt.core.IfTag" ));
	// The only body-bearing Struts tag; submitMappingProperties may push a body for it.
	_jspx_taghandlerpool_map.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) this.getTagHandler( request, "org.apache.struts.taglib.html.SubmitTag_-175289144",  "org.apache.struts.taglib.html.SubmitTag" ));
	return _jspx_taghandlerpool_map;
  }

  /**
   * Returns each handler under the pool key it was borrowed with. The three IfTag instances go
   * back under one shared pool key, matching how they were obtained.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlerpool_map){
	this.putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0") );
	this.putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_taghandlerpool_map.get("_jspx_th_c_set_0") );
	this.putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_taghandlerpool_map.get("_jspx_th_c_forEach_0") );
	this.putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_taghandlerpool_map.get("_jspx_th_c_if_0") );
	this.putTagHandler( request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_taghandlerpool_map.get("_jspx_th_c_choose_0") );
	this.putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_taghandlerpool_map.get("_jspx_th_c_when_0") );
	this.putTagHandler( request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_taghandlerpool_map.get("_jspx_th_c_otherwise_0") );
	this.putTagHandler( request, "org.apache.struts.taglib.html.HiddenTag_469290719", (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlerpool_map.get("_jspx_th_html_hidden_0") );
	this.putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_message_0") );
	this.putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_taghandlerpool_map.get("_jspx_th_c_if_1") );
	this.putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_taghandlerpool_map.get("_jspx_th_c_if_2") );
	this.putTagHandler( request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) _jspx_taghandlerpool_map.get("_jspx_th_html_submit_0") );
  }

  /**
   * Sets the page variable resAuth to "Container" as the default before the heading loop. Returns
   * true only if the set tag asks to skip the page.
   */
  private boolean setResAuth(HashMap _jspx_taghandlerpool_map, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_taghandlerpool_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
// /com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(52,1) '<c:set var="resAuth" value="Container" />'
_jspx_th_c_set_0.setVar("resAuth");
// The expression text "Container" has no ${} part, so evaluation yields the plain string
// unchanged. It is evaluated against the page's ELContext at the moment of the call.
_jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(52,1) 'Container'",_el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jstl_core_functionMap), "Container", java.lang.Object.class)).getValue(pageContext.getELContext()));
	_jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets loginProperties to an empty string so the mapping cells have a value even if no heading
   * is loginProperties.
   */
  private boolean setLoginProperties(HashMap _jspx_taghandlerpool_map, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_taghandlerpool_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
// /com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(53,1) '<c:set var="loginProperties" value="" />'
_jspx_th_c_set_0.setVar("loginProperties");
// An empty expression text evaluates to the empty string, not null, so the variable is set rather
// than removed.
_jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(53,1) ''",_el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jstl_core_functionMap), "", java.lang.Object.class)).getValue(pageContext.getELContext()));
	_jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Called inside the resourceAuthentication branch of the heading loop. It stores in column the
   * name of the form bean property that holds this heading's values, one entry per row.
   */
  private boolean setColumnFromHeading(HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_taghandlerpool_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
// /com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(57,5) '<c:set var="column" value="column${titleIndex.count-1}" />'
_jspx_th_c_set_1.setVar("column");
// titleIndex.count is 1-based, so the first heading gives "column0" and the third gives "column2".
// This keeps the property name in step with the heading's 0-based position in titleKey.
_jspx_th_c_set_1.setValue(new JspValueExpression("/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(57,5) 'column${titleIndex.count-1}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jstl_core_functionMap), "column${titleIndex.count-1}", java.lang.Object.class)).getValue(pageContext.getELContext()));
	_jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads this row's resource authentication value from the form bean in session scope and stores
   * it in resAuth, replacing the "Container" default. It depends on column having just been set by
   * setColumnFromHeading.
   */
  private boolean setResAuthFromRow(HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_taghandlerpool_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_2.setPageContext(pageContext);
    _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
// /com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(58,5) '<c:set var="resAuth" value="${sessionScope[formBean][column][rowNumber]}" />'
_jspx_th_c_set_2.setVar("resAuth");
// Resolved left to right. For example, formBean "myForm", column "column2" and rowNumber "4" give
// the session attribute myForm, then its column2 property, then element 4, with EL converting the
// string "4" to an index for a list or array.
_jspx_th_c_set_2.setValue(new JspValueExpression("/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(58,5) '${sessionScope[formBean][column][rowNumber]}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jstl_core_functionMap), "${sessionScope[formBean][column][rowNumber]}", java.lang.Object.class)).getValue(pageContext.getELContext()));
	_jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Chooses the message key for the container case; messageResAuthDisplayKey later looks it up
   * after the loop ends.
   */
  private boolean setDisplayKeyContainer(HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_taghandlerpool_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_3.setPageContext(pageContext);
    _jspx_th_c_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
// /com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(61,9) '<c:set var="resAuthDisplayKey" value="cmpBinding.container" />'
_jspx_th_c_set_3.setVar("resAuthDisplayKey");
_jspx_th_c_set_3.setValue(new JspValueExpression("/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(61,9) 'cmpBinding.container'",_el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jstl_core_functionMap), "cmpBinding.container", java.lang.Object.class)).getValue(pageContext.getELContext()));
	_jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The when branch of chooseResAuth. For resAuth "Container" its body sets resAuthDisplayKey to
   * the container key and the enclosing choose skips the otherwise branch.
   */
  private boolean whenResAuthContainer( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_taghandlerpool_map.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
// '<c:when test="${resAuth eq 'Container'}">'
_jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resAuth eq 'Container'}", java.lang.Boolean.class, pageContext, _jstl_core_functionMap, false)).booleanValue());
	// Standard body loop: the body runs only if doStartTag does not return SKIP_BODY, and repeats
	// while doAfterBody returns EVAL_BODY_AGAIN.
	int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write(_jsp_literalChars7);

	// A true result from any nested helper is passed straight up, so the whole page stops at the
	// first SKIP_PAGE.
	if ( setDisplayKeyContainer(_jspx_taghandlerpool_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_literalChars6);
      } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Chooses the application message key, used whenever resAuth is anything other than "Container",
   * including when it is missing.
   */
  private boolean setDisplayKeyApplication(HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_taghandlerpool_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_4.setPageContext(pageContext);
    _jspx_th_c_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
// /com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(64,9) '<c:set var="resAuthDisplayKey" value="cmpBinding.application" />'
_jspx_th_c_set_4.setVar("resAuthDisplayKey");
_jspx_th_c_set_4.setValue(new JspValueExpression("/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(64,9) 'cmpBinding.application'",_el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jstl_core_functionMap), "cmpBinding.application", java.lang.Object.class)).getValue(pageContext.getELContext()));
	_jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Within chooseResAuth the otherwise tag's body runs only when the when tag before it did not
   * match. This is why the when helper must be called first.
   */
  private boolean otherwiseResAuth( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_taghandlerpool_map.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write(_jsp_literalChars7);

	if ( setDisplayKeyApplication(_jspx_taghandlerpool_map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_literalChars6);
      } while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Picks one of two display keys from resAuth. The choose tag is the parent of both branches so
   * they can tell whether an earlier branch already matched.
   */
  private boolean chooseResAuth( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_taghandlerpool_map.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write(_jsp_literalChars6);

	// Order matters: the when branch must run before the otherwise branch, or the choose tag
	// cannot suppress the fallback after a match.
	if ( whenResAuthContainer(_jspx_taghandlerpool_map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_literalChars6);

	if ( otherwiseResAuth(_jspx_taghandlerpool_map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_literalChars5);
      } while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Loop body branch for the heading resourceAuthentication. It sets column, then resAuth from the
   * row, then the display key, and each step reads the variable the previous one wrote.
   */
  private boolean ifResourceAuthentication( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_taghandlerpool_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
// '<c:if test="${heading eq 'resourceAuthentication'}">'
_jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading eq 'resourceAuthentication'}", java.lang.Boolean.class, pageContext, _jstl_core_functionMap, false)).booleanValue());
	int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write(_jsp_literalChars5);

        // Setting column first is required; setResAuthFromRow indexes the form bean by it.
        if(setColumnFromHeading(_jspx_taghandlerpool_map, _jspx_th_c_if_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_literalChars5);

        if(setResAuthFromRow(_jspx_taghandlerpool_map, _jspx_th_c_if_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_literalChars5);

	// Runs last so that its test sees the resAuth value just read for this row.
	if ( chooseResAuth(_jspx_taghandlerpool_map, _jspx_th_c_if_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_literalChars4);
      } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same naming rule as setColumnFromHeading, applied here to the loginProperties heading. For
   * example, a loginProperties heading at the second position gives "column1".
   */
  private boolean setColumnForLoginProperties(HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_taghandlerpool_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_5.setPageContext(pageContext);
    _jspx_th_c_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
// /com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(70,5) '<c:set var="column" value="column${titleIndex.count-1}" />'
_jspx_th_c_set_5.setVar("column");
_jspx_th_c_set_5.setValue(new JspValueExpression("/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(70,5) 'column${titleIndex.count-1}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jstl_core_functionMap), "column${titleIndex.count-1}", java.lang.Object.class)).getValue(pageContext.getELContext()));
	_jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores this row's login properties value from the form bean. ifTrustedConnectionMapping and
   * ifDefaultPrincipalMapping later print it in the mapping cell.
   */
  private boolean setLoginPropertiesFromRow(HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_taghandlerpool_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_6.setPageContext(pageContext);
    _jspx_th_c_set_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
// /com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(71,5) '<c:set var="loginProperties" value="${sessionScope[formBean][column][rowNumber]}" />'
_jspx_th_c_set_6.setVar("loginProperties");
_jspx_th_c_set_6.setValue(new JspValueExpression("/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(71,5) '${sessionScope[formBean][column][rowNumber]}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jstl_core_functionMap), "${sessionScope[formBean][column][rowNumber]}", java.lang.Object.class)).getValue(pageContext.getELContext()));
	_jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the IfTag under map key _jspx_th_c_if_0, the same instance as ifResourceAuthentication.
   * This is possible because the two run one after the other in the loop body, never nested.
   */
  private boolean ifLoginProperties( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_taghandlerpool_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_1.setPageContext(pageContext);
    _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
// '<c:if test="${heading eq 'loginProperties'}">'
_jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading eq 'loginProperties'}", java.lang.Boolean.class, pageContext, _jstl_core_functionMap, false)).booleanValue());
	int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write(_jsp_literalChars5);

        if(setColumnForLoginProperties(_jspx_taghandlerpool_map, _jspx_th_c_if_1, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_literalChars5);

        // Must follow setColumnForLoginProperties, because the lookup indexes by column.
        if(setLoginPropertiesFromRow(_jspx_taghandlerpool_map, _jspx_th_c_if_1, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_literalChars8);
      } while (_jspx_th_c_if_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Iterates the form bean's titleKey collection, exposing each element as heading and its status
   * as titleIndex. Each pass runs both heading branches; a heading matches at most one, since they
   * compare against different strings. If a heading repeats, the later match overwrites the
   * earlier one's variables.
   */
  private boolean forEachHeading(HashMap _jspx_taghandlerpool_map, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_taghandlerpool_map.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent(null);
// /com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(54,1) '<c:forEach var="heading" items="${sessionScope[formBean].titleKey}" varStatus="titleIndex">'
_jspx_th_c_forEach_0.setVar("heading");
// Items are resolved once, before the loop starts, from the session attribute named by formBean.
_jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(54,1) '${sessionScope[formBean].titleKey}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jstl_core_functionMap), "${sessionScope[formBean].titleKey}", java.lang.Object.class)).getValue(pageContext.getELContext()));
_jspx_th_c_forEach_0.setVarStatus("titleIndex");
	// Counts bodies pushed inside the loop. The catch block pops that many so out points back at
	// the page writer before doCatch runs.
	int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
	int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
    if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write(_jsp_literalChars4);
      out.write(_jsp_literalChars4);

	if ( ifResourceAuthentication(_jspx_taghandlerpool_map, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_literalChars4);
      out.write(_jsp_literalChars4);

	if ( ifLoginProperties(_jspx_taghandlerpool_map, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_literalChars1);
      } while (_jspx_th_c_forEach_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0) out = pageContext.popBody();
      // Hands the throwable to the forEach tag's own doCatch, which decides whether it propagates.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Runs whether the loop ended normally, by exception or by an early return, so the forEach
      // handler's iteration state is released before the handler goes back to the pool.
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }

  /**
   * Writes a Struts hidden input bound to the form bean named by formBean and its property named
   * by columnBeanProperty, with cellValue as the explicit value.
   */
  private boolean hiddenFormBean( HashMap _jspx_taghandlerpool_map, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlerpool_map.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
// Each attribute is evaluated as a String, so a missing page variable becomes an empty string
// under EL coercion rather than null.
_jspx_th_html_hidden_0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, pageContext, _jstl_core_functionMap, false));
_jspx_th_html_hidden_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnBeanProperty}", java.lang.String.class, pageContext, _jstl_core_functionMap, false));
_jspx_th_html_hidden_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue}", java.lang.String.class, pageContext, _jstl_core_functionMap, false));
	_jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

/**
 * Writes the localised text for a fixed key inside the first legend of the table.
 */
private boolean messageResourceAuthorization (HashMap _jspx_taghandlerpool_map, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("appinstall.resource.authorization");
	_jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

/**
 * Same shared MessageTag instance as messageResourceAuthorization, now with a key taken at run
 * time from resAuthDisplayKey. It runs only after the heading loop has had the chance to set that
 * variable.
 */
private boolean messageResAuthDisplayKey( HashMap _jspx_taghandlerpool_map, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resAuthDisplayKey}", java.lang.String.class, pageContext, _jstl_core_functionMap, false));
	_jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

/**
 * Writes the legend text of the authentication-method block in ifResAuthContainer; the tag's
 * parent is that IfTag.
 */
private boolean messageAuthMethodList( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
_jspx_th_bean_message_0.setKey("DataSource.authentication.method.list");
	_jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

/**
 * Writes the localised "none" text in place of an empty cell value.
 */
private boolean messageAuthMethodNone( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
_jspx_th_bean_message_0.setKey("DataSource.authentication.method.none");
	_jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * First branch of chooseCellValue; it matches when cellValue is the empty string and writes a
   * table cell with the "none" message.
   */
  private boolean whenCellValueEmpty( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_taghandlerpool_map.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
// '<c:when test="${cellValue eq ''}">'
_jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue eq ''}", java.lang.Boolean.class, pageContext, _jstl_core_functionMap, false)).booleanValue());
	int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write(_jsp_literalChars16);

	if ( messageAuthMethodNone( _jspx_taghandlerpool_map, _jspx_th_c_when_0, pageContext)) return true;
      out.write(_jsp_literalChars17);
      } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fallback branch of chooseCellValue. It writes cellValue itself inside a table cell, evaluated
   * as a String.
   */
  private boolean otherwiseCellValue( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_taghandlerpool_map.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write(_jsp_literalChars16);
      // The value is written straight to the output as the EL result.
      out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue}", java.lang.String.class, pageContext, _jstl_core_functionMap, false)      );
      out.write(_jsp_literalChars17);
      } while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Picks between the "none" message and the raw cell value for the authentication-method cell,
   * using the same pooled choose, when and otherwise handlers that chooseResAuth used earlier.
   * Those earlier uses have already ended.
   */
  private boolean chooseCellValue( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_taghandlerpool_map.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write(_jsp_literalChars15);

	if ( whenCellValueEmpty(_jspx_taghandlerpool_map, _jspx_th_c_choose_0, pageContext)) return true;
      out.write(_jsp_literalChars15);

	if ( otherwiseCellValue(_jspx_taghandlerpool_map, _jspx_th_c_choose_0, pageContext)) return true;
      out.write(_jsp_literalChars18);
      } while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Top-level block, with no parent tag, shown when resAuth is "Container". It writes a legend
   * with the method-list message and an inner table holding the cell chosen by chooseCellValue.
   */
  private boolean ifResAuthContainer( HashMap _jspx_taghandlerpool_map, PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_taghandlerpool_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
// '<c:if test="${resAuth eq 'Container'}">'
_jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resAuth eq 'Container'}", java.lang.Boolean.class, pageContext, _jstl_core_functionMap, false)).booleanValue());
	int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write(_jsp_literalChars13);

	// The message is written inside the legend opened by _jsp_literalChars13 and closed by
	// _jsp_literalChars14.
	if ( messageAuthMethodList( _jspx_taghandlerpool_map, _jspx_th_c_if_0, pageContext)) return true;
      out.write(_jsp_literalChars14);

	if ( chooseCellValue(_jspx_taghandlerpool_map, _jspx_th_c_if_0, pageContext)) return true;
      // _jsp_literalChars19 closes the inner table, cell and row opened by _jsp_literalChars13 and
      // _jsp_literalChars14.
      out.write(_jsp_literalChars19);
      } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

/**
 * Writes the legend text of the mapping-alias block in ifMappingCell.
 */
private boolean messageRadioAlias( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
_jspx_th_bean_message_0.setKey("DataSource.radio.alias");
	_jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Nested in ifMappingCell with its own IfTag instance (_jspx_th_c_if_1). For cellValue
   * TrustedConnectionMapping it writes a cell containing loginProperties.
   */
  private boolean ifTrustedConnectionMapping( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_taghandlerpool_map.get("_jspx_th_c_if_1");
    _jspx_th_c_if_1.setPageContext(pageContext);
    _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
// '<c:if test="${cellValue eq 'TrustedConnectionMapping'}">'
_jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue eq 'TrustedConnectionMapping'}", java.lang.Boolean.class, pageContext, _jstl_core_functionMap, false)).booleanValue());
	int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write(_jsp_literalChars22);
      out.write(_jsp_literalChars16);
      out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${loginProperties}", java.lang.String.class, pageContext, _jstl_core_functionMap, false)      );
      out.write(_jsp_literalChars23);
      } while (_jspx_th_c_if_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sibling of ifTrustedConnectionMapping with a third IfTag instance (_jspx_th_c_if_2). Only one
   * of the two can match, since each tests equality against a different string.
   */
  private boolean ifDefaultPrincipalMapping( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_taghandlerpool_map.get("_jspx_th_c_if_2");
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
// '<c:if test="${cellValue eq 'DefaultPrincipalMapping'}">'
_jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue eq 'DefaultPrincipalMapping'}", java.lang.Boolean.class, pageContext, _jstl_core_functionMap, false)).booleanValue());
	int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      // Unlike the trusted branch, this writes only _jsp_literalChars24, so its cell markup
      // differs from the other branch in leading whitespace only.
      out.write(_jsp_literalChars24);
      out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${loginProperties}", java.lang.String.class, pageContext, _jstl_core_functionMap, false)      );
      out.write(_jsp_literalChars23);
      } while (_jspx_th_c_if_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Shown for either mapping value. It writes a legend with the alias message and an inner table,
   * and one of the two nested ifs then fills in the single cell that shows loginProperties.
   */
  private boolean ifMappingCell( HashMap _jspx_taghandlerpool_map, PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_taghandlerpool_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
// '<c:if test="${cellValue eq 'TrustedConnectionMapping' || cellValue eq 'DefaultPrincipalMapping'}">'
_jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue eq 'TrustedConnectionMapping' || cellValue eq 'DefaultPrincipalMapping'}", java.lang.Boolean.class, pageContext, _jstl_core_functionMap, false)).booleanValue());
	int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write(_jsp_literalChars20);

  if (messageRadioAlias( _jspx_taghandlerpool_map, _jspx_th_c_if_0, pageContext)) return true;
      out.write(_jsp_literalChars21);

	if ( ifTrustedConnectionMapping( _jspx_taghandlerpool_map, _jspx_th_c_if_0, pageContext) ) return true;
      out.write(_jsp_literalChars18);

	if ( ifDefaultPrincipalMapping( _jspx_taghandlerpool_map, _jspx_th_c_if_0, pageContext) ) return true;
      // _jsp_literalChars25 closes the inner table, cell and row opened by _jsp_literalChars20 and
      // _jsp_literalChars21.
      out.write(_jsp_literalChars25);
      } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

/**
 * Its message is written between _jsp_literalChars26 and _jsp_literalChars27, which places the
 * text inside the label's title attribute value.
 */
private boolean messageMappingTitle( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
_jspx_th_bean_message_0.setKey("appinstall.authorization.mapping.properties.title");
	_jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

/**
 * Uses the same key as messageMappingTitle, but its output becomes the submit button's body, and
 * that body text is the button's label.
 */
private boolean messageMappingButtonTitle( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
_jspx_th_bean_message_0.setKey("appinstall.authorization.mapping.properties.title");
	_jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes a Struts submit button whose label comes from its body. When the tag asks for a
   * buffered body, output is redirected into that body until the loop ends.
   */
  private boolean submitMappingProperties( HashMap _jspx_taghandlerpool_map, JspTag _jspx_parent, PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taghandlerpool_map.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
// The property is built per row: rowNumber "3" gives "MappingPropertiesForRow3". This gives each
// row's button a distinct request parameter name.
_jspx_th_html_submit_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("MappingPropertiesForRow${rowNumber}", java.lang.String.class, pageContext, _jstl_core_functionMap, false));
// The element id "functions" matches the for attribute of the label that ifCustomMapping writes
// around the button.
_jspx_th_html_submit_0.setStyleId("functions");
_jspx_th_html_submit_0.setStyleClass("buttons");
	int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE (that is, a buffered body) redirects
      // out to a new BodyContent, so the button text is captured for the tag instead of going
      // straight to the page.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
      out.write(_jsp_literalChars18);

	if ( messageMappingButtonTitle( _jspx_taghandlerpool_map, _jspx_th_html_submit_0, pageContext)) return true;
      out.write(_jsp_literalChars28);
      } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Restores out to the enclosing writer, pairing with the pushBody above, so later writes go
      // to the page again.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Shows the mapping properties button for the row unless the cell value is
   * "Kerberos", "DefaultPrincipalMapping" or empty.
   */
  private boolean ifCustomMapping ( HashMap _jspx_taghandlerpool_map, PageContext pageContext ) throws Throwable {
	// The test reads cellValue through EL, so a missing cellValue is compared as null. The tag is
	// top-level, with no parent.
	JspWriter out = pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_taghandlerpool_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
// '<c:if test="${cellValue != 'Kerberos' && cellValue != 'DefaultPrincipalMapping' && cellValue != ''}">'
_jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue != 'Kerberos' && cellValue != 'DefaultPrincipalMapping' && cellValue != ''}", java.lang.Boolean.class, pageContext, _jstl_core_functionMap, false)).booleanValue());
	int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      // _jsp_literalChars26 ends inside an open title attribute, so the next message must be
      // written before _jsp_literalChars27 closes the attribute and the label's start tag.
      out.write(_jsp_literalChars26);

  if ( messageMappingTitle( _jspx_taghandlerpool_map, _jspx_th_c_if_0, pageContext) ) return true;
      out.write(_jsp_literalChars27);

	// The button sits inside the label opened above, and _jsp_literalChars29 closes the label,
	// cell and row afterwards.
	if ( submitMappingProperties( _jspx_taghandlerpool_map, _jspx_th_c_if_0, pageContext) ) return true;
      out.write(_jsp_literalChars29);
      } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  static {
    // Runs once when the class loads, before any instance exists, so the static final literal
    // arrays and the dependants list are ready for the first request.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    // Whitespace-only literals (newline plus indentation) keep the HTML layout; the later ones
    // carry the table, row, legend and label markup that the helpers open and close in matching
    // pairs.
    _jsp_literalChars1 = "\r\n".toCharArray();
    _jsp_literalChars2 = "\r\n\r\n".toCharArray();
    _jsp_literalChars3 = "\r\n\r\n\r\n\r\n".toCharArray();
    _jsp_literalChars4 = "\r\n  ".toCharArray();
    _jsp_literalChars5 = "\r\n    ".toCharArray();
    _jsp_literalChars6 = "\r\n      ".toCharArray();
    _jsp_literalChars7 = "\r\n        ".toCharArray();
    _jsp_literalChars8 = "        \r\n  ".toCharArray();
    _jsp_literalChars9 = "\r\n\r\n  <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n    ".toCharArray();
    _jsp_literalChars10 = "\r\n    <tr CLASS=\"table-row-transparent\">\r\n      <td class=\"collection-table-text-transparent\" style=\"font-size:65%\">\r\n\t\t<legend>".toCharArray();
    _jsp_literalChars11 = "</legend>\r\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n          <tr CLASS=\"table-row-transparent\" valign=\"baseline\">\r\n            <td class=\"collection-table-text-transparent\" style=\"font-size:65%\">".toCharArray();
    _jsp_literalChars12 = "</td>\r\n  \t\t  </tr>\r\n      \t</table>\r\n      </td>\r\n    </tr>\r\n    ".toCharArray();
    _jsp_literalChars13 = "\r\n      <tr CLASS=\"table-row-transparent\">\r\n        <td class=\"collection-table-text-transparent\" style=\"font-size:65%\">\r\n\t\t  <legend>".toCharArray();
    _jsp_literalChars14 = "</legend>\r\n\t\t  <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n            <tr CLASS=\"table-row-transparent\" valign=\"baseline\">\r\n              ".toCharArray();
    _jsp_literalChars15 = "\r\n                ".toCharArray();
    _jsp_literalChars16 = "\r\n                  <td class=\"collection-table-text-transparent\" style=\"font-size:65%\">".toCharArray();
    _jsp_literalChars17 = "</td>\r\n                ".toCharArray();
    _jsp_literalChars18 = "\r\n              ".toCharArray();
    _jsp_literalChars19 = "\r\n            </tr>\r\n          </table>\r\n        </td>\r\n      </tr>\r\n    ".toCharArray();
    _jsp_literalChars20 = "\r\n      <tr CLASS=\"table-row-transparent\" valign=\"baseline\">\r\n\t    <td class=\"collection-table-text-transparent\" style=\"font-size:65%\">\r\n\t      <legend>".toCharArray();
    _jsp_literalChars21 = "</legend>\r\n  \t      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n            <tr CLASS=\"table-row-transparent\" valign=\"baseline\">\r\n              ".toCharArray();
    _jsp_literalChars22 = "\r\n                  ".toCharArray();
    _jsp_literalChars23 = "</td>\r\n              ".toCharArray();
    _jsp_literalChars24 = "\r\n                <td class=\"collection-table-text-transparent\" style=\"font-size:65%\">".toCharArray();
    _jsp_literalChars25 = "\r\n            </tr>\r\n          </table>\r\n        </td>\r\n      </tr>        \r\n    ".toCharArray();
    _jsp_literalChars26 = "\r\n      <tr CLASS=\"table-row-transparent\" valign=\"baseline\">\r\n        <td class=\"collection-table-text-transparent\" style=\"font-size:65%\" nowrap>\r\n          <label for=\"functions\" title=\"".toCharArray();
    _jsp_literalChars27 = "\">\r\n            ".toCharArray();
    _jsp_literalChars28 = "\r\n            ".toCharArray();
    _jsp_literalChars29 = "\r\n          </label>\r\n        </td>\r\n      </tr>\r\n    ".toCharArray();
    _jsp_literalChars30 = "\r\n  </table>\r\n\r\n".toCharArray();
    // Explicitly null: no EL functions are mapped for any expression in this class.
    _jstl_core_functionMap = null;
}
}
