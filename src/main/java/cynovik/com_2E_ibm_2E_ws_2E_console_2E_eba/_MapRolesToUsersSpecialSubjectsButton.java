/*
 * Builds the choices for a special-subjects menu button and renders them through a Tiles layout
 * page. _jspService reads the session attribute availableRealms, stores parallel value and label
 * lists under menuButtonValues and menuButtonLabels in the session, then runs an InsertTag whose
 * body issues six PutTag attributes. Four of those puts are set in separate helper methods that
 * each report SKIP_PAGE as true. Insert and put handlers are borrowed per request and returned in
 * a finally block; one pooled PutTag instance is reconfigured for every put, so the puts must run
 * one after another.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public final class _MapRolesToUsersSpecialSubjectsButton extends HttpJspBase implements JspClassInformation {

  // Constants
  private static final JspFactory _jspx_factory = JspFactory.getDefaultFactory();

  private AnnotationHelper _jspx_iaHelper;

  public void _jspInit()  {
    _el_expressionfactory = _jspx_factory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  private static String[] _jspx_dependants;

  public String[] getDependants() { return _jspx_dependants; }

  public String getVersionInformation() { return _jspx_classVersion; }

  private static String _jspx_classVersion = new String("unknown");

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  private static boolean _jspx_isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Starts false and is set only at the end of _jspInit; _jspService checks it before each request
   * and runs _jspInit if needed.
   */
  private boolean _jspx_isJspInited = false;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jspx_fnmap = null;
  }

  private static final char[] LINE_BREAK = new char[] { '\r', '\n' };
  private static final char[] DOUBLE_LINE_BREAK = new char[] { '\r', '\n', '\r', '\n' };

  /**
   * CRLF followed by seven spaces, written before each put so the nested attributes are indented.
   */
  private static final char[] INDENTED_LINE_BREAK = new char[] { '\r', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' '};

  private ExpressionFactory _el_expressionfactory;



  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

        if (!this._jspx_isJspInited) {
          _jspInit();
        }
    HashMap _jspx_tagPool = initTaglibLookup(request);
    InsertTag _jspx_th_tiles_insert_0 = null;
    int _jspx_eval_tiles_insert_0 = 0;
    String label = null;
    String property = null;
    
    try {
      String contentType = "text/html";
      response.setContentType(contentType);
      // The page context is requested with session participation, which is why the session read
      // below can be used for attribute lookups.
      pageContext = _jspx_factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();

      _jspx_out = out = pageContext.getOut();

    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(DOUBLE_LINE_BREAK);

    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(LINE_BREAK);
    _jspx_out.write(DOUBLE_LINE_BREAK);

      // Only the null check on this attribute is used: its presence decides whether the
      // trusted-realm option is offered, and its contents are never read.
      Vector realms = (Vector)session.getAttribute("availableRealms");

      // Values and labels are parallel lists and must stay the same length and order. With no
      // realms the values are none, AllAuthenticated and Everyone; with realms there are four,
      // with TrustedRealm at index 2 paired with roles.subject.AllAuthTrustedRealms.
      ArrayList buttonValues = new ArrayList();
      ArrayList buttonLabels = new ArrayList();

      buttonValues.add("none");
      buttonValues.add("AllAuthenticated");
      if (realms != null)
        buttonValues.add("TrustedRealm");
      buttonValues.add("Everyone");

      buttonLabels.add("roles.subject.none");
      buttonLabels.add("roles.subject.AllAuthAppRealm");
      if (realms != null)
        buttonLabels.add("roles.subject.AllAuthTrustedRealms");
      buttonLabels.add("roles.subject.Everyone");

      // These session attribute names are the same strings passed as put values in
      // writeButtonValuesPut and writeButtonLabelsPut; renaming one side alone breaks the link.
      session.setAttribute("menuButtonValues", buttonValues);
      session.setAttribute("menuButtonLabels", buttonLabels);

      // Passed to the layout as the property and label puts: the form property and the label's
      // message key.
      property = "special";
      label="roles.map.special.subjects";
          
      
      _jspx_out.write(DOUBLE_LINE_BREAK);
      
      _jspx_out.write(LINE_BREAK);
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
      
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.appmanagement/menuButtonLayout.jsp");
      
      
      // With flush disabled, the insert does not flush the page buffer before it runs, so output
      // can still be cleared if an error follows.
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // Unlike a buffered body, no body content is pushed here; indentation and line breaks go
      // straight to the page writer, and the loop runs again only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_tiles_insert_0!=Tag.SKIP_BODY) {
        do {
          _jspx_out.write(INDENTED_LINE_BREAK);
          // The same pooled PutTag instance serves this put and every later one, so each is fully
          // reset with page context, parent, name and value before its start and end tags run.
          PutTag propertyPut = (PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
          propertyPut.setPageContext(pageContext);
          propertyPut.setParent(_jspx_th_tiles_insert_0);
          propertyPut.setName("property");
          propertyPut.setValue(property);
          propertyPut.doStartTag();
          // A SKIP_PAGE from any put returns at once; the finally block still releases the page
          // context and returns both handlers.
          if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_out.write(INDENTED_LINE_BREAK);
          PutTag labelPut = (PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
          labelPut.setPageContext(pageContext);
          labelPut.setParent(_jspx_th_tiles_insert_0);
          labelPut.setName("label");
          labelPut.setValue(label);
          labelPut.doStartTag();
          if (labelPut.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_out.write(INDENTED_LINE_BREAK);
          // The remaining four puts run in fixed order: includeTD false, buttonValues,
          // buttonLabels, then translatable true.
          if (writeIncludeTdPut(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) return;
          _jspx_out.write(INDENTED_LINE_BREAK);
          if (writeButtonValuesPut(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) return;
          _jspx_out.write(INDENTED_LINE_BREAK);
          if (writeButtonLabelsPut(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) return;
          _jspx_out.write(INDENTED_LINE_BREAK);
          if (writeTranslatablePut(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) return;
          _jspx_out.write(LINE_BREAK);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert's end tag runs after all puts have been registered with it; a SKIP_PAGE result
      // stops the trailing line break.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_out.write(LINE_BREAK);

    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling, with trace output only for the
      // container subtype; other throwables clear any buffered output before the page context
      // handles them.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      _jspx_factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagPool);
    }
  }

  /**
   * Keys here must match those in cleanupTaglibLookup and the put helpers; only one PutTag is
   * borrowed even though six puts use it.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap retVal = new HashMap();
    retVal.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    retVal.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return retVal;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_tagPool.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Sets includeTD to the string false on the enclosing insert; returns true only if the put's end
   * tag asks to skip the page.
   */
  private boolean writeIncludeTdPut(HashMap _jspx_tagPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("includeTD");
      _jspx_th_tiles_put_0.setValue("false");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * The value is the session attribute name under which _jspService stored the value list, not the
   * list itself.
   */
  private boolean writeButtonValuesPut(HashMap _jspx_tagPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("buttonValues");
      _jspx_th_tiles_put_0.setValue("menuButtonValues");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Like the values put, this passes the session attribute name holding the label list, whose
   * entries are message keys.
   */
  private boolean writeButtonLabelsPut(HashMap _jspx_tagPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("buttonLabels");
      _jspx_th_tiles_put_0.setValue("menuButtonLabels");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Sets translatable to the string true, the last attribute put before the insert's body
   * finishes.
   */
  private boolean writeTranslatablePut(HashMap _jspx_tagPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("translatable");
      _jspx_th_tiles_put_0.setValue("true");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }
}
