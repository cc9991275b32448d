// Stand-in for the application server's JSP base class, which is not available here. It runs the
// translated pages on Jasper's base class and keeps their tag handlers in a per-request pool.
package com.ibm.ws.jsp.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspFactoryImpl;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

  private static final String POOL_ATTRIBUTE = HttpJspBase.class.getName() + ".tagHandlerPool";

  // Pages read JspFactory.getDefaultFactory() into a static field, so the factory must be in place
  // before any page class initialises; a superclass initialises first.
  static {
    if (JspFactory.getDefaultFactory() == null)
      JspFactory.setDefaultFactory(new JspFactoryImpl());
  }

  /**
   * Hands out a free handler pooled under poolKey for this request, or a new instance of
   * className when all handlers of that key are out.
   */
  protected JspTag getTagHandler(HttpServletRequest request, String poolKey, String className) {
    List free = freeHandlers(request, poolKey);
    if (!free.isEmpty())
      return (JspTag) free.remove(free.size() - 1);
    try {
      return (JspTag) Class.forName(className, true, getClass().getClassLoader()).newInstance();
    } catch (Exception e) {
      throw new IllegalStateException("Cannot create tag handler " + className, e);
    }
  }

  /** Gives a handler back to this request's pool under poolKey. */
  protected void putTagHandler(HttpServletRequest request, String poolKey, JspTag handler) {
    if (handler != null)
      freeHandlers(request, poolKey).add(handler);
  }

  private static List freeHandlers(HttpServletRequest request, String poolKey) {
    Map pool = (Map) request.getAttribute(POOL_ATTRIBUTE);
    if (pool == null) {
      pool = new HashMap();
      request.setAttribute(POOL_ATTRIBUTE, pool);
    }
    List free = (List) pool.get(poolKey);
    if (free == null) {
      free = new ArrayList();
      pool.put(poolKey, free);
    }
    return free;
  }
}
