package cynovik.console;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the console stand-in on a free port and shows pages through /ibm/console/layout. */
public abstract class ConsoleTestSupport {

  /**
   * One server per test class, shared by all its tests and their status field.
   */
  private static Tomcat tomcat;

  /** Status of the last answer. */
  protected static int status;

  @BeforeClass
  public static void startConsole() throws Exception {
    // Port 0 takes any free port; get() reads the bound port back from the connector.
    tomcat = ConsoleStandIn.start(0);
  }

  @AfterClass
  public static void stopConsole() throws Exception {
    // stop and then destroy, so the port and threads are released before the next class starts its
    // own server.
    tomcat.stop();
    tomcat.destroy();
  }

  /** Shows /com.ibm.ws.console.eba/NAME.jsp with the given NAME=VALUE parameters; returns the body. */
  protected static String show(String name, String... parameters) throws Exception {
    // The page path travels as one encoded value, e.g. page=%2Fcom.ibm.ws.console.eba%2FX.jsp.
    StringBuilder query = new StringBuilder("page=")
        .append(URLEncoder.encode("/com.ibm.ws.console.eba/" + name + ".jsp", "UTF-8"));
    for (String parameter : parameters) {
      // Splits at the first '=' only, so a value may itself contain '='; a parameter without '='
      // makes substring throw.
      int equals = parameter.indexOf('=');
      query.append('&').append(URLEncoder.encode(parameter.substring(0, equals), "UTF-8"))
          .append('=').append(URLEncoder.encode(parameter.substring(equals + 1), "UTF-8"));
    }
    return get("/layout?" + query);
  }

  protected static String get(String path) throws Exception {
    URL url = new URL("http://localhost:" + tomcat.getConnector().getLocalPort() + ConsoleStandIn.CONTEXT_PATH + path);
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    status = connection.getResponseCode();
    // HttpURLConnection throws from getInputStream on 4xx and 5xx, so those bodies come from the
    // error stream.
    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0;)
      body.write(buffer, 0, n);
    in.close();
    return body.toString("UTF-8");
  }

  /** The five tiles attributes that the table hands every cell page, for the form F. */
  protected static String[] cell(String heading, String property, String value, int row, String... more) {
    return join(new String[] { "tile.actionForm=F", "tile.columnHeading=" + heading,
        "tile.columnBeanProperty=" + property, "tile.cellValue=" + value, "tile.rowNumber=" + row }, more);
  }

  /** One PREFIX=value parameter per value, e.g. each("form.F.column0=", "a", "b"). */
  protected static String[] each(String prefix, String... values) {
    String[] parameters = new String[values.length];
    for (int i = 0; i < values.length; i++)
      parameters[i] = prefix + values[i];
    return parameters;
  }

  protected static String[] join(String[]... parts) {
    List<String> all = new ArrayList<String>();
    for (String[] part : parts)
      all.addAll(Arrays.asList(part));
    return all.toArray(new String[all.size()]);
  }

  /** Number of times text occurs in html. */
  protected static int count(String html, String text) {
    int n = 0;
    // Each search restarts one past the last hit, so overlapping matches count: "aa" occurs twice
    // in "aaa".
    for (int at = html.indexOf(text); at >= 0; at = html.indexOf(text, at + 1))
      n++;
    return n;
  }
}
