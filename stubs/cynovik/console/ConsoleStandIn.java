// Stand-in for the admin console that loads this plug-in's pages: it starts embedded Tomcat, maps
// the 28 translated pages at the paths they insert each other by, gives them the Struts message
// resources and module configuration, and shows a page as a tile through /ibm/console/layout.
package cynovik.console;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.util.MessageResourcesFactory;
import org.apache.struts.util.PropertyMessageResourcesFactory;

import com.ibm.ws.console.blamanagement.bla.BLAManageForm;

public final class ConsoleStandIn {

  public static final String CONTEXT_PATH = "/ibm/console";

  private static final String PAGE_PACKAGE = "cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba";

  private static final String PAGE_FOLDER = "/com.ibm.ws.console.eba/";

  private static final String MESSAGES = PAGE_PACKAGE + ".Messages";

  private static final String[] PAGES = {
    "AbstractBLATable", "AuthenticationConfigurationButton", "AvailableVersionDropDown",
    "BlueprintResourceRefBindingTables", "BundleUpload", "CompUnitStatus", "ContextRoot",
    "DeployedVersion", "DeploymentManifestImport", "EbaDetails", "EbaTagAssetStep",
    "ExtendedPropertiesButton", "LoginConfigurationColumn", "MapRolesToUsersDisplaySpecialSubjects",
    "MapRolesToUsersDisplayUsersOrGroups", "MapRolesToUsersGroupsButton",
    "MapRolesToUsersSpecialSubjectsButton", "MapRolesToUsersStep", "MapRolesToUsersUsersButton",
    "PreviewAppContentUpdate", "SecurityPermissions", "SetJNDINameColumn",
    "SetMultipleJNDINamesButton", "TextBoxNewOnly", "UpdateAppContentsVersions", "VirtualHost",
    "VirtualHostDropDown", "WebModuleResourceRefs" };

  private ConsoleStandIn() {
  }

  public static void main(String[] args) throws Exception {
    Tomcat tomcat = start(Integer.getInteger("console.port", 9060).intValue());
    System.out.println("Console stand-in listening at http://localhost:"
        + tomcat.getConnector().getLocalPort() + CONTEXT_PATH + "/layout");
    tomcat.getServer().await();
  }

  /** Starts the console on the given port (0 picks a free one). */
  public static Tomcat start(int port) throws Exception {
    File base = new File(System.getProperty("java.io.tmpdir"), "console-stand-in." + port);
    base.mkdirs();
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(base.getAbsolutePath());
    tomcat.setPort(port);
    tomcat.getConnector();
    Context context = tomcat.addContext(CONTEXT_PATH, base.getAbsolutePath());
    context.setParentClassLoader(ConsoleStandIn.class.getClassLoader());

    for (int i = 0; i < PAGES.length; i++) {
      Tomcat.addServlet(context, PAGES[i], PAGE_PACKAGE + "._" + PAGES[i]);
      context.addServletMapping(PAGE_FOLDER + PAGES[i] + ".jsp", PAGES[i]);
    }
    Tomcat.addServlet(context, "menuButtonLayout", new MenuButtonLayout());
    context.addServletMapping("/com.ibm.ws.console.appmanagement/menuButtonLayout.jsp", "menuButtonLayout");
    Tomcat.addServlet(context, "layout", new LayoutServlet());
    context.addServletMapping("/layout", "layout");

    tomcat.start();
    MessageResourcesFactory factory = new PropertyMessageResourcesFactory();
    factory.setReturnNull(false);
    context.getServletContext().setAttribute(Globals.MESSAGES_KEY, factory.createResources(MESSAGES));
    context.getServletContext().setAttribute(Globals.MODULE_KEY, new AnyActionModuleConfig());
    return tomcat;
  }

  /** The console's module configuration: every action path that a page's form names is mapped. */
  private static final class AnyActionModuleConfig extends ModuleConfigImpl {

    AnyActionModuleConfig() {
      super("");
    }

    /**
     * An unknown path gets a new, empty ActionMapping, which is registered and returned, unlike
     * Struts's ModuleConfigImpl, which returns null for a path that has no mapping; later lookups
     * of the same path get that same mapping.
     */
    public synchronized ActionConfig findActionConfig(String path) {
      ActionConfig config = super.findActionConfig(path);
      if (config == null) {
        config = new ActionMapping();
        config.setPath(path);
        addActionConfig(config);
      }
      return config;
    }
  }

  /**
   * The console's part of showing a plug-in page as a tile: stores the session values it is
   * given, builds the tile's attributes, and includes the page.
   */
  private static final class LayoutServlet extends HttpServlet {

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
      request.setCharacterEncoding("UTF-8");
      String page = request.getParameter("page");
      if (page == null || page.length() == 0) {
        response.sendError(HttpServletResponse.SC_BAD_REQUEST, "The parameter page is required.");
        return;
      }
      RequestDispatcher dispatcher = request.getRequestDispatcher(page);
      if (dispatcher == null) {
        response.sendError(HttpServletResponse.SC_NOT_FOUND, "There is no page " + page + ".");
        return;
      }
      HttpSession session = request.getSession();
      ComponentContext tile = new ComponentContext();
      Map forms = new HashMap();
      for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
        String name = (String) names.nextElement();
        String[] values = request.getParameterValues(name);
        if (name.startsWith("tile.")) {
          tile.putAttribute(name.substring(5), values[0]);
        } else if (name.startsWith("form.")) {
          int dot = name.indexOf('.', 5);
          Map properties = (Map) forms.get(name.substring(5, dot));
          if (properties == null) {
            properties = new HashMap();
            forms.put(name.substring(5, dot), properties);
          }
          properties.put(name.substring(dot + 1), values);
        } else if (name.startsWith("session.")) {
          int dot = name.indexOf('.', 8);
          if (dot < 0) {
            session.setAttribute(name.substring(8), values.length == 1 ? (Object) values[0] : new Vector(Arrays.asList(values)));
          } else {
            Map bean = (Map) session.getAttribute(name.substring(8, dot));
            if (bean == null) {
              bean = new HashMap();
              session.setAttribute(name.substring(8, dot), bean);
            }
            bean.put(name.substring(dot + 1), values.length == 1 ? (Object) values[0] : values);
          }
        }
      }
      for (Object entry : forms.entrySet()) {
        BLAManageForm form = new BLAManageForm();
        try {
          BeanUtils.populate(form, (Map) ((Map.Entry) entry).getValue());
        } catch (Exception e) {
          throw new ServletException("Cannot fill form " + ((Map.Entry) entry).getKey(), e);
        }
        session.setAttribute((String) ((Map.Entry) entry).getKey(), form);
      }
      Object actionForm = tile.getAttribute("actionForm");
      Object formBean = actionForm == null ? null : session.getAttribute((String) actionForm);
      if (formBean != null)
        request.setAttribute(Constants.BEAN_KEY, formBean);
      ComponentContext.setContext(tile, request);
      response.setContentType("text/html;charset=UTF-8");
      dispatcher.include(request, response);
    }
  }
}
