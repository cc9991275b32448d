package cynovik.console;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the console stand-in on a free port and shows pages through /ibm/console/layout. */
public abstract class ConsoleTestSupport {

  private static Tomcat tomcat;

  /** Status of the last answer. */
  protected static int status;

  @BeforeClass
  public static void startConsole() throws Exception {
    tomcat = ConsoleStandIn.start(0);
  }

  @AfterClass
  public static void stopConsole() throws Exception {
    tomcat.stop();
    tomcat.destroy();
  }

  /** Shows /com.ibm.ws.console.eba/NAME.jsp with the given NAME=VALUE parameters; returns the body. */
  protected static String show(String name, String... parameters) throws Exception {
    StringBuilder query = new StringBuilder("page=")
        .append(URLEncoder.encode("/com.ibm.ws.console.eba/" + name + ".jsp", "UTF-8"));
    for (String parameter : parameters) {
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
    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0;)
      body.write(buffer, 0, n);
    in.close();
    return body.toString("UTF-8");
  }

  /** The five tiles attributes that the table hands every cell page. */
  protected static String[] cell(String heading, String property, String value, int row, String... more) {
    String[] parameters = new String[5 + more.length];
    parameters[0] = "tile.actionForm=F";
    parameters[1] = "tile.columnHeading=" + heading;
    parameters[2] = "tile.columnBeanProperty=" + property;
    parameters[3] = "tile.cellValue=" + value;
    parameters[4] = "tile.rowNumber=" + row;
    System.arraycopy(more, 0, parameters, 5, more.length);
    return parameters;
  }
}
