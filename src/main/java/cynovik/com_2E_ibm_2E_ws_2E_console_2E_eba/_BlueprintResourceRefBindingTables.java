/*
 * Renders HTML tables from the column lists of a session-scoped form bean whose session key
 * arrives as the Tiles attribute actionForm. _jspService resolves that key, copies the bean's
 * hidden, readOnly and name properties into page variables, then calls doForEach5, which walks the
 * rows and descends through do* methods that each configure and run one pooled JSTL, Struts or
 * Tiles tag handler. The first row emits only hidden form fields. From the second row on, a new
 * table with a heading paragraph starts whenever the bundle name or version in columns 0 and 1
 * changes. A do* method returns true only when a handler answers SKIP_PAGE, and every caller then
 * returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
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
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for this page. It inherits the request lifecycle and the getTagHandler and putTagHandler
 * calls from HttpJspBase, and answers the JspClassInformation queries from the three static fields
 * below.
 */
public final class _BlueprintResourceRefBindingTables extends HttpJspBase implements JspClassInformation{

    /**
     * One factory shared by all instances. It supplies the JspApplicationContext read in _jspInit,
     * and it hands out and takes back the PageContext of each request in _jspService.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors the page depends on, one per slot, each a path followed by
     * '^'-separated fields; the static block fills all five slots. getDependants returns this
     * array itself rather than a copy.
     */
    private static String[] dependants = new String[5];
    private AnnotationHelper annotationHelper;
    /**
     * Fixed text returned by getVersionInformation; nothing in this class reassigns it.
     */
    private static String classVersion = new String("unknown");
    /**
     * Nothing in this class assigns it, so isDebugClassFile always reports false.
     */
    private static boolean debugClassFile = false;
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
        dependants[1] = "/WEB-INF/struts-html.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^1288083342000^Tue Oct 26 04:55:42 EDT 2010";
        dependants[4] = "/WEB-INF/tiles.tld^1288083341000^Tue Oct 26 04:55:41 EDT 2010";
    }

    public String[] getDependants() { return dependants; }
    public String getVersionInformation(){ return classVersion; }
    public boolean isDebugClassFile() { return debugClassFile; }


    /**
     * Set only by _jspInit. _jspService checks it so that the first request runs _jspInit if
     * nothing has run it before, because the expression factory must be in place before any set or
     * forEach method builds an expression.
     */
    private boolean jspInited = false;

    /**
     * Template text is held as char arrays and sent with JspWriter.write(char[]). Most blocks hold
     * only line breaks and indentation that carry the page's whitespace into the output; the
     * blocks with markup are described where they are declared.
     */
    private static final char[] text1 = 
        "\r\n".toCharArray();
    private static final char[] text2 = 
        "\r\n\r\n\r\n".toCharArray();
    private static final char[] text3 = 
        "\r\n\r\n".toCharArray();
    /**
     * HTML comment written once by _jspService, just before the row loop; the tables themselves
     * are opened by doIf6 and the last one is closed by text69.
     */
    private static final char[] text4 = 
        "<!-- Assume we're going to create at least one table -->".toCharArray();
    private static final char[] text5 = 
        "\r\n \r\n".toCharArray();
    private static final char[] text6 = 
        " \r\n".toCharArray();
    private static final char[] text7 = 
        "\r\n  ".toCharArray();
    private static final char[] text8 = 
        "\r\n\r\n  ".toCharArray();
    private static final char[] text9 = 
        "\r\n    ".toCharArray();
    private static final char[] text10 = 
        "\r\n      ".toCharArray();
    private static final char[] text11 = 
        "\r\n\t  ".toCharArray();
    private static final char[] text12 = 
        "\r\n\t    ".toCharArray();
    private static final char[] text13 = 
        "\r\n\t".toCharArray();
    private static final char[] text14 = 
        "\r\n  \r\n  ".toCharArray();
    /**
     * Closes the table that is being filled and adds a line break. doIf2 writes it only from the
     * third row on, because the second row opens the first table and nothing is open before it.
     */
    private static final char[] text15 = 
        "\r\n      </table><br/>\r\n    ".toCharArray();
    private static final char[] text16 = 
        "\r\n\t\r\n    ".toCharArray();
    /**
     * Opens the small-print heading paragraph above each new table. doIf6 follows it with the name
     * label, the quoted bundle name, the version label and the quoted version.
     */
    private static final char[] text17 = 
        "\r\n    <p style=\"font-size: 75%\"> \r\n    ".toCharArray();
    /**
     * Space and opening quote between a heading label and its value; doIf6 writes it twice, once
     * before the name and once before the version.
     */
    private static final char[] text18 = 
        " '".toCharArray();
    /**
     * Closing quote after the bundle name, followed by the indentation that precedes the version
     * label.
     */
    private static final char[] text19 = 
        "'\r\n    ".toCharArray();
    /**
     * Closing quote after the version, then the end of the heading paragraph.
     */
    private static final char[] text20 = 
        "'\r\n    \r\n    </p>\r\n        \r\n    ".toCharArray();
    /**
     * Opens each new table and its header row. doForEach1 fills in the header cells, and text29
     * ends the row.
     */
    private static final char[] text21 = 
        "    \r\n    <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n    <tr>\r\n    ".toCharArray();
    private static final char[] text22 = 
        "        \r\n    ".toCharArray();
    private static final char[] text23 = 
        "\r\n        ".toCharArray();
    private static final char[] text24 = 
        "    \r\n          ".toCharArray();
    private static final char[] text25 = 
        "\r\n            ".toCharArray();
    /**
     * Opening header cell, written by doIf5 just before the localized column title; text27 closes
     * it.
     */
    private static final char[] text26 = 
        "\r\n        <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    private static final char[] text27 = 
        "</th>\r\n      ".toCharArray();
    private static final char[] text28 = 
        "                        \r\n    ".toCharArray();
    /**
     * Ends the header row that text21 opened; doIf6 writes it after doForEach1 returns.
     */
    private static final char[] text29 = 
        "\r\n    </tr>   \r\n  ".toCharArray();
    private static final char[] text30 = 
        "\r\n \r\n  ".toCharArray();
    /**
     * Opens a data row. doIf7 writes it for every row after the first, and doIf12 writes the
     * matching close.
     */
    private static final char[] text31 = 
        "\r\n    <tr CLASS=\"table-row\">\r\n  ".toCharArray();
    private static final char[] text32 = 
        "\r\n       \r\n    ".toCharArray();
    private static final char[] text33 = 
        "    \r\n        ".toCharArray();
    private static final char[] text34 = 
        "\r\n          ".toCharArray();
    private static final char[] text35 = 
        "\r\n    \r\n    ".toCharArray();
    private static final char[] text36 = 
        "                          \r\n      ".toCharArray();
    private static final char[] text37 = 
        "\r\n         ".toCharArray();
    private static final char[] text38 = 
        "\r\n           ".toCharArray();
    /**
     * Opens a data cell. doIf11 places doChoose3's output between this block and text63.
     */
    private static final char[] text39 = 
        "\r\n           <td class=\"collection-table-text\">\r\n           ".toCharArray();
    private static final char[] text40 = 
        "\r\n             ".toCharArray();
    private static final char[] text41 = 
        "\r\n               ".toCharArray();
    private static final char[] text42 = 
        "\r\n      \r\n           ".toCharArray();
    private static final char[] text43 = 
        "\r\n               \r\n               ".toCharArray();
    private static final char[] text44 = 
        "\r\n                 ".toCharArray();
    /**
     * Start of the not-applicable image, with its alt attribute left open. doWhen4 writes the
     * localized alt text after it and closes the tag with text46.
     */
    private static final char[] text45 = 
        "\r\n                   <img src=\"/ibm/console/images/not_applicable.gif\" \r\n                        alt=\"".toCharArray();
    private static final char[] text46 = 
        "\"/>\r\n                 ".toCharArray();
    private static final char[] text47 = 
        "\r\n                 \r\n                 ".toCharArray();
    /**
     * Start of a select element, with its name attribute left open. doOtherwise2 writes the column
     * property name, such as column2, straight after it.
     */
    private static final char[] text48 = 
        "\r\n\t               <select name=\"".toCharArray();
    /**
     * Closes the select's start tag and opens the first option, whose value attribute is empty;
     * doMessage4 supplies its label.
     */
    private static final char[] text49 = 
        "\"> \r\n\t  \t\t\t\t <option value=\"\">\r\n\t  \t\t\t\t   ".toCharArray();
    private static final char[] text50 = 
        "\r\n\t  \t\t\t\t </option> \r\n\t  \t\t\t\t ".toCharArray();
    private static final char[] text51 = 
        "\r\n\t      \t\t\t   ".toCharArray();
    private static final char[] text52 = 
        "\r\n\t          \t\t     ".toCharArray();
    /**
     * Start of one alias option, with its value attribute left open. doWhen5 and doOtherwise1 both
     * begin with it.
     */
    private static final char[] text53 = 
        "\r\n\t                       <option value=\"".toCharArray();
    /**
     * Ends the value and marks the option selected. Only doWhen5 uses it, when the alias equals
     * the cell's current value.
     */
    private static final char[] text54 = 
        "\" selected>".toCharArray();
    private static final char[] text55 = 
        "</option>    \r\n\t                     ".toCharArray();
    private static final char[] text56 = 
        "        \r\n\t                     ".toCharArray();
    /**
     * Ends the value without marking a selection; only doOtherwise1 uses it.
     */
    private static final char[] text57 = 
        "\">".toCharArray();
    private static final char[] text58 = 
        "</option>                  \r\n\t                     ".toCharArray();
    private static final char[] text59 = 
        "\r\n\t                   ".toCharArray();
    private static final char[] text60 = 
        "\r\n\t                 ".toCharArray();
    /**
     * Closes the select after doForEach3 has written every alias option.
     */
    private static final char[] text61 = 
        "\r\n\t               </select>\r\n                 ".toCharArray();
    private static final char[] text62 = 
        "                            \r\n           ".toCharArray();
    /**
     * Closes the data cell that text39 opened.
     */
    private static final char[] text63 = 
        "\r\n           </td>\r\n         ".toCharArray();
    private static final char[] text64 = 
        "                          \r\n       ".toCharArray();
    private static final char[] text65 = 
        "                          \r\n     ".toCharArray();
    private static final char[] text66 = 
        "                                  \r\n   ".toCharArray();
    private static final char[] text67 = 
        "        \r\n   \r\n   ".toCharArray();
    /**
     * Closes a data row. doIf12 writes it for every row after the first, which pairs it with the
     * text31 that doIf7 wrote earlier in the same row.
     */
    private static final char[] text68 = 
        "\r\n      </tr>\r\n   ".toCharArray();
    /**
     * Closes the last table. _jspService writes it once, after the row loop has finished.
     */
    private static final char[] text69 = 
        "\r\n</table>\r\n".toCharArray();

    /**
     * Builds every value expression in the set and forEach methods. It is filled by _jspInit, so
     * it is null until _jspInit has run.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * No EL functions are mapped: this stays null and is passed as null to every ELContextWrapper
     * and proprietaryEvaluate call in the class.
     */
    private static ProtectedFunctionMapper _el_functionmapper=null;

    /**
     * Takes the expression factory from the servlet context's JspApplicationContext and the
     * annotation helper from the context's AnnotationHelperManager, then sets jspInited so that
     * later requests skip this work. It reads getServletConfig(), so it can only run once the
     * servlet has been given its configuration.
     */
    public void _jspInit() {
        ExpressionFactory exprFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

        _el_expressionfactory = exprFactory;

        AnnotationHelperManager annotationHelperManager = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
        annotationHelper = annotationHelperManager.getAnnotationHelper();

        this.jspInited = true;
    }



    /**
     * Renders the whole page for one request. It borrows the tag handlers, resolves the form
     * bean's key and the optional hide list through Tiles, sets the page variables that the row
     * loop reads, then runs doForEach5 between the opening whitespace and the closing table tag. A
     * do* call that returns true ends the method at once, keeping the output written so far, and
     * the finally block still releases the page context and hands back the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


        // Declared outside the try so that the catch and finally blocks can reach them.
        // pageContext stays null if getPageContext fails, and the catch block tests for that
        // before using it.
        PageContext pageContext = null;
        Object page = null;
        JspWriter _jspx_out = null;

        // Lazy set-up. On the first request, or whenever the flag is still false, this fetches the
        // expression factory that every set and forEach method needs.
        if (!jspInited) {
            _jspInit();
        }
        // Handlers are borrowed before the try opens, so once the try is reached, the finally
        // block always has this map to give back.
        HashMap<String, Tag> _jspx_th = initTaglibLookup(request);

        int[] _jspx_eval_c_if_0 = new int[1];
        int[] _jspx_eval_c_otherwise_0 = new int[1];
        int[] _jspx_eval_c_when_0 = new int[1];
        int[] _jspx_eval_c_choose_0 = new int[1];

        try {
            // The content type is set before getPageContext creates the writer for the response.
            response.setContentType("text/html");
            // The arguments are: this servlet, no error page URL, a session is required (the EL
            // below reads sessionScope), an 8192-character buffer, and auto-flush on. Once more
            // than 8192 characters have been produced, earlier output has already gone to the
            // client and can no longer be cleared.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Whitespace carried over from the page's directive lines; each of these writes sends
            // the same two-character line break.
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text3);
            out.write(text1);
            // Tiles lookup of the attribute actionForm, stored in page scope under the id formBean
            // and typed as a String. Every EL expression below uses that string as a key into
            // sessionScope to reach the bean.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("formBean");
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE answer from the Tiles tag ends the response here, before any table
            // markup has been written.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) { return; }
            String formBean = null;
            // Read back from page scope, where the tag stored it; findAttribute searches the page,
            // request, session and application scopes in that order.
            formBean = (String) pageContext.findAttribute("formBean");
            out.write(text1);
            // Second Tiles lookup, for a list of column title keys that are to be hidden in
            // addition to the bean's own hidden flags.
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("hideAdditionalColumns");
            _jspx_th_tiles_useAttribute_1.setName("hideAdditionalColumns");
            _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
            // Only this lookup sets ignore, so only it tolerates a missing attribute. The loops in
            // doForEach0 and doForEach2 then iterate over whatever the name resolves to, and JSTL
            // forEach runs no iterations when its items value is null.
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) { return; }
            List<String> hideColumns = null;
            // doForEach0 and doForEach2 reach this list through the EL name hideAdditionalColumns,
            // not through this local.
            hideColumns = (java.util.List<String>) pageContext.findAttribute("hideAdditionalColumns");
            out.write(text3);
            // HTML comment, then five page-scope variables. doSet0 and doSet1 give the current
            // table's name and version their starting values, and doSet2 to doSet4 copy the bean's
            // hidden, readOnly and name properties.
            out.write(text4);
            out.write(text1);
            // Each doSet returns true only on SKIP_PAGE. The return still passes through the
            // finally block, which releases the page context and the handlers.
            if (doSet0(_jspx_th, pageContext)) return;
            out.write(text1);
            if (doSet1(_jspx_th, pageContext)) return;
            out.write(text5);
            out.write(text1);
            // hiddenArray drives the column loop in doForEach4, so its length sets how many
            // columns each row walks. For example, four flags give four passes per row before
            // doIf11 decides which of them become cells.
            if (doSet2(_jspx_th, pageContext)) return;
            out.write(text6);
            // readOnlyArray is indexed by colIndex.count-1 in doIf10 and doWhen3, where it decides
            // between plain text and an editable control.
            if (doSet3(_jspx_th, pageContext)) return;
            out.write(text1);
            // stepName becomes the first part of every computed message key built in doMessage0 to
            // doMessage3.
            if (doSet4(_jspx_th, pageContext)) return;
            out.write(text3);
            out.write(text6);
            // The row loop writes every table and row. A true result means a handler asked to skip
            // the rest of the page, so the closing tag is not written.
            if (doForEach5(_jspx_th, pageContext)) return;
            // Closes the last table opened by doIf6.
            out.write(text69);
        } catch (Throwable t) {
            // A SkipPageException means a tag chose to stop the page, so it is not treated as an
            // error. Any other throwable clears the buffered output and is passed to the page
            // context's error handling.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out;
                // A buffer size of 0 would mean unbuffered output with nothing to clear. Here it
                // is 8192, so any partial table markup not yet flushed is dropped before the error
                // is handled.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only when getPageContext itself failed, and in that case
                // this method does nothing further with the throwable.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE and after the catch
            // block, so the request's page context is always handed back to the factory.
            jspFactory.releasePageContext(pageContext);
            // Hands back every borrowed handler. It runs after releasePageContext, and no handler
            // is touched after this point.
            cleanupTaglibLookup(request, _jspx_th);
        }
    }

    /**
     * Borrows one handler per tag position, keyed by the names that the do* methods look up.
     * getTagHandler takes the request, a pool key and a class name; several entries pass the same
     * pool key (all six IfTag entries do), and cleanupTaglibLookup returns each entry under the
     * key it was borrowed with. An entry serves several do* methods only when their tags are never
     * open at the same time. For example, c_set_0 serves all 21 set tags because each ends before
     * the next starts, while nested tags such as doIf6's c_if_0 and doIf2's c_if_1 take separate
     * entries.
     */
    private HashMap<String, Tag> initTaglibLookup(HttpServletRequest request) {
        java.util.HashMap<String, Tag> tagHandlers = new java.util.HashMap<String, Tag>();
        // The two Tiles tags have separate entries because _jspService configures them with
        // different ids, names and ignore settings.
        tagHandlers.put("_jspx_th_tiles_useAttribute_0" , ( org.apache.struts.taglib.tiles.UseAttributeTag ) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_tiles_useAttribute_1" , ( org.apache.struts.taglib.tiles.UseAttributeTag ) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag"));
        // A single SetTag entry is enough because every doSet method runs its tag from start to
        // end before any other set tag is configured.
        tagHandlers.put("_jspx_th_c_set_0" , ( org.apache.taglibs.standard.tag.rt.core.SetTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309","org.apache.taglibs.standard.tag.rt.core.SetTag"));
        // Outer row loop handler; doForEach5 holds it open while everything else on the page runs
        // inside it, so no other loop may use this entry.
        tagHandlers.put("_jspx_th_c_forEach_0" , ( org.apache.taglibs.standard.tag.rt.core.ForEachTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614","org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        tagHandlers.put("_jspx_th_c_choose_0" , ( org.apache.taglibs.standard.tag.common.core.ChooseTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271","org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        tagHandlers.put("_jspx_th_c_when_0" , ( org.apache.taglibs.standard.tag.rt.core.WhenTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271","org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        tagHandlers.put("_jspx_th_c_otherwise_0" , ( org.apache.taglibs.standard.tag.common.core.OtherwiseTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271","org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        tagHandlers.put("_jspx_th_c_if_0" , ( org.apache.taglibs.standard.tag.rt.core.IfTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271","org.apache.taglibs.standard.tag.rt.core.IfTag"));
        tagHandlers.put("_jspx_th_c_if_1" , ( org.apache.taglibs.standard.tag.rt.core.IfTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271","org.apache.taglibs.standard.tag.rt.core.IfTag"));
        tagHandlers.put("_jspx_th_bean_message_0" , ( org.apache.struts.taglib.bean.MessageTag ) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        tagHandlers.put("_jspx_th_c_forEach_1" , ( org.apache.taglibs.standard.tag.rt.core.ForEachTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614","org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        tagHandlers.put("_jspx_th_c_if_2" , ( org.apache.taglibs.standard.tag.rt.core.IfTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271","org.apache.taglibs.standard.tag.rt.core.IfTag"));
        // Shared by doForEach0, doForEach2 and doForEach3, which never run nested in one another:
        // in each row, the header loop, the data hide-list loop and the alias loop each finish
        // before the next one begins.
        tagHandlers.put("_jspx_th_c_forEach_2" , ( org.apache.taglibs.standard.tag.rt.core.ForEachTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992","org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        tagHandlers.put("_jspx_th_c_if_3" , ( org.apache.taglibs.standard.tag.rt.core.IfTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271","org.apache.taglibs.standard.tag.rt.core.IfTag"));
        tagHandlers.put("_jspx_th_c_if_4" , ( org.apache.taglibs.standard.tag.rt.core.IfTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271","org.apache.taglibs.standard.tag.rt.core.IfTag"));
        tagHandlers.put("_jspx_th_c_forEach_3" , ( org.apache.taglibs.standard.tag.rt.core.ForEachTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614","org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        tagHandlers.put("_jspx_th_c_if_5" , ( org.apache.taglibs.standard.tag.rt.core.IfTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271","org.apache.taglibs.standard.tag.rt.core.IfTag"));
        tagHandlers.put("_jspx_th_html_hidden_0" , ( org.apache.struts.taglib.html.HiddenTag ) getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_469290719","org.apache.struts.taglib.html.HiddenTag"));
        tagHandlers.put("_jspx_th_c_choose_1" , ( org.apache.taglibs.standard.tag.common.core.ChooseTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271","org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        tagHandlers.put("_jspx_th_c_otherwise_1" , ( org.apache.taglibs.standard.tag.common.core.OtherwiseTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271","org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        tagHandlers.put("_jspx_th_c_choose_2" , ( org.apache.taglibs.standard.tag.common.core.ChooseTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271","org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        tagHandlers.put("_jspx_th_c_otherwise_2" , ( org.apache.taglibs.standard.tag.common.core.OtherwiseTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271","org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        tagHandlers.put("_jspx_th_c_choose_3" , ( org.apache.taglibs.standard.tag.common.core.ChooseTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271","org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        tagHandlers.put("_jspx_th_c_otherwise_3" , ( org.apache.taglibs.standard.tag.common.core.OtherwiseTag ) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271","org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        return tagHandlers;
    }

    /**
     * Gives each handler from initTaglibLookup back through putTagHandler, under the same pool key
     * it was borrowed with. It runs in _jspService's finally block, so handlers return even when
     * rendering throws or stops on SKIP_PAGE. Adding a tag position means adding a line both here
     * and in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, Tag> tagHandlers) {
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",( org.apache.struts.taglib.tiles.UseAttributeTag )tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",( org.apache.struts.taglib.tiles.UseAttributeTag )tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",( org.apache.taglibs.standard.tag.rt.core.SetTag )tagHandlers.get("_jspx_th_c_set_0"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",( org.apache.taglibs.standard.tag.rt.core.ForEachTag )tagHandlers.get("_jspx_th_c_forEach_0"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",( org.apache.taglibs.standard.tag.common.core.ChooseTag )tagHandlers.get("_jspx_th_c_choose_0"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",( org.apache.taglibs.standard.tag.rt.core.WhenTag )tagHandlers.get("_jspx_th_c_when_0"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",( org.apache.taglibs.standard.tag.common.core.OtherwiseTag )tagHandlers.get("_jspx_th_c_otherwise_0"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",( org.apache.taglibs.standard.tag.rt.core.IfTag )tagHandlers.get("_jspx_th_c_if_0"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",( org.apache.taglibs.standard.tag.rt.core.IfTag )tagHandlers.get("_jspx_th_c_if_1"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",( org.apache.struts.taglib.bean.MessageTag )tagHandlers.get("_jspx_th_bean_message_0"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",( org.apache.taglibs.standard.tag.rt.core.ForEachTag )tagHandlers.get("_jspx_th_c_forEach_1"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",( org.apache.taglibs.standard.tag.rt.core.IfTag )tagHandlers.get("_jspx_th_c_if_2"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",( org.apache.taglibs.standard.tag.rt.core.ForEachTag )tagHandlers.get("_jspx_th_c_forEach_2"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",( org.apache.taglibs.standard.tag.rt.core.IfTag )tagHandlers.get("_jspx_th_c_if_3"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",( org.apache.taglibs.standard.tag.rt.core.IfTag )tagHandlers.get("_jspx_th_c_if_4"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",( org.apache.taglibs.standard.tag.rt.core.ForEachTag )tagHandlers.get("_jspx_th_c_forEach_3"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",( org.apache.taglibs.standard.tag.rt.core.IfTag )tagHandlers.get("_jspx_th_c_if_5"));
        putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_469290719",( org.apache.struts.taglib.html.HiddenTag )tagHandlers.get("_jspx_th_html_hidden_0"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",( org.apache.taglibs.standard.tag.common.core.ChooseTag )tagHandlers.get("_jspx_th_c_choose_1"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",( org.apache.taglibs.standard.tag.common.core.OtherwiseTag )tagHandlers.get("_jspx_th_c_otherwise_1"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",( org.apache.taglibs.standard.tag.common.core.ChooseTag )tagHandlers.get("_jspx_th_c_choose_2"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",( org.apache.taglibs.standard.tag.common.core.OtherwiseTag )tagHandlers.get("_jspx_th_c_otherwise_2"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",( org.apache.taglibs.standard.tag.common.core.ChooseTag )tagHandlers.get("_jspx_th_c_choose_3"));
        putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",( org.apache.taglibs.standard.tag.common.core.OtherwiseTag )tagHandlers.get("_jspx_th_c_otherwise_3"));
    }

    /**
     * Gives currentTablesBundleName its starting value before the row loop reads it in doIf0. The
     * value comes from an expression with no ${} part and is passed to the set tag as a plain
     * Object, which the tag stores under the var name in page scope.
     */
    private boolean doSet0(HashMap<String, Tag> _jspx_th, PageContext pageContext)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("currentTablesBundleName");
        // The JspValueExpression wraps the created expression together with a text label, and
        // getValue evaluates it at once against the current ELContext, so the tag receives a
        // finished value rather than a deferred expression.
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(32,1) ''",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Same as doSet0, for currentTablesBundleVersion, the value that doIf1 compares against each
     * row's version.
     */
    private boolean doSet1(HashMap<String, Tag> _jspx_th, PageContext pageContext)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("currentTablesBundleVersion");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(33,1) ''",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Copies the bean's hidden property into hiddenArray, one flag per column.
     * sessionScope[formBean] looks the bean up by the string that Tiles stored in formBean; for
     * example, a formBean of stepForm reads the session attribute stepForm.
     */
    private boolean doSet2(HashMap<String, Tag> _jspx_th, PageContext pageContext)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("hiddenArray");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(37,1) '${sessionScope[formBean].hidden}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${sessionScope[formBean].hidden}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * readOnlyArray gets one flag per column, and doIf10 and doWhen3 read it by column index to
     * choose between text and an editable control.
     */
    private boolean doSet3(HashMap<String, Tag> _jspx_th, PageContext pageContext)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("readOnlyArray");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(38,1) '${sessionScope[formBean].readOnly}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${sessionScope[formBean].readOnly}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * stepName starts every computed message key; for example, a stepName of x and a heading of y
     * give the key x.y.displayName.
     */
    private boolean doSet4(HashMap<String, Tag> _jspx_th, PageContext pageContext)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("stepName");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(39,1) '${sessionScope[formBean].name}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${sessionScope[formBean].name}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * First step of each row: reads the bundle name from column0 at index rowIndex.count-1. The
     * status count starts at 1, so the third row (count 3) reads column0[2]. The row loop handler
     * is set as the tag's parent.
     */
    private boolean doSet5(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("bundleSymbolicName");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(43,3) '${sessionScope[formBean]['column0'][rowIndex.count-1]}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${sessionScope[formBean]['column0'][rowIndex.count-1]}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Reads the version from column1 at the same index; together with the name, it decides in
     * doChoose0 whether this row starts a new table.
     */
    private boolean doSet6(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("bundleVersion");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(44,3) '${sessionScope[formBean]['column1'][rowIndex.count-1]}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${sessionScope[formBean]['column1'][rowIndex.count-1]}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Resets newTable at the start of every row, so a true value left by the previous row cannot
     * open another table; the EL literal false becomes a Boolean. doChoose0 may then set it to
     * true.
     */
    private boolean doSet7(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("newTable");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(46,3) 'false'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"false", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Body of doWhen0: keeps newTable false on the first row, so that row never opens a table.
     */
    private boolean doSet8(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("newTable");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(49,7) 'false'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"false", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * First branch of doChoose0, taken only on row 1. Like every conditional here, it follows the
     * standard body protocol: doStartTag returns SKIP_BODY when the test is false; otherwise the
     * body is written and doAfterBody decides whether to repeat it. A return value other than
     * EVAL_BODY_AGAIN ends the loop after one pass.
     */
    private boolean doWhen0(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = ( org.apache.taglibs.standard.tag.rt.core.WhenTag ) _jspx_th.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        // The test is evaluated and stored before doStartTag, which reads it together with the
        // parent ChooseTag's record of whether an earlier branch already ran.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count == 1}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write(text10);
                if (doSet8(_jspx_th, _jspx_th_c_when_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text9);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The doEndTag result is the only way SKIP_PAGE leaves this method; a true return makes
        // doChoose0 and every caller above it return in turn.
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Body of doWhen1: on row 2, newTable becomes true without comparing anything, so the second
     * row always opens the first table, whatever doSet0 and doSet1 stored.
     */
    private boolean doSet9(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_when_0)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("newTable");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(52,7) 'true'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"true", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Second branch of doChoose0, taken when rowIndex.count is 2. The shared ChooseTag parent lets
     * at most one branch run per row, and counts 1 and 2 cannot both match anyway.
     */
    private boolean doWhen1(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = ( org.apache.taglibs.standard.tag.rt.core.WhenTag ) _jspx_th.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count == 2}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write(text10);
                if (doSet9(_jspx_th, _jspx_th_c_when_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text9);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Body of doIf0: marks the row as the start of a new table because its bundle name differs
     * from the current table's.
     */
    private boolean doSet10(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_when_0)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("newTable");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(56,6) 'true'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"true", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * From row 3 on, compares currentTablesBundleName, the name of the table being filled, with
     * this row's bundleSymbolicName. For example, a current name of a and a row name of b give
     * true, and doSet10 sets newTable. The != is EL's, so the two values are compared after EL
     * coercion, not by identity.
     */
    private boolean doIf0(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = ( org.apache.taglibs.standard.tag.rt.core.IfTag ) _jspx_th.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentTablesBundleName != bundleSymbolicName}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(text12);
                if (doSet10(_jspx_th, _jspx_th_c_if_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text11);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Body of doIf1: marks the row as the start of a new table because its version differs from
     * the current table's.
     */
    private boolean doSet11(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("newTable");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(59,6) 'true'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"true", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Runs after doIf0 whatever doIf0 decided, so a change in the name, the version or both sets
     * newTable. Two rows with equal names but versions 1.0 and 2.0 still end up in separate
     * tables.
     */
    private boolean doIf1(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = ( org.apache.taglibs.standard.tag.rt.core.IfTag ) _jspx_th.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentTablesBundleVersion != bundleVersion}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(text12);
                if (doSet11(_jspx_th, _jspx_th_c_if_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text11);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Third branch of doChoose0, for rows 3 and beyond: runs doIf0 and then doIf1. Both reuse the
     * c_if_0 handler, which works because doIf0's tag has ended before doIf1 configures it again.
     */
    private boolean doOtherwise0(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = ( org.apache.taglibs.standard.tag.common.core.OtherwiseTag ) _jspx_th.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write(text11);
                if (doIf0(_jspx_th, _jspx_th_c_otherwise_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text11);
                if (doIf1(_jspx_th, _jspx_th_c_otherwise_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text13);
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Decides newTable for the current row: row 1 keeps false, row 2 sets true, and later rows set
     * true only on a name or version change. All three branch methods are called each time; the
     * ChooseTag parent makes every branch after the first one that ran skip its body, and the
     * otherwise branch runs only when neither when matched.
     */
    private boolean doChoose0(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = ( org.apache.taglibs.standard.tag.common.core.ChooseTag ) _jspx_th.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write(text9);
                if (doWhen0(_jspx_th, _jspx_th_c_choose_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text9);
                if (doWhen1(_jspx_th, _jspx_th_c_choose_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text9);
                if (doOtherwise0(_jspx_th, _jspx_th_c_choose_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text7);
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Runs inside doIf6, before the new heading: closes the previous table when rowIndex.count is
     * above 2. Row 2 opens the first table, so at that point there is nothing to close.
     */
    private boolean doIf2(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = ( org.apache.taglibs.standard.tag.rt.core.IfTag ) _jspx_th.get("_jspx_th_c_if_1");
        _jspx_th_c_if_1.setPageContext(pageContext);
        _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count > 2}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write(text15);
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Records the new table's bundle name so that later rows compare against it in doIf0. It must
     * run after doIf2 and before the heading, which prints this variable.
     */
    private boolean doSet12(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_0)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("currentTablesBundleName");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(68,5) '${bundleSymbolicName}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${bundleSymbolicName}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Records the new table's version, which doIf1 compares against; the heading itself prints
     * bundleVersion directly.
     */
    private boolean doSet13(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_0)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("currentTablesBundleVersion");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(69,2) '${bundleVersion}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${bundleVersion}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Writes the localized label for the first title. The key is built by EL string composition
     * from stepName, titleKey[0] and displayName, so stepName step and a first title of name give
     * step.name.displayName, which the Struts message tag then looks up and writes.
     */
    private boolean doMessage0(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_0)
        throws Throwable
    {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = ( org.apache.struts.taglib.bean.MessageTag ) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${stepName}.${sessionScope[formBean].titleKey[0]}.displayName", java.lang.String.class, pageContext, _el_functionmapper, false));
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Same as doMessage0, using titleKey[1]; this label precedes the version in the heading
     * paragraph.
     */
    private boolean doMessage1(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_0)
        throws Throwable
    {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = ( org.apache.struts.taglib.bean.MessageTag ) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${stepName}.${sessionScope[formBean].titleKey[1]}.displayName", java.lang.String.class, pageContext, _el_functionmapper, false));
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Header loop step: hideHeading starts as the bean's hidden flag for this title, at index
     * titleIndex.count-1, so the third title reads hidden[2]. doIf4 may then force it to true.
     */
    private boolean doSet14(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("hideHeading");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(87,7) '${sessionScope[formBean].hidden[titleIndex.count-1]}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${sessionScope[formBean].hidden[titleIndex.count-1]}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Body of doIf3: hides this header because its title key is on the extra hide list.
     */
    private boolean doSet15(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_0)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("hideHeading");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(91,13) 'true'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"true", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Compares the current title key with one entry of the hide list. Any matching entry hides the
     * column, and a later entry that does not match never resets the flag, so the order of the
     * list makes no difference.
     */
    private boolean doIf3(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = ( org.apache.taglibs.standard.tag.rt.core.IfTag ) _jspx_th.get("_jspx_th_c_if_3");
        _jspx_th_c_if_3.setPageContext(pageContext);
        _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading == columnToHide}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write(text25);
                if (doSet15(_jspx_th, _jspx_th_c_if_3, pageContext, _jspx_eval_c_if_0)) {
                    return true;
                }
                out.write(text24);
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Walks hideAdditionalColumns for one header, running doIf3 for each entry; the list is
     * evaluated again for every header. A throwable from the body is passed to the loop's doCatch
     * after any pushed bodies have been popped, and doFinally runs on every exit, including an
     * early return on SKIP_PAGE.
     */
    private boolean doForEach0(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_2 = ( org.apache.taglibs.standard.tag.rt.core.ForEachTag ) _jspx_th.get("_jspx_th_c_forEach_2");
        _jspx_th_c_forEach_2.setPageContext(pageContext);
        _jspx_th_c_forEach_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_forEach_2.setVar("columnToHide");
        _jspx_th_c_forEach_2.setItems(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(89,9) '${hideAdditionalColumns}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${hideAdditionalColumns}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        int[] _jspx_eval_c_forEach_2 = new int[1];
        try {
            int evalDoStartTag = _jspx_th_c_forEach_2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                do {
                    out.write(text24);
                    if (doIf3(_jspx_th, _jspx_th_c_forEach_2, pageContext, _jspx_eval_c_forEach_2)) {
                        return true;
                    }
                    out.write(text23);
                    int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) { return true; }
        } catch (Throwable e) {
            // The single-element array counts the bodies pushed for this loop. Each count is
            // matched by one popBody, so the page's writer is back at this loop's level before
            // doCatch runs.
            while (_jspx_eval_c_forEach_2[0]-- > 0) {
                pageContext.popBody();
            }
            // Passes the throwable to the loop tag, which decides whether it propagates.
            _jspx_th_c_forEach_2.doCatch(e);
        } finally {
            // Lets the loop tag reset its iteration state whether the body completed, failed or
            // returned early.
            _jspx_th_c_forEach_2.doFinally();
        }
        return false;
    }

    /**
     * Checks the hide list only when the column's own flag has not already hidden it, because a
     * column that is already hidden needs no further test.
     */
    private boolean doIf4(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = ( org.apache.taglibs.standard.tag.rt.core.IfTag ) _jspx_th.get("_jspx_th_c_if_2");
        _jspx_th_c_if_2.setPageContext(pageContext);
        _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideHeading != true}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write(text23);
                if (doForEach0(_jspx_th, _jspx_th_c_if_2, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text10);
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Writes the localized title of one column, using the key stepName.heading.displayName.
     */
    private boolean doMessage2(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_2)
        throws Throwable
    {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = ( org.apache.struts.taglib.bean.MessageTag ) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${stepName}.${heading}.displayName", java.lang.String.class, pageContext, _el_functionmapper, false));
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Writes a header cell only for visible titles after the second. Titles 1 and 2 belong to the
     * bundle name and version, which the heading paragraph already shows, so five titles with none
     * hidden give three header cells.
     */
    private boolean doIf5(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = ( org.apache.taglibs.standard.tag.rt.core.IfTag ) _jspx_th.get("_jspx_th_c_if_4");
        _jspx_th_c_if_4.setPageContext(pageContext);
        _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideHeading != true && titleIndex.count > 2}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write(text26);
                if (doMessage2(_jspx_th, _jspx_th_c_if_4, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text27);
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Builds the header row of a new table. It iterates the bean's titleKey list as heading, with
     * status titleIndex, and for each title sets hideHeading, checks it against the hide list,
     * then writes a cell if the title is still visible. doIf5 and doIf11 apply the same visibility
     * rules to the same index (flag, hide list, position above 2), so each data cell lines up
     * under its header.
     */
    private boolean doForEach1(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = ( org.apache.taglibs.standard.tag.rt.core.ForEachTag ) _jspx_th.get("_jspx_th_c_forEach_1");
        _jspx_th_c_forEach_1.setPageContext(pageContext);
        _jspx_th_c_forEach_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_forEach_1.setVar("heading");
        _jspx_th_c_forEach_1.setItems(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(86,5) '${sessionScope[formBean].titleKey}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${sessionScope[formBean].titleKey}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_forEach_1.setVarStatus("titleIndex");
        int[] _jspx_eval_c_forEach_1 = new int[1];
        try {
            int evalDoStartTag = _jspx_th_c_forEach_1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                do {
                    out.write(text10);
                    if (doSet14(_jspx_th, _jspx_th_c_forEach_1, pageContext, _jspx_eval_c_forEach_1)) {
                        return true;
                    }
                    out.write(text10);
                    if (doIf4(_jspx_th, _jspx_th_c_forEach_1, pageContext, _jspx_eval_c_forEach_1)) {
                        return true;
                    }
                    out.write(text10);
                    if (doIf5(_jspx_th, _jspx_th_c_forEach_1, pageContext, _jspx_eval_c_forEach_1)) {
                        return true;
                    }
                    out.write(text28);
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) { return true; }
        } catch (Throwable e) {
            while (_jspx_eval_c_forEach_1[0]-- > 0) {
                pageContext.popBody();
            }
            _jspx_th_c_forEach_1.doCatch(e);
        } finally {
            _jspx_th_c_forEach_1.doFinally();
        }
        return false;
    }

    /**
     * Starts a new table when newTable is true. It closes the previous table (doIf2), records the
     * new name and version, writes the heading paragraph, then opens the table and its header row.
     * The test compares with the string 'true', and EL coerces both sides to Boolean, so the
     * Boolean stored by doSet9 to doSet11 matches.
     */
    private boolean doIf6(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = ( org.apache.taglibs.standard.tag.rt.core.IfTag ) _jspx_th.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${newTable == 'true'}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(text9);
                if (doIf2(_jspx_th, _jspx_th_c_if_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text9);
                if (doSet12(_jspx_th, _jspx_th_c_if_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text13);
                if (doSet13(_jspx_th, _jspx_th_c_if_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text16);
                // The heading is written in a fixed order: label, quoted name, label, quoted
                // version, end of paragraph.
                out.write(text17);
                if (doMessage0(_jspx_th, _jspx_th_c_if_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text18);
                // Prints currentTablesBundleName, which doSet12 has just set, so it equals this
                // row's bundleSymbolicName.
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentTablesBundleName}", java.lang.String.class, pageContext, _el_functionmapper, false));
                out.write(text19);
                if (doMessage1(_jspx_th, _jspx_th_c_if_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text18);
                // Prints bundleVersion directly; doSet13 has already copied the same value into
                // currentTablesBundleVersion.
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bundleVersion}", java.lang.String.class, pageContext, _el_functionmapper, false));
                out.write(text20);
                // The table and header row open only after the paragraph, so each table sits
                // beneath its own heading.
                out.write(text21);
                out.write(text22);
                // Header cells are built once per table, not once per row.
                if (doForEach1(_jspx_th, _jspx_th_c_if_0, pageContext, _jspx_eval_c_forEach_0)) {
                    return true;
                }
                out.write(text29);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Opens a data row for every row after the first. Row 1 produces only hidden fields and gets
     * no tr, and doIf12 closes the row with a test that matches the same counts, since != 1 and >
     * 1 agree for counts starting at 1.
     */
    private boolean doIf7(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = ( org.apache.taglibs.standard.tag.rt.core.IfTag ) _jspx_th.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count > 1}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(text31);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Column loop step: heading becomes the title key at colIndex.count-1; the hide list check in
     * doIf8 and the alt text in doMessage3 read it.
     */
    private boolean doSet16(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_2)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("heading");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(110,5) '${sessionScope[formBean].titleKey[colIndex.count-1]}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${sessionScope[formBean].titleKey[colIndex.count-1]}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Builds the bean property name for this column, so colIndex.count 3 gives column2. doSet18,
     * the hidden field and the select name all use this name.
     */
    private boolean doSet17(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_2)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("column");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(111,5) 'column${colIndex.count-1}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"column${colIndex.count-1}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Reads this row's value for the cell: the bean property named by column, indexed by the row.
     * For example, column2 at row 4 reads column2[3].
     */
    private boolean doSet18(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_2)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("cellValue");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(112,5) '${sessionScope[formBean][column][rowIndex.count-1]}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${sessionScope[formBean][column][rowIndex.count-1]}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * hideData starts as this column's hidden flag, which is the loop's current item from
     * hiddenArray.
     */
    private boolean doSet19(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_2)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("hideData");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(117,5) '${hidden}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${hidden}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Body of doIf8: hides this data cell because its title key is on the extra hide list.
     */
    private boolean doSet20(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_5)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = ( org.apache.taglibs.standard.tag.rt.core.SetTag ) _jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("hideData");
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(121,11) 'true'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"true", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Same test as doIf3, applied to data cells, so a column hidden in the header is also hidden
     * in every row.
     */
    private boolean doIf8(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = ( org.apache.taglibs.standard.tag.rt.core.IfTag ) _jspx_th.get("_jspx_th_c_if_5");
        _jspx_th_c_if_5.setPageContext(pageContext);
        _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_if_5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading == columnToHide}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
            do {
                out.write(text34);
                if (doSet20(_jspx_th, _jspx_th_c_if_5, pageContext, _jspx_eval_c_forEach_2)) {
                    return true;
                }
                out.write(text33);
                int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Data-cell counterpart of doForEach0: walks hideAdditionalColumns and runs doIf8 for each
     * entry. It uses the same pop, doCatch and doFinally handling, and it reuses the c_forEach_2
     * entry, which the header loop has released by this point.
     */
    private boolean doForEach2(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_2 = ( org.apache.taglibs.standard.tag.rt.core.ForEachTag ) _jspx_th.get("_jspx_th_c_forEach_2");
        _jspx_th_c_forEach_2.setPageContext(pageContext);
        _jspx_th_c_forEach_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_forEach_2.setVar("columnToHide");
        _jspx_th_c_forEach_2.setItems(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(119,7) '${hideAdditionalColumns}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${hideAdditionalColumns}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        int[] _jspx_eval_c_forEach_2 = new int[1];
        try {
            int evalDoStartTag = _jspx_th_c_forEach_2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                do {
                    out.write(text33);
                    if (doIf8(_jspx_th, _jspx_th_c_forEach_2, pageContext, _jspx_eval_c_forEach_2)) {
                        return true;
                    }
                    out.write(text10);
                    int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) { return true; }
        } catch (Throwable e) {
            // Pops one pushed body per count so the writer returns to this loop's level before
            // doCatch.
            while (_jspx_eval_c_forEach_2[0]-- > 0) {
                pageContext.popBody();
            }
            _jspx_th_c_forEach_2.doCatch(e);
        } finally {
            _jspx_th_c_forEach_2.doFinally();
        }
        return false;
    }

    /**
     * Runs the hide-list check only when the column's flag has not already hidden it.
     */
    private boolean doIf9(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = ( org.apache.taglibs.standard.tag.rt.core.IfTag ) _jspx_th.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideData != true}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(text10);
                if (doForEach2(_jspx_th, _jspx_th_c_if_0, pageContext, _jspx_eval_c_forEach_2)) {
                    return true;
                }
                out.write(text9);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Writes a Struts hidden input bound to the bean named by formBean and the property named by
     * column, such as column2. Both attributes are evaluated from EL before the tag starts.
     */
    private boolean doHiddenTag0(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_0)
        throws Throwable
    {
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = ( org.apache.struts.taglib.html.HiddenTag ) _jspx_th.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_html_hidden_0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, pageContext, _el_functionmapper, false));
        _jspx_th_html_hidden_0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${column}", java.lang.String.class, pageContext, _el_functionmapper, false));
        _jspx_th_html_hidden_0.setValue("");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Row 1 only: writes a hidden field for a column only when it is neither hidden nor read-only.
     * It tests hideData == false, whereas doIf11 tests hideData != true.
     */
    private boolean doIf10(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_choose_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = ( org.apache.taglibs.standard.tag.rt.core.IfTag ) _jspx_th.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        // readOnlyArray is indexed by column in the same way as hiddenArray, so the third column
        // reads readOnlyArray[2].
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideData == false && readOnlyArray[colIndex.count-1] == false}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(text38);
                if (doHiddenTag0(_jspx_th, _jspx_th_c_if_0, pageContext, _jspx_eval_c_choose_1)) {
                    return true;
                }
                out.write(text37);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Row 1 branch of doChoose4: this row gets no cell markup, only the hidden field from doIf10.
     */
    private boolean doWhen2(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_choose_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = ( org.apache.taglibs.standard.tag.rt.core.WhenTag ) _jspx_th.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count == 1}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write(text37);
                if (doIf10(_jspx_th, _jspx_th_c_when_0, pageContext, _jspx_eval_c_choose_1)) {
                    return true;
                }
                out.write(text10);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Read-only cells print cellValue as plain text. readOnlyArray is indexed by colIndex.count-1,
     * the same way as hiddenArray.
     */
    private boolean doWhen3(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_choose_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = ( org.apache.taglibs.standard.tag.rt.core.WhenTag ) _jspx_th.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnlyArray[colIndex.count-1] == true}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write(text41);
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue}", java.lang.String.class, pageContext, _el_functionmapper, false));
                out.write(text40);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Alt text for the not-applicable image, using the key stepName.heading.notApplicableAltText.
     */
    private boolean doMessage3(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_when_0)
        throws Throwable
    {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = ( org.apache.struts.taglib.bean.MessageTag ) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${stepName}.${heading}.notApplicableAltText", java.lang.String.class, pageContext, _el_functionmapper, false));
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * An editable cell whose row has 'Application' in column5 shows the not-applicable image
     * instead of a select. column5 is read whichever column is being drawn, so the check applies
     * to every editable cell of that row.
     */
    private boolean doWhen4(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_choose_2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = ( org.apache.taglibs.standard.tag.rt.core.WhenTag ) _jspx_th.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sessionScope[formBean]['column5'][rowIndex.count-1] == 'Application'}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write(text45);
                if (doMessage3(_jspx_th, _jspx_th_c_when_0, pageContext, _jspx_eval_c_choose_2)) {
                    return true;
                }
                out.write(text46);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Label of the first, empty-valued option, from the fixed message key none.text.
     */
    private boolean doMessage4(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_otherwise_2)
        throws Throwable
    {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = ( org.apache.struts.taglib.bean.MessageTag ) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey("none.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Writes the alias as a selected option when it equals the cell's current value; ${authAlias}
     * is written twice, once as the value and once as the visible label.
     */
    private boolean doWhen5(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_choose_3)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = ( org.apache.taglibs.standard.tag.rt.core.WhenTag ) _jspx_th.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue == authAlias}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write(text53);
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${authAlias}", java.lang.String.class, pageContext, _el_functionmapper, false));
                out.write(text54);
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${authAlias}", java.lang.String.class, pageContext, _el_functionmapper, false));
                out.write(text55);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Writes the alias as an unselected option, in the same value-then-label form as doWhen5.
     */
    private boolean doOtherwise1(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_choose_3)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_3 = ( org.apache.taglibs.standard.tag.common.core.OtherwiseTag ) _jspx_th.get("_jspx_th_c_otherwise_3");
        _jspx_th_c_otherwise_3.setPageContext(pageContext);
        _jspx_th_c_otherwise_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
        if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
            do {
                out.write(text53);
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${authAlias}", java.lang.String.class, pageContext, _el_functionmapper, false));
                out.write(text57);
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${authAlias}", java.lang.String.class, pageContext, _el_functionmapper, false));
                out.write(text58);
                int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Produces one option per alias, selected or not. Each alias equal to cellValue is marked
     * selected, so if the list held the same alias twice, both options would be marked.
     */
    private boolean doChoose1(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_3)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = ( org.apache.taglibs.standard.tag.common.core.ChooseTag ) _jspx_th.get("_jspx_th_c_choose_3");
        _jspx_th_c_choose_3.setPageContext(pageContext);
        _jspx_th_c_choose_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
        if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
            do {
                out.write(text52);
                if (doWhen5(_jspx_th, _jspx_th_c_choose_3, pageContext, _jspx_eval_c_forEach_3)) {
                    return true;
                }
                out.write(text56);
                if (doOtherwise1(_jspx_th, _jspx_th_c_choose_3, pageContext, _jspx_eval_c_forEach_3)) {
                    return true;
                }
                out.write(text59);
                int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Iterates the session attribute authAliases as authAlias, giving one option per alias after
     * the empty one; a null list leaves only the empty option. It reuses the c_forEach_2 entry,
     * which doForEach2 has already released within this column.
     */
    private boolean doForEach3(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_choose_2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_2 = ( org.apache.taglibs.standard.tag.rt.core.ForEachTag ) _jspx_th.get("_jspx_th_c_forEach_2");
        _jspx_th_c_forEach_2.setPageContext(pageContext);
        _jspx_th_c_forEach_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_forEach_2.setVar("authAlias");
        _jspx_th_c_forEach_2.setItems(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(168,9) '${sessionScope.authAliases}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${sessionScope.authAliases}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        int[] _jspx_eval_c_forEach_2 = new int[1];
        try {
            int evalDoStartTag = _jspx_th_c_forEach_2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                do {
                    out.write(text51);
                    if (doChoose1(_jspx_th, _jspx_th_c_forEach_2, pageContext, _jspx_eval_c_forEach_2)) {
                        return true;
                    }
                    out.write(text60);
                    int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) { return true; }
        } catch (Throwable e) {
            while (_jspx_eval_c_forEach_2[0]-- > 0) {
                pageContext.popBody();
            }
            _jspx_th_c_forEach_2.doCatch(e);
        } finally {
            _jspx_th_c_forEach_2.doFinally();
        }
        return false;
    }

    /**
     * Editable cell in a row not marked Application: writes a select named after the column
     * property (such as column2), then the empty option, then the alias options from doForEach3.
     */
    private boolean doOtherwise2(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_choose_2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = ( org.apache.taglibs.standard.tag.common.core.OtherwiseTag ) _jspx_th.get("_jspx_th_c_otherwise_2");
        _jspx_th_c_otherwise_2.setPageContext(pageContext);
        _jspx_th_c_otherwise_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
        if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
            do {
                out.write(text48);
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${column}", java.lang.String.class, pageContext, _el_functionmapper, false));
                out.write(text49);
                if (doMessage4(_jspx_th, _jspx_th_c_otherwise_2, pageContext, _jspx_eval_c_choose_2)) {
                    return true;
                }
                out.write(text50);
                if (doForEach3(_jspx_th, _jspx_th_c_otherwise_2, pageContext, _jspx_eval_c_choose_2)) {
                    return true;
                }
                out.write(text61);
                int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Chooses between the not-applicable image (when column5 holds 'Application') and the alias
     * select for an editable cell.
     */
    private boolean doChoose2(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_choose_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = ( org.apache.taglibs.standard.tag.common.core.ChooseTag ) _jspx_th.get("_jspx_th_c_choose_2");
        _jspx_th_c_choose_2.setPageContext(pageContext);
        _jspx_th_c_choose_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            do {
                out.write(text44);
                if (doWhen4(_jspx_th, _jspx_th_c_choose_2, pageContext, _jspx_eval_c_choose_1)) {
                    return true;
                }
                out.write(text47);
                if (doOtherwise2(_jspx_th, _jspx_th_c_choose_2, pageContext, _jspx_eval_c_choose_1)) {
                    return true;
                }
                out.write(text41);
                int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Editable branch of doChoose3, taken when the column is not read-only; it delegates the
     * choice between image and select to doChoose2.
     */
    private boolean doOtherwise3(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_choose_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = ( org.apache.taglibs.standard.tag.common.core.OtherwiseTag ) _jspx_th.get("_jspx_th_c_otherwise_1");
        _jspx_th_c_otherwise_1.setPageContext(pageContext);
        _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write(text43);
                out.write(text43);
                if (doChoose2(_jspx_th, _jspx_th_c_otherwise_1, pageContext, _jspx_eval_c_choose_1)) {
                    return true;
                }
                out.write(text40);
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Picks the content of a visible data cell: read-only text, or, for an editable column, either
     * the not-applicable image or an alias select.
     */
    private boolean doChoose3(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = ( org.apache.taglibs.standard.tag.common.core.ChooseTag ) _jspx_th.get("_jspx_th_c_choose_1");
        _jspx_th_c_choose_1.setPageContext(pageContext);
        _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write(text40);
                out.write(text40);
                if (doWhen3(_jspx_th, _jspx_th_c_choose_1, pageContext, _jspx_eval_c_if_0)) {
                    return true;
                }
                out.write(text42);
                out.write(text40);
                if (doOtherwise3(_jspx_th, _jspx_th_c_choose_1, pageContext, _jspx_eval_c_if_0)) {
                    return true;
                }
                out.write(text62);
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Writes a data cell only for visible columns after the second, mirroring doIf5 so that each
     * cell sits under its header. With five columns and the fourth hidden, cells are written for
     * the third and fifth.
     */
    private boolean doIf11(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_otherwise_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = ( org.apache.taglibs.standard.tag.rt.core.IfTag ) _jspx_th.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideData != true && colIndex.count > 2}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(text39);
                if (doChoose3(_jspx_th, _jspx_th_c_if_0, pageContext, _jspx_eval_c_otherwise_0)) {
                    return true;
                }
                out.write(text63);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Branch of doChoose4 for every row after the first; it writes cells through doIf11.
     */
    private boolean doOtherwise4(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_choose_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = ( org.apache.taglibs.standard.tag.common.core.OtherwiseTag ) _jspx_th.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write(text23);
                out.write(text23);
                if (doIf11(_jspx_th, _jspx_th_c_otherwise_0, pageContext, _jspx_eval_c_choose_0)) {
                    return true;
                }
                out.write(text64);
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Per column: row 1 takes the hidden-field branch (doWhen2), and every other row takes the
     * cell branch (doOtherwise4).
     */
    private boolean doChoose4(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_3)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = ( org.apache.taglibs.standard.tag.common.core.ChooseTag ) _jspx_th.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write(text36);
                out.write(text10);
                if (doWhen2(_jspx_th, _jspx_th_c_choose_0, pageContext, _jspx_eval_c_forEach_3)) {
                    return true;
                }
                out.write(text10);
                if (doOtherwise4(_jspx_th, _jspx_th_c_choose_0, pageContext, _jspx_eval_c_forEach_3)) {
                    return true;
                }
                out.write(text65);
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Column loop for one row, driven by hiddenArray with status colIndex. Order matters here:
     * heading and column must be set before cellValue, which reads the column name, and hideData
     * must be settled (doSet19, then doIf9) before doChoose4 decides what to write.
     */
    private boolean doForEach4(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_if_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_3 = ( org.apache.taglibs.standard.tag.rt.core.ForEachTag ) _jspx_th.get("_jspx_th_c_forEach_3");
        _jspx_th_c_forEach_3.setPageContext(pageContext);
        _jspx_th_c_forEach_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_forEach_3.setVar("hidden");
        _jspx_th_c_forEach_3.setItems(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(106,3) '${hiddenArray}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${hiddenArray}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_forEach_3.setVarStatus("colIndex");
        int[] _jspx_eval_c_forEach_3 = new int[1];
        try {
            int evalDoStartTag = _jspx_th_c_forEach_3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                do {
                    out.write(text9);
                    out.write(text9);
                    if (doSet16(_jspx_th, _jspx_th_c_forEach_3, pageContext, _jspx_eval_c_forEach_3)) {
                        return true;
                    }
                    out.write(text9);
                    if (doSet17(_jspx_th, _jspx_th_c_forEach_3, pageContext, _jspx_eval_c_forEach_3)) {
                        return true;
                    }
                    out.write(text9);
                    if (doSet18(_jspx_th, _jspx_th_c_forEach_3, pageContext, _jspx_eval_c_forEach_3)) {
                        return true;
                    }
                    out.write(text32);
                    out.write(text9);
                    if (doSet19(_jspx_th, _jspx_th_c_forEach_3, pageContext, _jspx_eval_c_forEach_3)) {
                        return true;
                    }
                    out.write(text9);
                    if (doIf9(_jspx_th, _jspx_th_c_forEach_3, pageContext, _jspx_eval_c_forEach_3)) {
                        return true;
                    }
                    out.write(text35);
                    if (doChoose4(_jspx_th, _jspx_th_c_forEach_3, pageContext, _jspx_eval_c_forEach_3)) {
                        return true;
                    }
                    out.write(text66);
                    int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE) { return true; }
        } catch (Throwable e) {
            while (_jspx_eval_c_forEach_3[0]-- > 0) {
                pageContext.popBody();
            }
            _jspx_th_c_forEach_3.doCatch(e);
        } finally {
            _jspx_th_c_forEach_3.doFinally();
        }
        return false;
    }

    /**
     * Closes the data row for every row except the first, matching the tr that doIf7 opened.
     */
    private boolean doIf12(HashMap<String, Tag> _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_c_forEach_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = ( org.apache.taglibs.standard.tag.rt.core.IfTag ) _jspx_th.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count != 1}", java.lang.Boolean.class, pageContext, _el_functionmapper, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(text68);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        return false;
    }

    /**
     * Row loop over the bean's column0 list, with status rowIndex; the length of column0 sets the
     * number of rows, and every other column list is read at the same index. Each row runs in
     * order: read name and version, reset newTable, decide whether to break, perhaps start a
     * table, open the row, write the cells, close the row.
     */
    private boolean doForEach5(HashMap<String, Tag> _jspx_th, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = ( org.apache.taglibs.standard.tag.rt.core.ForEachTag ) _jspx_th.get("_jspx_th_c_forEach_0");
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("cell");
        _jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(42,1) '${sessionScope[formBean].column0}'",
                                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_el_functionmapper),"${sessionScope[formBean].column0}", java.lang.Object.class)).getValue(pageContext.getELContext()));
        _jspx_th_c_forEach_0.setVarStatus("rowIndex");
        int[] _jspx_eval_c_forEach_0 = new int[1];
        try {
            int evalDoStartTag = _jspx_th_c_forEach_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                do {
                    out.write(text7);
                    // Name and version are read first because doChoose0 and doIf6 both depend on
                    // them.
                    if (doSet5(_jspx_th, _jspx_th_c_forEach_0, pageContext, _jspx_eval_c_forEach_0)) {
                        return true;
                    }
                    out.write(text7);
                    if (doSet6(_jspx_th, _jspx_th_c_forEach_0, pageContext, _jspx_eval_c_forEach_0)) {
                        return true;
                    }
                    out.write(text8);
                    // The reset must come before doChoose0; otherwise a row after a break would
                    // inherit true and open yet another table.
                    if (doSet7(_jspx_th, _jspx_th_c_forEach_0, pageContext, _jspx_eval_c_forEach_0)) {
                        return true;
                    }
                    out.write(text7);
                    if (doChoose0(_jspx_th, _jspx_th_c_forEach_0, pageContext, _jspx_eval_c_forEach_0)) {
                        return true;
                    }
                    out.write(text14);
                    // Writes the table break and header, if doChoose0 asked for one, before this
                    // row's cells so the row lands in the new table.
                    if (doIf6(_jspx_th, _jspx_th_c_forEach_0, pageContext, _jspx_eval_c_forEach_0)) {
                        return true;
                    }
                    out.write(text30);
                    if (doIf7(_jspx_th, _jspx_th_c_forEach_0, pageContext, _jspx_eval_c_forEach_0)) {
                        return true;
                    }
                    out.write(text14);
                    // Writes this row's cells, or on row 1 its hidden fields only.
                    if (doForEach4(_jspx_th, _jspx_th_c_forEach_0, pageContext, _jspx_eval_c_forEach_0)) {
                        return true;
                    }
                    out.write(text67);
                    // Closes the row opened by doIf7; row 1 opened none, so it closes none.
                    if (doIf12(_jspx_th, _jspx_th_c_forEach_0, pageContext, _jspx_eval_c_forEach_0)) {
                        return true;
                    }
                    out.write(text7);
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) { return true; }
        } catch (Throwable e) {
            // Pops one pushed body per count so the writer returns to this loop's level before
            // doCatch runs.
            while (_jspx_eval_c_forEach_0[0]-- > 0) {
                pageContext.popBody();
            }
            _jspx_th_c_forEach_0.doCatch(e);
        } finally {
            // Resets the row loop's state on every exit, including an early return on SKIP_PAGE
            // from any nested call.
            _jspx_th_c_forEach_0.doFinally();
        }
        return false;
    }

}
