// Stand-in for the console's tag that tells the console which plug-in a page belongs to. The
// console is not rebuilt, so the tag only keeps what it is given; it writes nothing.
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.tagext.TagSupport;

public class PluginInformationTag extends TagSupport {

  private String pluginIdentifier;
  private String pluginContextRoot;

  public void setPluginIdentifier(String pluginIdentifier) {
    this.pluginIdentifier = pluginIdentifier;
  }

  public void setPluginContextRoot(String pluginContextRoot) {
    this.pluginContextRoot = pluginContextRoot;
  }
}
