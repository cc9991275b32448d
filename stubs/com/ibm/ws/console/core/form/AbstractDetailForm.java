// Stand-in for the console's base detail form: a Struts form that knows its action.
package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

public abstract class AbstractDetailForm extends ActionForm {

  private String action;

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }
}
