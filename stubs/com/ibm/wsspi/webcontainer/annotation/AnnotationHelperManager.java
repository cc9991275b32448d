// Stand-in for the web container's per-application annotation helper registry.
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {

  private static final String ATTRIBUTE = AnnotationHelperManager.class.getName();

  private final AnnotationHelper helper = new AnnotationHelper();

  /** The manager of this application, made on first use; never null. */
  public static synchronized AnnotationHelperManager getInstance(ServletContext context) {
    AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(ATTRIBUTE);
    if (manager == null) {
      manager = new AnnotationHelperManager();
      context.setAttribute(ATTRIBUTE, manager);
    }
    return manager;
  }

  public AnnotationHelper getAnnotationHelper() {
    return helper;
  }
}
