// Stand-in for another console plug-in's layout page,
// /com.ibm.ws.console.appmanagement/menuButtonLayout.jsp, which two button pages insert. It writes
// a menu button: a label and one submit entry per value of the session list named by the tiles
// attribute buttonValues, labelled by the matching entry of the list named by buttonLabels.
package cynovik.console;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class MenuButtonLayout extends HttpServlet {

  protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
    ComponentContext tile = ComponentContext.getContext(request);
    HttpSession session = request.getSession();
    MessageResources messages = (MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY);
    String property = (String) tile.getAttribute("property");
    boolean includeTD = "true".equals(tile.getAttribute("includeTD"));
    boolean translatable = "true".equals(tile.getAttribute("translatable"));
    List values = (List) session.getAttribute((String) tile.getAttribute("buttonValues"));
    List labels = (List) session.getAttribute((String) tile.getAttribute("buttonLabels"));

    PrintWriter out = response.getWriter();
    if (includeTD)
      out.print("<td>");
    out.print("<span class=\"menuButton\" id=\"" + ResponseUtils.filter(property) + "MenuButton\">");
    out.print("<span class=\"menuButtonLabel\">"
        + ResponseUtils.filter(messages.getMessage(request.getLocale(), (String) tile.getAttribute("label")))
        + "</span>");
    for (int i = 0; values != null && i < values.size(); i++) {
      String label = labels != null && i < labels.size() ? String.valueOf(labels.get(i)) : String.valueOf(values.get(i));
      if (translatable)
        label = messages.getMessage(request.getLocale(), label);
      out.print("<button type=\"submit\" class=\"buttons_other\" name=\"" + ResponseUtils.filter(property)
          + "\" value=\"" + ResponseUtils.filter(String.valueOf(values.get(i))) + "\">"
          + ResponseUtils.filter(label) + "</button>");
    }
    out.print("</span>");
    if (includeTD)
      out.print("</td>");
  }
}
