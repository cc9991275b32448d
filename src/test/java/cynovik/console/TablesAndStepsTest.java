/*
 * Checks cell, menu and step pages that read more than their own tile attributes: form fields put
 * in the session, whole table columns and session lists. The form helper turns a bean name, step
 * name, headings, comma-separated hidden and read-only flags and any number of columns into
 * form.BEAN.* parameters. These are joined with cell() or tile parameters before show renders the
 * page. Column arrays are indexed by row, and most tests put an empty or template entry at index 0
 * and real rows from index 1. So row numbers in the expected markup start at 1, and index 0 is
 * never drawn in the tables.
 */
package cynovik.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Cells and buttons that read the session, the shared table and the wizard steps. */
public class TablesAndStepsTest extends ConsoleTestSupport {

  /** Session form BEAN of step NAME: its headings, hidden and read-only flags, and the columns given. */
  private static String[] form(String bean, String name, String[] headings, String hidden, String readOnly, String[]... columns) {
    // Every parameter of the form carries this prefix, for example form.F.titleKey=name for bean
    // F.
    String prefix = "form." + bean + ".";
    // Each heading gives one titleKey. Hidden and readOnly arrive as one string split on commas,
    // so "false,true,false" becomes three flags that line up with the three headings by position.
    String[] parameters = join(new String[] { prefix + "name=" + name }, each(prefix + "titleKey=", headings),
        each(prefix + "hidden=", hidden.split(",")), each(prefix + "readOnly=", readOnly.split(",")));
    // The first columns argument becomes form.BEAN.column0, the next column1, and so on, with one
    // parameter per row value in row order. join rebuilds the whole array on each pass.
    for (int i = 0; i < columns.length; i++)
      parameters = join(parameters, each(prefix + "column" + i + "=", columns[i]));
    return parameters;
  }

  /**
   * Gives a readable name to a varargs array of one column's row values and returns it unchanged.
   */
  private static String[] column(String... values) {
    return values;
  }

  @Test
  public void specialSubjectsCellTakesColumn1ThenColumn5ThenColumn2AndKeepsTheCellValue() throws Exception {
    // The rows are built so each check is reached in turn. Row 2 has column1 No and column5 YES,
    // row 3 has only column2 yes, and row 4 is all No. The mixed case of YES and yes means the
    // page is expected to match without regard to case.
    String[] columns = join(each("form.F.column1=", "", "Yes", "No", "No", "No"),
        each("form.F.column5=", "", "Yes", "YES", "No", "No"), each("form.F.column2=", "", "Yes", "Yes", "yes", "No"));
    // Row 1 has Yes in column1. The cell value Everyone goes into the hidden field and appears
    // once more as the label, hence a count of exactly two.
    String everyone = show("MapRolesToUsersDisplaySpecialSubjects", cell("specialSubjects", "column6", "Everyone", 1, columns));
    assertTrue(everyone, everyone.contains("<input type=\"hidden\" name=\"column6\" value=\"Everyone\">"));
    assertEquals("the value and the label: " + everyone, 2, count(everyone, "Everyone"));
    // With cell value x the label depends on the columns alone; row 2 reaches column5 and gives
    // the trusted realms label.
    assertTrue(show("MapRolesToUsersDisplaySpecialSubjects", cell("specialSubjects", "column6", "x", 2, columns))
        .contains("All authenticated in trusted realms"));
    // Row 3 fails column1 and column5 and reaches column2, giving the application realm label.
    assertTrue(show("MapRolesToUsersDisplaySpecialSubjects", cell("specialSubjects", "column6", "x", 3, columns))
        .contains("All authenticated in application's realm"));
    // Row 4 has No in all three columns, so the label falls back to None.
    assertTrue(show("MapRolesToUsersDisplaySpecialSubjects", cell("specialSubjects", "column6", "x", 4, columns))
        .contains("None"));
  }

  @Test
  public void versionDropDownListsTheRowsVersionsAndSelectsTheCellValueOrNoPreference() throws Exception {
    // The versionOptions heading sits at index 1, so column1 holds the choices. Row 1 gives them
    // as one comma-separated string, which is expected to become three options.
    String[] versions = join(each("form.F.titleKey=", "bundle", "versionOptions"),
        each("form.F.column1=", "", "1.0.0,1.1.0,2.0.0"));
    // The option equal to the cell value 1.1.0 carries selected, and No preference is always
    // offered first.
    String html = show("AvailableVersionDropDown", cell("versionToDeploy", "column2", "1.1.0", 1, versions));
    assertTrue(html, html.contains("<select name=\"column2\">"));
    assertTrue(html, html.contains("<option value=\"NO_PREF\">No preference</option>"));
    assertTrue(html, html.contains("<option value=\"1.0.0\">1.0.0</option>"));
    assertTrue(html, html.contains("<option value=\"1.1.0\" selected>1.1.0</option>"));
    assertTrue(html, html.contains("<option value=\"2.0.0\">2.0.0</option>"));

    // With NO_PREF as the value, only the No preference option is selected. The assertFalse checks
    // that no version option beginning with 1 carries selected.
    String noPreference = show("AvailableVersionDropDown", cell("versionToDeploy", "column2", "NO_PREF", 1, versions));
    assertTrue(noPreference, noPreference.contains("<option value=\"NO_PREF\" selected>No preference</option>"));
    assertFalse(noPreference, noPreference.contains("\" selected>1"));
  }

  @Test
  public void virtualHostDropDownSelectsTheCellValue() throws Exception {
    // The hosts come from a session list rather than from the form, and the option equal to the
    // cell value admin_host is the one marked selected.
    String html = show("VirtualHostDropDown", cell("virtualHost", "column1", "admin_host", 1,
        each("session.virtualHosts=", "default_host", "admin_host", "proxy_host")));
    assertTrue(html, html.contains("<select name=\"column1\">"));
    assertTrue(html, html.contains("<option value=\"default_host\">default_host</option>"));
    assertTrue(html, html.contains("<option value=\"admin_host\" selected>admin_host</option>"));
    assertTrue(html, html.contains("<option value=\"proxy_host\">proxy_host</option>"));
  }

  @Test
  public void loginConfigurationShowsTheMethodForContainerAndTheAliasForMappings() throws Exception {
    // The headings place resourceAuthentication at column2 and loginProperties at column3. Row 2
    // is the only Application row and the only one with an alias.
    String[] data = join(each("form.F.titleKey=", "name", "loginConfiguration", "resourceAuthentication", "loginProperties"),
        each("form.F.column2=", "", "Container", "Application", "Container"),
        each("form.F.column3=", "", "", "ordersAlias", ""));
    // Row 1 has an empty login configuration under Container. The page shows the authentication
    // method as None and no mapping-properties button.
    String container = show("LoginConfigurationColumn", cell("loginConfiguration", "column1", "", 1, data));
    assertTrue(container, container.contains("<input type=\"hidden\" name=\"column1\" value=\"\">"));
    assertTrue(container, container.contains("Per container"));
    assertTrue(container, container.contains("Authentication method"));
    assertTrue(container, container.contains(">None</td>"));
    assertFalse(container, container.contains("MappingPropertiesForRow"));

    // A mapping configuration on an Application row replaces the method line with the alias from
    // column3. It also adds a button named after its row number.
    String mapping = show("LoginConfigurationColumn", cell("loginConfiguration", "column1", "TrustedConnectionMapping", 2, data));
    assertTrue(mapping, mapping.contains("Per application"));
    assertFalse(mapping, mapping.contains("Authentication method"));
    assertTrue(mapping, mapping.contains("Authentication data alias"));
    assertTrue(mapping, mapping.contains(">ordersAlias</td>"));
    assertTrue(mapping, mapping.contains("name=\"MappingPropertiesForRow2\""));

    // Any other configuration name is shown as given and still gets its row's mapping-properties
    // button, even on the Container row 3.
    String custom = show("LoginConfigurationColumn", cell("loginConfiguration", "column1", "myLoginModule", 3, data));
    assertTrue(custom, custom.contains(">myLoginModule</td>"));
    assertTrue(custom, custom.contains("name=\"MappingPropertiesForRow3\""));
  }

  @Test
  public void textBoxIsEditableOnlyForANewFormThatIsNotReadOnly() throws Exception {
    // Tile parameters point the text box at property name of form bean T, whose value orders fills
    // the box in every case below.
    String[] tile = { "tile.label=appinstall.select", "tile.desc=none.text", "tile.bean=T", "tile.property=name",
        "tile.size=30", "tile.units=", "form.T.name=orders" };
    // A New action that is not read-only and is required gives an editable long required entry,
    // with the required-field marker and its alt text.
    String created = show("TextBoxNewOnly", join(tile, new String[] { "tile.readOnly=false", "tile.isRequired=yes", "form.T.action=New" }));
    assertTrue(created, created.contains("<input type=\"text\" name=\"name\" size=\"30\" value=\"orders\" class=\"textEntryRequiredLong\" id=\"name\">"));
    assertTrue(created, created.contains("<span class=\"requiredField\">"));
    assertTrue(created, created.contains("alt=\"Information required\""));

    // An Edit action gives the disabled read-only entry even though tile.readOnly is false. With
    // isRequired no, there is no required marker.
    String edited = show("TextBoxNewOnly", join(tile, new String[] { "tile.readOnly=false", "tile.isRequired=no", "form.T.action=Edit" }));
    assertTrue(edited, edited.contains("<input TYPE=\"text\" class=\"textEntryReadOnlyLong\" value=\"orders\" DISABLED/>"));
    assertFalse(edited, edited.contains("requiredField"));

    // Read-only takes precedence over the New action and again gives the disabled entry.
    String readOnly = show("TextBoxNewOnly", join(tile, new String[] { "tile.readOnly=true", "tile.isRequired=no", "form.T.action=New" }));
    assertTrue(readOnly, readOnly.contains("DISABLED/>"));
  }

  @Test
  public void authenticationPanelBindsTheEnclosingFormAndOffersKerberosOnlyWhenAvailable() throws Exception {
    // The form's radioButton and selectedList4 fields give the checked method and the selected
    // alias. aliasList and authList are session lists that feed the drop-downs.
    String[] panel = join(new String[] { "tile.actionForm=F", "form.F.radioButton=trusted", "form.F.selectedList4=bank" },
        each("session.aliasList=", "orders", "bank"), each("session.authList=", "DefaultPrincipalMapping", "Custom"));
    // Kerberos is offered only when this session flag is true, so it is added to the shared panel
    // parameters here alone.
    String html = show("AuthenticationConfigurationButton", join(panel, new String[] { "session.isKerberosAvailable=true" }));
    assertTrue(html, html.contains("onclick=\"toggleSection('AuthenticationConfiguration')\" value=\"Resource authentication\""));
    for (String method : new String[] { "none", "default", "kerberos", "custom" })
      assertTrue(method, html.contains("<input type=\"radio\" name=\"radioButton\" value=\"" + method + "\" id=\"" + method + "\">"));
    // The button whose value matches the form's radioButton field, trusted, carries checked.
    assertTrue(html, html.contains("<input type=\"radio\" name=\"radioButton\" value=\"trusted\" checked=\"checked\" id=\"trusted\">"));
    // Exactly two unselected orders options are expected, and bank appears selected, matching
    // selectedList4.
    assertEquals(html, 2, count(html, "<option value=\"orders\">orders</option>"));
    assertTrue(html, html.contains("<option value=\"bank\" selected=\"selected\">bank</option>"));
    assertTrue(html, html.contains("<option value=\"Custom\">Custom</option>"));
    assertTrue(html, html.contains("<input type=\"submit\" name=\"ApplyAuthMethod\" value=\"Apply\""));

    // Without session.isKerberosAvailable the same parameters give no kerberos choice.
    String withoutKerberos = show("AuthenticationConfigurationButton", panel);
    assertFalse(withoutKerberos, withoutKerberos.contains("value=\"kerberos\""));
  }

  @Test
  public void specialSubjectsMenuOffersTrustedRealmsOnlyWithRealms() throws Exception {
    // Two available realms make the trusted realms entry appear. The apostrophe in a label is
    // expected as the numeric entity &#39;.
    String html = show("MapRolesToUsersSpecialSubjectsButton", each("session.availableRealms=", "realmA", "realmB"));
    assertTrue(html, html.contains("Map special subjects"));
    assertTrue(html, html.contains("name=\"special\" value=\"none\">None</button>"));
    assertTrue(html, html.contains("name=\"special\" value=\"AllAuthenticated\">All authenticated in application&#39;s realm</button>"));
    assertTrue(html, html.contains("name=\"special\" value=\"TrustedRealm\">All authenticated in trusted realms</button>"));
    assertTrue(html, html.contains("name=\"special\" value=\"Everyone\">Everyone</button>"));

    // With no realms in the session the trusted realm button is left out, while Everyone stays.
    String withoutRealms = show("MapRolesToUsersSpecialSubjectsButton");
    assertFalse(withoutRealms, withoutRealms.contains("TrustedRealm"));
    assertTrue(withoutRealms, withoutRealms.contains("value=\"Everyone\""));
  }

  @Test
  public void multipleJndiNamesMenuListsTheSessionEntries() throws Exception {
    // Values and labels are two parallel session lists; entry i of each pairs up into one
    // SetJNDIName button.
    String html = show("SetMultipleJNDINamesButton", join(each("session.menuButtonValues=", "byModule", "byBundle"),
        each("session.menuButtonLabels=", "By module", "By bundle")));
    assertTrue(html, html.contains("Set multiple JNDI names"));
    assertTrue(html, html.contains("name=\"SetJNDIName\" value=\"byModule\">By module</button>"));
    assertTrue(html, html.contains("name=\"SetJNDIName\" value=\"byBundle\">By bundle</button>"));
  }

  @Test
  public void tableShowsVisibleHeadingsAndOneRowPerEntryAfterTheTemplateRow() throws Exception {
    // There are three headings, with secret hidden and only name read-only. Each column has a
    // template entry at index 0 and rows 1 and 2 after it, and displaySelectBoxes asks for the
    // checkbox column.
    String html = show("AbstractBLATable", join(new String[] { "tile.actionForm=F", "tile.displaySelectBoxes=true" },
        form("F", "Step", each("", "name", "secret", "path"), "false,true,false", "true,false,false",
            column("template", "a<b>", "beta"), column("", "s1", "s2"), column("", "/a", "/b"))));
    // Visible headings are expected as their key Step.HEADING.displayName followed by ???. The
    // hidden secret column gives neither a heading nor its values s1 and s2.
    assertTrue(html, html.contains("Step.name.displayName???</th>"));
    assertTrue(html, html.contains("Step.path.displayName???</th>"));
    assertFalse(html, html.contains("secret") || html.contains("s1"));
    // There are two rows, not three, because the template entry is not drawn. a<b> in the
    // read-only column0 comes out escaped.
    assertEquals(html, 2, count(html, "<tr CLASS=\"table-row\">"));
    assertTrue(html, html.contains("a&lt;b&gt;") && !html.contains("template"));
    // path is editable, so row 2 gets a text box whose id ends in its row number, textbox2. The
    // checkbox value is likewise the row number, 1.
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"column2\" value=\"\">"));
    assertTrue(html, html.contains("<input type=\"text\" name=\"column2\" size=\"25\" value=\"/b\" class=\"noIndentTexEntry\" id=\"textbox2\">"));
    assertTrue(html, html.contains("<input type=\"checkbox\" name=\"checkBoxes\" value=\"1\""));
    // The select-all link names the action form F.
    assertTrue(html, html.contains("javascript:iscSelectAll('F')"));
  }

  @Test
  public void compUnitStatusShowsItsFormWithoutSelectBoxes() throws Exception {
    // No tile.actionForm is passed, so the form is given only under the bean name
    // CompUnitStatusStepForm. All its columns are read-only.
    String[] parameters = form("CompUnitStatusStepForm", "CompUnitStatus", each("", "unit", "status"), "false,false", "true,true",
        column("", "web1", "ejb1"), column("", "started", "stopped"));
    String html = show("CompUnitStatus", parameters);
    assertEquals(html, 2, count(html, "<tr CLASS=\"table-row\">"));
    assertTrue(html, html.contains("web1") && html.contains("stopped"));
    // Unlike the generic table, no checkbox column or select text is expected.
    assertFalse(html, html.contains("checkbox") || html.contains("Select"));
  }

  @Test
  public void contextRootStepEditsTheContextRoots() throws Exception {
    // The contextRoot column is editable, so row 1 gets a text box named column1 holding /orders,
    // while the module column stays plain text.
    String html = show("ContextRoot", join(new String[] { "tile.actionForm=F" }, form("F", "ContextRoot",
        each("", "module", "contextRoot"), "false,false", "true,false", column("", "web1"), column("", "/orders"))));
    assertTrue(html, html.contains("ContextRoot.contextRoot.displayName???</th>"));
    assertTrue(html, html.contains("web1"));
    assertTrue(html, html.contains("<input type=\"text\" name=\"column1\" size=\"25\" value=\"/orders\""));
  }

  @Test
  public void securityPermissionsStepListsThePermissions() throws Exception {
    // Both columns are read-only, and two rows follow the empty index 0 entry.
    String html = show("SecurityPermissions", join(new String[] { "tile.actionForm=F" }, form("F", "SecurityPermissions",
        each("", "bundle", "permission"), "false,false", "true,true",
        column("", "b1", "b2"), column("", "java.io.FilePermission", "java.net.SocketPermission"))));
    assertEquals(html, 2, count(html, "<tr CLASS=\"table-row\">"));
    assertTrue(html, html.contains("java.io.FilePermission") && html.contains("java.net.SocketPermission"));
  }

  @Test
  public void virtualHostStepShowsThatColumnAsDropDowns() throws Exception {
    // The virtualHost column is drawn with the same drop-down as the cell page, one per row. Each
    // drop-down selects its own row's host from the session list.
    String html = show("VirtualHost", join(new String[] { "tile.actionForm=F" },
        form("F", "VirtualHost", each("", "module", "virtualHost"), "false,false", "true,false",
            column("", "web1", "web2"), column("", "default_host", "admin_host")),
        each("session.virtualHosts=", "default_host", "admin_host")));
    assertEquals(html, 2, count(html, "<select name=\"column1\">"));
    assertTrue(html, html.contains("<option value=\"default_host\" selected>"));
    assertTrue(html, html.contains("<option value=\"admin_host\" selected>"));
  }

  @Test
  public void webModuleResourceRefsShowsJndiBoxesLoginCellsAndButtons() throws Exception {
    // All six hidden flags are false, yet the loginProperties and extendedDatasourceProperties
    // headings and the value x=1 must be left out. The loginProperties value instead feeds the
    // alias shown in the login cell.
    String html = show("WebModuleResourceRefs", join(new String[] { "tile.actionForm=F" },
        form("F", "ResRefs", each("", "module", "mappedJNDIName", "loginConfiguration", "resourceAuthentication",
            "loginProperties", "extendedDatasourceProperties"), "false,false,false,false,false,false",
            "true,false,true,true,true,true", column("", "web1"), column("", "jdbc/orders"),
            column("", "DefaultPrincipalMapping"), column("", "Application"), column("", "ordersAlias"),
            column("", "x=1")),
        each("session.aliasList=", "ordersAlias"), each("session.authList=", "DefaultPrincipalMapping")));
    // Select boxes are expected here even though tile.displaySelectBoxes is not passed.
    assertTrue(html, html.contains("<input type=\"checkbox\" name=\"checkBoxes\" value=\"1\""));
    assertTrue(html, html.contains("id=\"jndiTextbox1\""));
    assertTrue(html, html.contains("name=\"BrowseJNDIValuesForRow1\""));
    assertTrue(html, html.contains("Per application") && html.contains(">ordersAlias</td>"));
    // resAuthId and extendedPropertiesId are the ids of the buttons expected with the table.
    assertTrue(html, html.contains("id=\"resAuthId\"") && html.contains("id=\"extendedPropertiesId\""));
    assertTrue(html, html.contains("ResRefs.resourceAuthentication.displayName???</th>"));
    assertFalse(html, html.contains("ResRefs.loginProperties.displayName")
        || html.contains("ResRefs.extendedDatasourceProperties.displayName") || html.contains("x=1"));
  }

  @Test
  public void mapRolesStepHidesTheTwoFlagColumnsAndForcesSpecialSubjects() throws Exception {
    // The flags are the reverse of what is drawn. role.everyone and role.all.auth.user are marked
    // visible, yet their headings must be absent. specialSubjects is marked hidden, yet it must be
    // shown, and role.all.auth.realm stays hidden.
    String html = show("MapRolesToUsersStep", join(new String[] { "tile.actionForm=F" },
        form("F", "MapRoles", each("", "role", "role.everyone", "role.all.auth.user", "role.user", "role.group",
            "role.all.auth.realm", "specialSubjects"), "false,false,false,false,false,true,true",
            "true,true,true,true,true,true,true", column("", "admin"), column("", "Yes"), column("", "No"),
            column("", "bob:user:u1"), column("", "ops:group:g1"), column("", "No"), column("", "Everyone"))));
    assertTrue(html, html.contains("MapRoles.role.user.displayName???</th>"));
    assertTrue(html, html.contains("MapRoles.specialSubjects.displayName???</th>"));
    assertFalse(html, html.contains("MapRoles.role.everyone.") || html.contains("MapRoles.role.all.auth.user.")
        || html.contains("MapRoles.role.all.auth.realm."));
    // The role.user and role.group cells are each cut at their own separator, giving bob and ops.
    assertTrue(html, html.contains("bob<br>") && html.contains("ops<br>"));
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"column6\" value=\"Everyone\">"));
    assertTrue(html, html.contains("id=\"lookupUserId\"") && html.contains("id=\"lookupGroupsId\"")
        && html.contains("name=\"special\" value=\"Everyone\""));
  }

  @Test
  public void updateContentsSplitsTheRowsOnColumn6IntoTwoTables() throws Exception {
    // column6, the additional flag, decides the table. Row 1 with false belongs to the Application
    // content table, and row 2 with true to the Use bundle content table after it. The form is
    // given only under the bean name UpdateAppContentVersionsStepForm.
    String[] parameters = form("UpdateAppContentVersionsStepForm", "Update", each("", "bundle", "deployedVersion", "versionToDeploy", "versionOptions",
        "type", "sharingStatus", "additional"), "false,false,false,true,true,true,true", "true,true,false,true,true,true,true",
        column("", "b.kept", "b.added"), column("", "1.0.0", "NOT_DEPLOYED"), column("", "NO_PREF", "2.0.0"),
        column("", "1.0.0,1.1.0", "2.0.0"), column("", "bundle", "bundle"), column("", "shared", "private"),
        column("false", "false", "true"));
    String html = show("UpdateAppContentsVersions", parameters);
    // This is the start of the second table's title, and the position checks below compare against
    // it. indexOf gives -1 when the title is missing, which the second > 0 check catches.
    int second = html.indexOf("Use bundle content");
    assertTrue(html, html.indexOf("Application content") < second && second > 0);
    assertEquals(html, 2, count(html, "<table class=\"framing-table\""));
    assertTrue(html, html.indexOf("b.kept") < second && html.indexOf("b.added") > second);
    // Each row is drawn in one table only, not in both.
    assertEquals("each bundle once: " + html, 1, count(html, "b.kept"));
    // Row 2's NOT_DEPLOYED is shown as Not deployed, inside the second table.
    assertTrue(html, html.indexOf("Not deployed") > second);
    assertTrue(html, html.contains("<option value=\"NO_PREF\" selected>") && html.contains("<option value=\"2.0.0\" selected>"));
    // sharingStatus is flagged hidden, yet its heading is expected.
    assertTrue(html, html.contains("Update.sharingStatus.displayName???</th>"));
    assertTrue(html, html.contains("id=\"previewButtonId\"") && html.contains("value=\"Cancel\""));
  }

  @Test
  public void blueprintStartsATablePerBundleVersionAndMarksApplicationRows() throws Exception {
    // Rows 1 and 2 share b.one 1.0, row 3 changes the version, and row 4 changes the bundle, so
    // three tables are expected, one per bundle name and version pair.
    String html = show("BlueprintResourceRefBindingTables", join(new String[] { "tile.actionForm=F" },
        form("F", "Blueprint", each("", "bundleName", "bundleVersion", "resourceRef", "authAlias", "filter", "resAuth"),
            "false,false,false,false,true,true", "true,true,true,false,true,true",
            column("", "b.one", "b.one", "b.one", "b.two"), column("", "1.0", "1.0", "2.0", "2.0"),
            column("", "jdbc/a", "jdbc/b", "jdbc/c", "jdbc/d"), column("", "bank", "", "bank", "bank"),
            column("", "", "", "", ""), column("", "Container", "Container", "Container", "Application")),
        each("session.authAliases=", "orders", "bank")));
    assertEquals(html, 3, count(html, "<table class=\"framing-table\""));
    assertTrue(html, html.contains("'b.one'") && html.contains("'1.0'") && html.contains("'2.0'") && html.contains("'b.two'"));
    assertTrue(html, html.contains("<option value=\"bank\" selected>bank</option>"));
    // Only the three Container rows get an alias drop-down. Row 4, with resAuth Application, shows
    // the not-applicable image, whose alt text is the unresolved key.
    assertEquals(html, 3, count(html, "<select name=\"column3\">"));
    assertTrue(html, html.contains("not_applicable.gif") && html.contains("Blueprint.authAlias.notApplicableAltText???"));
    // resAuth is flagged hidden, so its values steer the rows but its heading is not drawn.
    assertFalse(html, html.contains("Blueprint.resAuth.displayName"));
  }

  @Test
  public void tagAssetStepListsTheAssetsEscaped() throws Exception {
    // column0 gets three values without the form helper. Index 0 holds template and is left out,
    // and the other two are listed one per instruction line with < and > escaped.
    String html = show("EbaTagAssetStep", "tile.actionForm=F", "form.F.column0=template", "form.F.column0=a.eba",
        "form.F.column0=<b>.eba");
    assertTrue(html, html.contains("The following assets will be tagged as enterprise bundle archives:"));
    assertTrue(html, html.contains("<div class=\"instruction-text\">a.eba</div>"));
    assertTrue(html, html.contains("<div class=\"instruction-text\">&lt;b&gt;.eba</div>"));
    assertFalse(html, html.contains("template"));
  }
}
