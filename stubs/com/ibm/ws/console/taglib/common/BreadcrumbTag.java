// Stand-in for the console's breadcrumb-trail tag. The console's navigation is not rebuilt, so the
// tag only keeps what it is given; it writes nothing.
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.tagext.TagSupport;

public class BreadcrumbTag extends TagSupport {

  private String title;
  private String renderer;

  public void setTitle(String title) {
    this.title = title;
  }

  public void setRenderer(String renderer) {
    this.renderer = renderer;
  }
}
