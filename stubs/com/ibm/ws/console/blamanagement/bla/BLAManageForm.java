// Stand-in for the console's wizard-step form: the step name, its column headings with their
// hidden and read-only flags, up to seven columns of cell values, and the fields that the table's
// select boxes and the authentication panel bind.
package com.ibm.ws.console.blamanagement.bla;

import com.ibm.ws.console.core.form.AbstractDetailForm;

public class BLAManageForm extends AbstractDetailForm {

  private String name;
  private String[] titleKey;
  private String[] hidden;
  private String[] readOnly;
  private String[] column0;
  private String[] column1;
  private String[] column2;
  private String[] column3;
  private String[] column4;
  private String[] column5;
  private String[] column6;
  private String[] checkBoxes;
  private String radioButton;
  private String selectedList2;
  private String selectedList3;
  private String selectedList4;

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String[] getTitleKey() { return titleKey; }
  public void setTitleKey(String[] titleKey) { this.titleKey = titleKey; }
  public String[] getHidden() { return hidden; }
  public void setHidden(String[] hidden) { this.hidden = hidden; }
  public String[] getReadOnly() { return readOnly; }
  public void setReadOnly(String[] readOnly) { this.readOnly = readOnly; }
  public String[] getColumn0() { return column0; }
  public void setColumn0(String[] column0) { this.column0 = column0; }
  public String[] getColumn1() { return column1; }
  public void setColumn1(String[] column1) { this.column1 = column1; }
  public String[] getColumn2() { return column2; }
  public void setColumn2(String[] column2) { this.column2 = column2; }
  public String[] getColumn3() { return column3; }
  public void setColumn3(String[] column3) { this.column3 = column3; }
  public String[] getColumn4() { return column4; }
  public void setColumn4(String[] column4) { this.column4 = column4; }
  public String[] getColumn5() { return column5; }
  public void setColumn5(String[] column5) { this.column5 = column5; }
  public String[] getColumn6() { return column6; }
  public void setColumn6(String[] column6) { this.column6 = column6; }
  public String[] getCheckBoxes() { return checkBoxes; }
  public void setCheckBoxes(String[] checkBoxes) { this.checkBoxes = checkBoxes; }
  public String getRadioButton() { return radioButton; }
  public void setRadioButton(String radioButton) { this.radioButton = radioButton; }
  public String getSelectedList2() { return selectedList2; }
  public void setSelectedList2(String selectedList2) { this.selectedList2 = selectedList2; }
  public String getSelectedList3() { return selectedList3; }
  public void setSelectedList3(String selectedList3) { this.selectedList3 = selectedList3; }
  public String getSelectedList4() { return selectedList4; }
  public void setSelectedList4(String selectedList4) { this.selectedList4 = selectedList4; }
}
