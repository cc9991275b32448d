// Stand-in for the application server's SkipPageException subclass.
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

  private static final Logger LOGGER = Logger.getLogger(WsSkipPageException.class.getName());

  /** Logs the stack trace when this class's logger traces (level FINEST). */
  public void printStackTraceIfTraceEnabled() {
    if (LOGGER.isLoggable(Level.FINEST))
      LOGGER.log(Level.FINEST, "page skipped", this);
  }
}
