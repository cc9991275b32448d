/*
 * Renders a collapsible authentication settings block for a Struts form. A script and a toggle
 * button come first. A hidden table body then holds five radio buttons, all bound to the form
 * property radioButton: none, default, kerberos (shown only when isKerberosAvailable is true),
 * trusted and custom. It also holds three select lists fed from the EL variables aliasList and
 * authList, and an apply submit button. _jspService writes fixed markup from the char-array
 * constants and, in between, calls render helpers that each configure one tag handler and run its
 * start, body and end phases. The handlers come from a per-request map that initTaglibLookup fills
 * before rendering and cleanupTaglibLookup hands back in the finally block. One handler instance
 * per map key is shared by every helper that uses that key, so each helper sets all of the
 * attributes it needs again before it runs the tag.
 */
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

public final class _AuthenticationConfigurationButton 
				  extends HttpJspBase
	implements JspClassInformation  {
	
	
	/**
	 * Single JspFactory shared by every request; it supplies the page context for each request,
	 * releases it again, and supplies the JSP application context from which _jspInit takes the EL
	 * expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Five tag library descriptor entries filled by the static block below; getDependants hands
	 * out this same array object rather than a copy.
	 */
	private static String[] _jsp_dependants = new String[5];
	private AnnotationHelper annotationHelper;
	/**
	 * Reported by getVersionInformation; it stays at the literal "unknown" because nothing
	 * reassigns it.
	 */
	private static String _jsp_version = new String("unknown");
	/**
	 * Reported by isDebugClassFile; it stays false because nothing in this class reassigns it.
	 */
	private static boolean _jsp_debugInfo = false;

	public _AuthenticationConfigurationButton() {
	}

	/**
	 * Part of the JspClassInformation contract; the container uses the returned entries to learn
	 * which descriptors this page was built against.
	 */
	public String[] getDependants() {
		return _jsp_dependants;
	}


	public String getVersionInformation()
	{
		return _jsp_version;
	}


	public boolean isDebugClassFile()
	{
		return _jsp_debugInfo;
	}

	/**
	 * Per-instance flag that _jspService checks on each request so that _jspInit runs before the
	 * first render; it becomes true only after both factories have been looked up.
	 */
	private boolean _jspx_inited = false;
  static {
      // Each entry is a descriptor path under WEB-INF followed by further fields separated by ^;
      // the five entries cover the bean, html, ibmcommon, logic and tiles tag libraries.
      _jsp_dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jsp_dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    _jsp_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jsp_dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
    _jsp_dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
  }

	/**
	 * Must finish before any renderCForEach helper runs, because those helpers build their items
	 * expression through expressionFactory and would fail with a null pointer if it were still
	 * unset.
	 */
	public void _jspInit() {
		// The expression factory comes from the JSP application context of this servlet's
		// ServletContext, so every page in the same web application shares it.
		this.expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_inited = true;
	}

  /**
   * Writes the whole fragment in document order. Each render helper returns true when a tag's
   * doEndTag answered SKIP_PAGE, and this method then returns at once, leaving the rest of the
   * markup unwritten. The finally block still releases the page context and returns the tag
   * handlers, on an early return or a thrown error alike.
   */
  public void _jspService(final HttpServletRequest
	request, final HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

    // Lazy initialisation covers the case where the container did not call _jspInit itself; on
    // later requests the flag skips the lookups.
    if (!_jspx_inited)
  	{
  		_jspInit();
    }

    // The handler map is built before the try block so that the finally block can always return
    // those same handlers; if building the map itself throws, the finally block is never entered.
    HashMap _jspx_th_map = initTaglibLookup(request);


		try
		{
			// The content type is set before the page context and its writer exist, so it is in
			// place before any body bytes are buffered.
			response.setContentType("text/html");

			// Arguments are: no error page URL, a session is required, an 8192-character output
			// buffer, and auto-flush on, so output larger than the buffer is flushed rather than
			// raising an overflow error.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// These three lookups discard their results; the session was already requested by the
			// needsSession argument above.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
      // _jspx_out keeps the page-level writer so the catch block can clear that writer even though
      // nested helpers may have pushed body writers onto the page context.
      out = pageContext.getOut();
			_jspx_out = out;

			// Fourteen line breaks and two blank-line pairs are written before the first tag,
			// reproducing the whitespace around the page's directives.
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text2);
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text2);
			// The tiles useAttribute handler copies the tile attribute named actionForm into a
			// scripting attribute called formBean, declared as a String.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			// A null parent marks this as a top-level tag with no enclosing handler.
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("formBean");
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			// The start result is ignored because the tag has no body; only the end result decides
			// whether the page continues.
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE){
				return;
			}

			java.lang.String formBean = null;
			// findAttribute searches the page, request, session and application scopes in turn and
			// returns the first match, or null when formBean is in none of them.
			formBean = (java.lang.String) pageContext.findAttribute("formBean");

			// _jsp_text3 emits the toggleSection script; _jsp_text4 opens the toggle button and
			// ends inside its value attribute, so the next message becomes the button caption.
			out.write(_jsp_text3);
			out.write(_jsp_text4);
			if(renderBeanMessage0(_jspx_th_map, pageContext))
				return;
			// _jsp_text5 closes the button and opens the hidden tbody and the legend, which the
			// following message fills.
			out.write(_jsp_text5);
			if(renderBeanMessage1(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text6);
			// Each radio helper is preceded by markup that opens a table cell and followed by
			// markup that opens a label whose for attribute names the same id the radio gets
			// through setStyleId.
			if(renderHtmlRadio0(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text7);
			if(renderBeanMessage2(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text8);
			if(renderBeanMessage3(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text9);
			if(renderHtmlRadio1(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text10);
			if(renderBeanMessage4(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text11);
			if(renderBeanMessage5(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text12);
			if(renderBeanMessage6(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text13);
			if(renderBeanMessage7(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text14);
			// The first select list sits in the row opened by _jsp_text12, whose label targets
			// selectedList2; messages 6 and 7 filled that label's title and text.
			if(renderHtmlSelect0(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text18);
			// The kerberos row is written only when the EL test inside renderCIf0 is true;
			// otherwise only the surrounding whitespace text appears.
			if(renderCIf0(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text23);
			if(renderHtmlRadio3(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text24);
			if(renderBeanMessage11(_jspx_th_map, pageContext))
				return;
			// _jsp_text8 is reused here because the trusted label's TITLE attribute ends with the
			// same closing markup as the none label's.
			out.write(_jsp_text8);
			if(renderBeanMessage12(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text25);
			if(renderBeanMessage13(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text13);
			if(renderBeanMessage14(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text14);
			// The second select list is bound to selectedList4, with options again drawn from
			// aliasList.
			if(renderHtmlSelect1(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text27);
			if(renderHtmlRadio4(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text28);
			if(renderBeanMessage16(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text29);
			if(renderBeanMessage17(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text30);
			if(renderBeanMessage18(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text13);
			if(renderBeanMessage19(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text14);
			// The third select list is bound to selectedList3, and its options come from authList
			// instead of aliasList.
			if(renderHtmlSelect2(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text32);
			// _jsp_text32 opens the navigation-button cell that the submit button is written into;
			// _jsp_text34 then closes the table, tbody and outer table.
			if(renderHtmlSubmit0(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_text34);
		}
       catch (Throwable ex) {
			// A SkipPageException means a tag chose to stop the page, which is not treated as an
			// error; any other Throwable discards the buffered, unflushed output and passes the
			// error to the page context's error handling.
			if (!(ex instanceof SkipPageException)){
				// The catch block restores the page-level writer saved earlier, because out may be
				// null when the failure happened before getOut returned.
				out = _jspx_out;
				// A zero buffer size means output was never buffered, and there is then nothing to
				// clear.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) pageContext.handlePageException(ex);
			}
		 else{
			// The WebSphere variant of the skip exception can log its own stack trace, which it
			// does only when tracing is on; a plain SkipPageException is dropped silently.
			if(ex instanceof WsSkipPageException){
				((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
			}
			
		}
     }
		finally {
			// Runs on every exit path, including the early returns taken on SKIP_PAGE.
			_jspxFactory.releasePageContext(pageContext);
			// The handlers go back under the same pool keys they were fetched with, so the next
			// request that builds this map can receive them again.
			cleanupTaglibLookup(request, _jspx_th_map);
		}
	}

	/**
	 * Obtains nine handlers through getTagHandler, each under a pool key made of the handler class
	 * name plus a numeric suffix, and stores them under local names. The render helpers share them
	 * as follows: one MessageTag serves all 22 message helpers, one RadioTag serves all five
	 * radios, two OptionTags split the prompt options from the looped options, and one handler
	 * each serves the three selects, the three loops, the if and the submit.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap _jspx_th_map = new HashMap();
				_jspx_th_map.put("_jspx_th_tiles_useAttribute_0",getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));		_jspx_th_map.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));		_jspx_th_map.put("_jspx_th_html_radio_0",(org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554","org.apache.struts.taglib.html.RadioTag"));		_jspx_th_map.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570","org.apache.struts.taglib.html.SelectTag"));		_jspx_th_map.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));		_jspx_th_map.put("_jspx_th_c_forEach_0",(org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992","org.apache.taglibs.standard.tag.rt.core.ForEachTag"));		_jspx_th_map.put("_jspx_th_html_option_1",(org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845","org.apache.struts.taglib.html.OptionTag"));		_jspx_th_map.put("_jspx_th_c_if_0",(org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271","org.apache.taglibs.standard.tag.rt.core.IfTag"));		_jspx_th_map.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
		// The map lives only for this one request and is passed explicitly to each helper instead
		// of being stored in a field, so concurrent requests on this servlet instance never share
		// it.
		return _jspx_th_map;
	}

	/** Release all tag handles acquired by this request. */
	private void cleanupTaglibLookup( HttpServletRequest request, HashMap _jspx_th_map)
	{
		// Each pool key here must match, character for character, the key used for the same local
		// name in initTaglibLookup; a mismatch would return a handler under a different slot than
		// the one it was taken from.
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));		putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",(org.apache.struts.taglib.html.RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0"));		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570",(org.apache.struts.taglib.html.SelectTag)_jspx_th_map.get("_jspx_th_html_select_0"));		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag)_jspx_th_map.get("_jspx_th_html_option_0"));		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",(org.apache.taglibs.standard.tag.rt.core.ForEachTag)_jspx_th_map.get("_jspx_th_c_forEach_0"));		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845",(org.apache.struts.taglib.html.OptionTag)_jspx_th_map.get("_jspx_th_html_option_1"));		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",(org.apache.taglibs.standard.tag.rt.core.IfTag)_jspx_th_map.get("_jspx_th_c_if_0"));		putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",(org.apache.struts.taglib.html.SubmitTag)_jspx_th_map.get("_jspx_th_html_submit_0"));
	}

 	  /**
 	   * Writes the localized caption of the toggle button, looked up under key
 	   * button.resource.authentication. It returns true only when doEndTag answers SKIP_PAGE; the
 	   * same contract holds for every render helper below.
 	   */
 	  private boolean renderBeanMessage0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  // The page context must be set before the key and before doStartTag, because the
			  // message lookup reads the message resources and locale through it.
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("button.resource.authentication");
				// A message tag has no body, so its start result is not examined.
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Writes the legend text that heads the authentication method table.
 	   */
 	  private boolean renderBeanMessage1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.authentication.method.desc");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Every radio uses the same form property radioButton, so the five inputs form one group and
 	   * submit exactly one value. The value set here, none, is what the form receives when this
 	   * option is checked.
 	   */
 	  private boolean renderHtmlRadio0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
			  _jspx_th_html_radio_0.setPageContext(pControllerJSPContext);
        _jspx_th_html_radio_0.setParent(null);
				_jspx_th_html_radio_0.setProperty("radioButton");
				// The style id becomes the element id and matches the for attribute of the label
				// written after this radio by _jsp_text7.
				_jspx_th_html_radio_0.setStyleId("none");
				_jspx_th_html_radio_0.setValue("none");
				_jspx_th_html_radio_0.doStartTag();
					if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Fills the TITLE attribute of the label for the none radio; the following helper writes the
 	   * visible label text.
 	   */
 	  private boolean renderBeanMessage2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.authentication.none.desc");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  private boolean renderBeanMessage3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.authentication.method.none");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Second radio of the radioButton group, submitting the value default; its label opens with
 	   * _jsp_text10.
 	   */
 	  private boolean renderHtmlRadio1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
			  _jspx_th_html_radio_0.setPageContext(pControllerJSPContext);
        _jspx_th_html_radio_0.setParent(null);
				_jspx_th_html_radio_0.setProperty("radioButton");
				_jspx_th_html_radio_0.setStyleId("default");
				_jspx_th_html_radio_0.setValue("default");
				_jspx_th_html_radio_0.doStartTag();
					if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Fills the TITLE attribute of the default radio's label.
 	   */
 	  private boolean renderBeanMessage4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.authentication.none.default");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Writes the visible text of the default radio's label.
 	   */
 	  private boolean renderBeanMessage5(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.authentication.method.default");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Fills the title attribute of the label for selectedList2; renderBeanMessage7 uses the same
 	   * key DataSource.radio.alias for the visible label text.
 	   */
 	  private boolean renderBeanMessage6(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.radio.alias");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  private boolean renderBeanMessage7(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.radio.alias");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Writes the prompt text inside the empty first option of the selectedList2 list. Its parent
 	   * is the option handler, which lets the message tag find its enclosing tag; because this
 	   * helper calls getOut after the option pushed a body, its output lands in the option's
 	   * buffered body.
 	   */
 	  private boolean renderBeanMessage8(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent((Tag) pControllerJSPParent);
				_jspx_th_bean_message_0.setKey("appinstall.select");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Renders an option with an empty value whose label is the appinstall.select message, so the
 	   * list starts with a prompt entry that submits an empty string.
 	   */
 	  private boolean renderHtmlOption0(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
			  _jspx_th_html_option_0.setPageContext(pControllerJSPContext);
        _jspx_th_html_option_0.setParent((Tag) pControllerJSPParent);
				_jspx_th_html_option_0.setValue("");
				// SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to
				// the current writer. Any other result, buffered evaluation, pushes a BodyContent
				// so that the body goes into a buffer the tag reads in doEndTag.
				int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
				if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					{
						// After pushBody, getOut on the page context returns the new BodyContent,
						// which is how the nested message helper ends up writing into this
						// option's body.
						out = pControllerJSPContext.pushBody();
						_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_html_option_0.doInitBody();
					}
					// The body runs at least once, then once more for each EVAL_BODY_AGAIN
					// returned by doAfterBody.
					do {
					out.write(_jsp_text16);
					if(renderBeanMessage8(_jspx_th_map, _jspx_th_html_option_0, pControllerJSPContext))
					return true;
					out.write(_jsp_text15);
					int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// popBody runs only when a body was pushed, restoring the enclosing writer before
				// doEndTag writes the finished option element.
				if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pControllerJSPContext.popBody();
				}
			}
			if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			return false;
		}

 	  /**
 	   * Renders one option per loop iteration; its value comes from the current loop variable
 	   * aliasName, evaluated as a String at each call. Because the value is read when the helper
 	   * runs, each iteration sees the element the loop exposes at that moment.
 	   */
 	  private boolean renderHtmlOption1(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext, int[] _jspx_push_body_count)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_1");
			  _jspx_th_html_option_1.setPageContext(pControllerJSPContext);
        _jspx_th_html_option_1.setParent((Tag) pControllerJSPParent);
					 // The value expression is evaluated with _jspx_fnmap_0, so only plain
					 // variable lookup is available to it, and an absent aliasName is coerced to
					 // an empty string under EL's String coercion.
					 _jspx_th_html_option_1.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aliasName}", String.class, pControllerJSPContext, _jspx_fnmap_0, false));
				_jspx_th_html_option_1.doStartTag();
					if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Iterates aliasList, exposing each element as aliasName and writing one option for it. For
 	   * example, a two-element list holding a and b produces two options with values a and b. An
 	   * empty or missing list makes doStartTag return SKIP_BODY, leaving only the prompt option
 	   * from renderHtmlOption0.
 	   */
 	  private boolean renderCForEach0(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_th_map.get("_jspx_th_c_forEach_0");
			  _jspx_th_c_forEach_0.setPageContext(pControllerJSPContext);
        _jspx_th_c_forEach_0.setParent((Tag) pControllerJSPParent);
				_jspx_th_c_forEach_0.setVar("aliasName");
				// The items expression is built and evaluated once, before doStartTag, through the
				// factory set in _jspInit; the quoted description names the expression's position
				// in the page source and is used when reporting EL errors.
				_jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AuthenticationConfigurationButton.jsp(68,17) '${aliasList}'",this.expressionFactory.createValueExpression(new ELContextWrapper(pControllerJSPContext.getELContext(),_jspx_fnmap_0),"${aliasList}",java.lang.Object.class)).getValue(pControllerJSPContext.getELContext()));
				// The one-element array is a mutable counter of bodies pushed inside the loop, so
				// the catch block knows how many to pop; it starts at 0.
				int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
				try {
					int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
					if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
								out.write(_jsp_text16);
					if(renderHtmlOption1(_jspx_th_map, _jspx_th_c_forEach_0, pControllerJSPContext, _jspx_push_body_count_c_forEach_0))
					return true;
								out.write(_jsp_text15);
								int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
						}
						if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
						{
						return true;
						}
					} catch (Throwable _jspx_exception) {
							// Pops exactly as many bodies as the counter records, restoring the
							// writer stack, and only then hands the error to the tag's doCatch.
							while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
								pControllerJSPContext.popBody();
								_jspx_th_c_forEach_0.doCatch(_jspx_exception);
						} finally {
							// doFinally runs on every exit, including the early return true taken
							// on SKIP_PAGE, so the loop tag can reset its iteration state before
							// the handler is reused.
							_jspx_th_c_forEach_0.doFinally();
					}
				return false;
		}

 	  /**
 	   * Renders the select list bound to form property selectedList2. Its body holds the prompt
 	   * option followed by the looped alias options. The select handler is passed as the parent of
 	   * both nested helpers, so the options are evaluated inside this select.
 	   */
 	  private boolean renderHtmlSelect0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
			  _jspx_th_html_select_0.setPageContext(pControllerJSPContext);
        _jspx_th_html_select_0.setParent(null);
				_jspx_th_html_select_0.setProperty("selectedList2");
				_jspx_th_html_select_0.setStyleId("selectedList2");
				// Buffered evaluation pushes a BodyContent, so all the option markup written by
				// the nested helpers is collected there and the select tag emits it inside its own
				// element at doEndTag.
				int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					{
						out = pControllerJSPContext.pushBody();
						_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_html_select_0.doInitBody();
					}
					do {
					out.write(_jsp_text15);
					if(renderHtmlOption0(_jspx_th_map, _jspx_th_html_select_0, pControllerJSPContext))
					return true;
					out.write(_jsp_text15);
					if(renderCForEach0(_jspx_th_map, _jspx_th_html_select_0, pControllerJSPContext))
					return true;
					out.write(_jsp_text17);
					int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pControllerJSPContext.popBody();
				}
			}
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			return false;
		}

 	  /**
 	   * Kerberos radio of the same radioButton group, rendered only from inside the if tag, which
 	   * it receives as its parent.
 	   */
 	  private boolean renderHtmlRadio2(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
			  _jspx_th_html_radio_0.setPageContext(pControllerJSPContext);
        _jspx_th_html_radio_0.setParent((Tag) pControllerJSPParent);
				_jspx_th_html_radio_0.setProperty("radioButton");
				_jspx_th_html_radio_0.setStyleId("kerberos");
				_jspx_th_html_radio_0.setValue("kerberos");
				_jspx_th_html_radio_0.doStartTag();
					if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Fills the TITLE attribute of the kerberos radio's label inside the conditional row.
 	   */
 	  private boolean renderBeanMessage9(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent((Tag) pControllerJSPParent);
				_jspx_th_bean_message_0.setKey("DataSource.authentication.kerberos.desc");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Writes the visible text of the kerberos radio's label.
 	   */
 	  private boolean renderBeanMessage10(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent((Tag) pControllerJSPParent);
				_jspx_th_bean_message_0.setKey("DataSource.authentication.method.kerberos");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Writes the whole kerberos row, including the radio and both label messages, only when
 	   * isKerberosAvailable evaluates to true. A missing variable is coerced to false under EL's
 	   * Boolean coercion, which hides the row.
 	   */
 	  private boolean renderCIf0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_th_map.get("_jspx_th_c_if_0");
			  _jspx_th_c_if_0.setPageContext(pControllerJSPContext);
        _jspx_th_c_if_0.setParent(null);
				// The Boolean result is unboxed with booleanValue, so the evaluation must yield a
				// Boolean object; EL coercion supplies false for null rather than a null
				// reference.
				_jspx_th_c_if_0.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isKerberosAvailable}", Boolean.class, (PageContext)pControllerJSPContext, _jspx_fnmap_0, false)).booleanValue());
				int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
				// This body loop never pushes a BodyContent, so it handles only SKIP_BODY or
				// direct inclusion of the body into the current writer.
				if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						out.write(_jsp_text19);
					if(renderHtmlRadio2(_jspx_th_map, _jspx_th_c_if_0, pControllerJSPContext))
					return true;
						out.write(_jsp_text20);
					if(renderBeanMessage9(_jspx_th_map, _jspx_th_c_if_0, pControllerJSPContext))
					return true;
						out.write(_jsp_text21);
					if(renderBeanMessage10(_jspx_th_map, _jspx_th_c_if_0, pControllerJSPContext))
					return true;
						out.write(_jsp_text22);
						// doAfterBody decides whether the body repeats; the conditional body is
						// written at most once unless the tag asks for EVAL_BODY_AGAIN.
						int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
				{
					return true;
				}
			return false;
		}

 	  /**
 	   * Trusted radio of the radioButton group, submitting the value trusted; its label markup
 	   * starts with _jsp_text24.
 	   */
 	  private boolean renderHtmlRadio3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
			  _jspx_th_html_radio_0.setPageContext(pControllerJSPContext);
        _jspx_th_html_radio_0.setParent(null);
				_jspx_th_html_radio_0.setProperty("radioButton");
				_jspx_th_html_radio_0.setStyleId("trusted");
				_jspx_th_html_radio_0.setValue("trusted");
				_jspx_th_html_radio_0.doStartTag();
					if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Fills the TITLE attribute of the trusted radio's label.
 	   */
 	  private boolean renderBeanMessage11(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.authentication.trusted.desc");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Writes the visible text of the trusted radio's label.
 	   */
 	  private boolean renderBeanMessage12(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.authentication.method.trusted");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Fills the title attribute of the label for selectedList4; renderBeanMessage14 repeats the
 	   * same key as that label's visible text.
 	   */
 	  private boolean renderBeanMessage13(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.radio.alias");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  private boolean renderBeanMessage14(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.radio.alias");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Prompt text for the empty first option of the selectedList4 list, written into that
 	   * option's buffered body.
 	   */
 	  private boolean renderBeanMessage15(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent((Tag) pControllerJSPParent);
				_jspx_th_bean_message_0.setKey("appinstall.select");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Same empty-value prompt option as renderHtmlOption0, reusing the same handler, but placed
 	   * in the selectedList4 list and closed with the whitespace of _jsp_text26.
 	   */
 	  private boolean renderHtmlOption2(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
			  _jspx_th_html_option_0.setPageContext(pControllerJSPContext);
        _jspx_th_html_option_0.setParent((Tag) pControllerJSPParent);
				_jspx_th_html_option_0.setValue("");
				int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
				if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					{
						out = pControllerJSPContext.pushBody();
						_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_html_option_0.doInitBody();
					}
					do {
					out.write(_jsp_text16);
					if(renderBeanMessage15(_jspx_th_map, _jspx_th_html_option_0, pControllerJSPContext))
					return true;
					out.write(_jsp_text26);
					int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pControllerJSPContext.popBody();
				}
			}
			if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			return false;
		}

 	  /**
 	   * Looped option for the selectedList4 list, taking its value from the current aliasName just
 	   * as renderHtmlOption1 does.
 	   */
 	  private boolean renderHtmlOption3(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext, int[] _jspx_push_body_count)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_1");
			  _jspx_th_html_option_1.setPageContext(pControllerJSPContext);
        _jspx_th_html_option_1.setParent((Tag) pControllerJSPParent);
					 _jspx_th_html_option_1.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aliasName}", String.class, pControllerJSPContext, _jspx_fnmap_0, false));
				_jspx_th_html_option_1.doStartTag();
					if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Second iteration over aliasList, this time filling the selectedList4 list. Because it
 	   * reuses the loop handler from renderCForEach0, it must set var and items again before
 	   * doStartTag.
 	   */
 	  private boolean renderCForEach1(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_th_map.get("_jspx_th_c_forEach_0");
			  _jspx_th_c_forEach_0.setPageContext(pControllerJSPContext);
        _jspx_th_c_forEach_0.setParent((Tag) pControllerJSPParent);
				_jspx_th_c_forEach_0.setVar("aliasName");
				// The items expression is evaluated afresh here, so the second list reflects
				// aliasList as it stands when this helper runs.
				_jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AuthenticationConfigurationButton.jsp(100,17) '${aliasList}'",this.expressionFactory.createValueExpression(new ELContextWrapper(pControllerJSPContext.getELContext(),_jspx_fnmap_0),"${aliasList}",java.lang.Object.class)).getValue(pControllerJSPContext.getELContext()));
				int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
				try {
					int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
					if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
								out.write(_jsp_text16);
					if(renderHtmlOption3(_jspx_th_map, _jspx_th_c_forEach_0, pControllerJSPContext, _jspx_push_body_count_c_forEach_0))
					return true;
								out.write(_jsp_text15);
								int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
						}
						if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
						{
						return true;
						}
					} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
								pControllerJSPContext.popBody();
								_jspx_th_c_forEach_0.doCatch(_jspx_exception);
						} finally {
							_jspx_th_c_forEach_0.doFinally();
					}
				return false;
		}

 	  /**
 	   * Renders the select list bound to selectedList4, with the same prompt-then-loop body
 	   * structure as renderHtmlSelect0 and the same shared select handler.
 	   */
 	  private boolean renderHtmlSelect1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
			  _jspx_th_html_select_0.setPageContext(pControllerJSPContext);
        _jspx_th_html_select_0.setParent(null);
				_jspx_th_html_select_0.setProperty("selectedList4");
				_jspx_th_html_select_0.setStyleId("selectedList4");
				int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					{
						out = pControllerJSPContext.pushBody();
						_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_html_select_0.doInitBody();
					}
					do {
					out.write(_jsp_text15);
					if(renderHtmlOption2(_jspx_th_map, _jspx_th_html_select_0, pControllerJSPContext))
					return true;
					out.write(_jsp_text15);
					if(renderCForEach1(_jspx_th_map, _jspx_th_html_select_0, pControllerJSPContext))
					return true;
					out.write(_jsp_text17);
					int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pControllerJSPContext.popBody();
				}
			}
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			return false;
		}

 	  /**
 	   * Custom radio, the last of the radioButton group, submitting the value custom.
 	   */
 	  private boolean renderHtmlRadio4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
			  _jspx_th_html_radio_0.setPageContext(pControllerJSPContext);
        _jspx_th_html_radio_0.setParent(null);
				_jspx_th_html_radio_0.setProperty("radioButton");
				_jspx_th_html_radio_0.setStyleId("custom");
				_jspx_th_html_radio_0.setValue("custom");
				_jspx_th_html_radio_0.doStartTag();
					if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Fills the TITLE attribute of the custom radio's label.
 	   */
 	  private boolean renderBeanMessage16(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.authentication.none.custom");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Writes the visible text of the custom radio's label.
 	   */
 	  private boolean renderBeanMessage17(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.authentication.method.custom");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Fills the title attribute of the label for selectedList3; renderBeanMessage19 uses the
 	   * same key DataSource.radio.config for the label's visible text.
 	   */
 	  private boolean renderBeanMessage18(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.radio.config");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  private boolean renderBeanMessage19(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("DataSource.radio.config");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Prompt text for the empty first option of the selectedList3 list.
 	   */
 	  private boolean renderBeanMessage20(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent((Tag) pControllerJSPParent);
				_jspx_th_bean_message_0.setKey("appinstall.select");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Empty-value prompt option for the selectedList3 list; it differs from the other two prompt
 	   * options only in the indentation text written before the message.
 	   */
 	  private boolean renderHtmlOption4(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
			  _jspx_th_html_option_0.setPageContext(pControllerJSPContext);
        _jspx_th_html_option_0.setParent((Tag) pControllerJSPParent);
				_jspx_th_html_option_0.setValue("");
				int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
				if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					{
						out = pControllerJSPContext.pushBody();
						_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_html_option_0.doInitBody();
					}
					do {
					out.write(_jsp_text31);
					if(renderBeanMessage20(_jspx_th_map, _jspx_th_html_option_0, pControllerJSPContext))
					return true;
					out.write(_jsp_text26);
					int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pControllerJSPContext.popBody();
				}
			}
			if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			return false;
		}

 	  /**
 	   * Looped option for the selectedList3 list, whose value is the current authType element,
 	   * read as a String.
 	   */
 	  private boolean renderHtmlOption5(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext, int[] _jspx_push_body_count)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_1");
			  _jspx_th_html_option_1.setPageContext(pControllerJSPContext);
        _jspx_th_html_option_1.setParent((Tag) pControllerJSPParent);
					 _jspx_th_html_option_1.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${authType}", String.class, pControllerJSPContext, _jspx_fnmap_0, false));
				_jspx_th_html_option_1.doStartTag();
					if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Iterates authList rather than aliasList, exposing each element as authType. The loop
 	   * variable must match the ${authType} expression in renderHtmlOption5, or every option would
 	   * get an empty value.
 	   */
 	  private boolean renderCForEach2(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_th_map.get("_jspx_th_c_forEach_0");
			  _jspx_th_c_forEach_0.setPageContext(pControllerJSPContext);
        _jspx_th_c_forEach_0.setParent((Tag) pControllerJSPParent);
				_jspx_th_c_forEach_0.setVar("authType");
				_jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AuthenticationConfigurationButton.jsp(121,17) '${authList}'",this.expressionFactory.createValueExpression(new ELContextWrapper(pControllerJSPContext.getELContext(),_jspx_fnmap_0),"${authList}",java.lang.Object.class)).getValue(pControllerJSPContext.getELContext()));
				int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
				try {
					int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
					if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
								out.write(_jsp_text16);
					if(renderHtmlOption5(_jspx_th_map, _jspx_th_c_forEach_0, pControllerJSPContext, _jspx_push_body_count_c_forEach_0))
					return true;
								out.write(_jsp_text15);
								int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
						}
						if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
						{
						return true;
						}
					} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
								pControllerJSPContext.popBody();
								_jspx_th_c_forEach_0.doCatch(_jspx_exception);
						} finally {
							_jspx_th_c_forEach_0.doFinally();
					}
				return false;
		}

 	  /**
 	   * Renders the select list bound to selectedList3. It holds the prompt option followed by one
 	   * option for each authList element.
 	   */
 	  private boolean renderHtmlSelect2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
			  _jspx_th_html_select_0.setPageContext(pControllerJSPContext);
        _jspx_th_html_select_0.setParent(null);
				_jspx_th_html_select_0.setProperty("selectedList3");
				_jspx_th_html_select_0.setStyleId("selectedList3");
				int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					{
						out = pControllerJSPContext.pushBody();
						_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_html_select_0.doInitBody();
					}
					do {
					out.write(_jsp_text15);
					if(renderHtmlOption4(_jspx_th_map, _jspx_th_html_select_0, pControllerJSPContext))
					return true;
					out.write(_jsp_text15);
					if(renderCForEach2(_jspx_th_map, _jspx_th_html_select_0, pControllerJSPContext))
					return true;
					out.write(_jsp_text17);
					int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pControllerJSPContext.popBody();
				}
			}
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			return false;
		}

 	  /**
 	   * Writes the apply caption under key appmanagement.button.apply, with the submit handler as
 	   * its parent, so the text goes into the submit tag's buffered body.
 	   */
 	  private boolean renderBeanMessage21(java.util.HashMap _jspx_th_map, JspTag pControllerJSPParent, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			  _jspx_th_bean_message_0.setPageContext(pControllerJSPContext);
        _jspx_th_bean_message_0.setParent((Tag) pControllerJSPParent);
				_jspx_th_bean_message_0.setKey("appmanagement.button.apply");
				_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return true;
					}
			return false;
		}

 	  /**
 	   * Renders the submit input for form property ApplyAuthMethod, with id ApplyAuthMethodId and
 	   * CSS class buttons. Its body carries the apply message, which the submit tag receives
 	   * through the pushed BodyContent.
 	   */
 	  private boolean renderHtmlSubmit0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pControllerJSPContext)
		throws java.lang.Throwable {
				JspWriter out = pControllerJSPContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
			  _jspx_th_html_submit_0.setPageContext(pControllerJSPContext);
        _jspx_th_html_submit_0.setParent(null);
				_jspx_th_html_submit_0.setProperty("ApplyAuthMethod");
				_jspx_th_html_submit_0.setStyleId("ApplyAuthMethodId");
				_jspx_th_html_submit_0.setStyleClass("buttons");
				int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
				if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					{
						// Buffering the body lets the submit tag read the message text as a whole
						// before it writes the input element in doEndTag.
						out = pControllerJSPContext.pushBody();
						_jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_html_submit_0.doInitBody();
					}
					do {
					out.write(_jsp_text17);
					if(renderBeanMessage21(_jspx_th_map, _jspx_th_html_submit_0, pControllerJSPContext))
					return true;
					out.write(_jsp_text33);
					int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pControllerJSPContext.popBody();
				}
			}
			if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			return false;
		}

 /**
  * Set once in _jspInit; the three loop helpers need it to build their items expressions.
  */
 private ExpressionFactory expressionFactory;

  /**
   * Fixed markup written verbatim between the tags. _jsp_text3 defines toggleSection, which flips
   * an element's display between none and block. _jsp_text5 opens the tbody with id
   * AuthenticationConfiguration and display:none, so the form stays hidden until the button's
   * onclick calls toggleSection with that id. The label for attributes in these strings must match
   * the style ids set on the radios and selects.
   */
  private static final char[] _jsp_text1 = "\r\n".toCharArray();private static final char[] _jsp_text2 = "\r\n\r\n".toCharArray();private static final char[] _jsp_text3 = "\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n    function toggleSection(objectId) \r\n    {\r\n      var vis = document.getElementById(objectId).style.display;\r\n      if (vis == \"none\")\r\n           document.getElementById(objectId).style.display = \"block\";\r\n      else\r\n           document.getElementById(objectId).style.display = \"none\";\r\n    }\r\n</script>\r\n\r\n\r\n".toCharArray();private static final char[] _jsp_text4 = "\r\n<label for=\"resAuthId\"/>\r\n<INPUT type=\"button\" property=\"resAuth\" id=\"resAuthId\" class=\"buttons special\" onclick=\"toggleSection('AuthenticationConfiguration')\" value=\"".toCharArray();private static final char[] _jsp_text5 = "\" >\r\n<br>\r\n<table>\r\n  <tbody id=\"AuthenticationConfiguration\" STYLE=\"position:relative;display:none;margin-right:2.5em\">\r\n  <tr>\r\n    <td class=\"table-text\">\r\n      <legend>\r\n        ".toCharArray();private static final char[] _jsp_text6 = "\r\n      </legend>\r\n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\" class=\"table_text\">\r\n        <tr valign=\"baseline\">\r\n          <td class=\"table-text\" nowrap>\r\n            ".toCharArray();private static final char[] _jsp_text7 = "\r\n            <label for=\"none\" TITLE=\"".toCharArray();private static final char[] _jsp_text8 = "\">\r\n              ".toCharArray();private static final char[] _jsp_text9 = "\r\n            </label>\r\n          </td>\r\n        </tr>\r\n        <tr valign=\"baseline\">\r\n          <td class=\"table-text\" >\r\n         ".toCharArray();private static final char[] _jsp_text10 = "\r\n            <label for=\"default\" TITLE=\"".toCharArray();private static final char[] _jsp_text11 = "\">\r\n            ".toCharArray();private static final char[] _jsp_text12 = "\r\n            </label>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td class=\"complex-property\" >\t\r\n          <label for=\"selectedList2\" title=\"".toCharArray();private static final char[] _jsp_text13 = "\">".toCharArray();private static final char[] _jsp_text14 = "</label><br>\r\n              ".toCharArray();private static final char[] _jsp_text15 = "\r\n                ".toCharArray();private static final char[] _jsp_text16 = "\r\n                  ".toCharArray();private static final char[] _jsp_text17 = "\r\n              ".toCharArray();private static final char[] _jsp_text18 = "\r\n            \r\n          </td>\r\n        </tr>\r\n        ".toCharArray();private static final char[] _jsp_text19 = "\r\n          <tr valign=\"baseline\">\r\n            <td class=\"table-text\" nowrap>\r\n             ".toCharArray();private static final char[] _jsp_text20 = "\r\n              <label for=\"kerberos\" TITLE=\"".toCharArray();private static final char[] _jsp_text21 = "\">\r\n                ".toCharArray();private static final char[] _jsp_text22 = "\r\n              </label>\r\n            </td>\r\n          </tr>\r\n        ".toCharArray();private static final char[] _jsp_text23 = "\r\n        <tr valign=\"baseline\">\r\n          <td class=\"table-text\" >\r\n            ".toCharArray();private static final char[] _jsp_text24 = "\r\n            <label for=\"trusted\" TITLE=\"".toCharArray();private static final char[] _jsp_text25 = "\r\n            </label>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td class=\"complex-property\" >\t\r\n          <label for=\"selectedList4\" title=\"".toCharArray();private static final char[] _jsp_text26 = "\r\n    \t        ".toCharArray();private static final char[] _jsp_text27 = "\r\n          </td>\r\n        </tr>\r\n        <tr valign=\"baseline\">\r\n          <td class=\"table-text\" >\r\n            ".toCharArray();private static final char[] _jsp_text28 = "\r\n            <label for=\"custom\" TITLE=\"".toCharArray();private static final char[] _jsp_text29 = "\">\r\n             ".toCharArray();private static final char[] _jsp_text30 = "\r\n            </label>\r\n          </td>\r\n        </tr>\r\n     \t<tr>\r\n          <td class=\"complex-property\" >\r\n          <label for=\"selectedList3\" title=\"".toCharArray();private static final char[] _jsp_text31 = "\r\n                   ".toCharArray();private static final char[] _jsp_text32 = "\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td class=\"navigation-button-section\">\r\n            ".toCharArray();private static final char[] _jsp_text33 = "\r\n            ".toCharArray();private static final char[] _jsp_text34 = "\r\n          </td>\r\n        </tr>        \t        \r\n\t  </table>\r\n    </td>\r\n  </tr>\r\n  </tbody>\r\n</table>\r\n".toCharArray();
  /**
   * Passed to every EL evaluation and ELContextWrapper in this class; it stays null because
   * nothing assigns it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0= null;
}
