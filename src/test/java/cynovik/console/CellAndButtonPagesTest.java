/*
 * Renders single cell and button pages through the shared show helper and checks the returned HTML
 * and the status that show records. show asks for the layout path with a page name and NAME=VALUE
 * parameters. Cell tests build the five cell attributes with cell(). Most checks match exact
 * markup fragments, so any change in attribute order or spacing in a rendered tag makes them fail.
 */
package cynovik.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Cells and buttons that need only tiles attributes and messages. */
public class CellAndButtonPagesTest extends ConsoleTestSupport {

  @Test
  public void deployedVersionShowsTheMessageForNotDeployedAndElseTheValue() throws Exception {
    // The status is read right after this call because the next show call overwrites the shared
    // static field.
    String notDeployed = show("DeployedVersion", cell("deployedVersion", "column2", "NOT_DEPLOYED", 1));
    assertEquals(200, status);
    assertEquals("Not deployed", notDeployed.trim());
    assertEquals("2.1.0", show("DeployedVersion", cell("deployedVersion", "column2", "2.1.0", 1)).trim());
  }

  @Test
  public void setJndiNameColumnWritesTheTextBoxAndBrowseButtonOfItsRow() throws Exception {
    String html = show("SetJNDINameColumn", cell("mappedJNDIName", "column3", "jdbc/orders", 2));
    assertTrue(html, html.contains("<input type=\"text\" name=\"column3\" size=\"25\" value=\"jdbc/orders\" class=\"noIndentTexEntry\" id=\"jndiTextbox2\">"));
    assertTrue(html, html.contains("<input type=\"submit\" name=\"BrowseJNDIValuesForRow2\" value=\"Browse...\""));
  }

  @Test
  public void usersOrGroupsCellCutsEachEntryAtTheSeparatorOfItsHeading() throws Exception {
    // Two entries are joined by a bar, and the second has a leading space and angle brackets. The
    // hidden field keeps the whole value, escaped. Each shown line keeps only the part before the
    // separator of the role.user heading, so bob:user:id1 shows as bob.
    String users = show("MapRolesToUsersDisplayUsersOrGroups", cell("role.user", "column3", "bob:user:id1| <ann>:user:id2", 1));
    assertTrue(users, users.contains("<input type=\"hidden\" name=\"column3\" value=\"bob:user:id1| &lt;ann&gt;:user:id2\">"));
    assertTrue(users, users.contains("bob<br>") && users.contains("&lt;ann&gt;<br>"));

    // Under role.group the cut is made at the group separator. So admins:group:g1 shows as admins,
    // while ops:user:u1, which lacks that separator, is shown whole.
    String groups = show("MapRolesToUsersDisplayUsersOrGroups", cell("role.group", "column4", "admins:group:g1|ops:user:u1", 1));
    assertTrue(groups, groups.contains("admins<br>"));
    assertTrue("only the group separator is cut under role.group: " + groups, groups.contains("ops:user:u1<br>"));
  }

  @Test
  public void lookupUsersAndGroupsButtons() throws Exception {
    assertTrue(show("MapRolesToUsersUsersButton").contains(
        "<input type=\"submit\" name=\"lookup\" value=\"Look up users\" class=\"buttons special\" id=\"lookupUserId\">"));
    assertTrue(show("MapRolesToUsersGroupsButton").contains(
        "<input type=\"submit\" name=\"lookup\" value=\"Look up groups\" class=\"buttons special\" id=\"lookupGroupsId\">"));
  }

  @Test
  public void extendedPropertiesButton() throws Exception {
    String extended = show("ExtendedPropertiesButton");
    assertTrue(extended, extended.contains("name=\"extendedProperties\" value=\"Extended properties\""));
    assertTrue(extended, extended.contains("id=\"extendedPropertiesId\""));
  }

  @Test
  public void aCellWithoutARequiredTilesAttributeAnswersAnErrorNamingIt() throws Exception {
    // Four of the five cell attributes are passed by hand, with columnBeanProperty left out. The
    // page must then answer 500 with an error that names the missing attribute.
    String html = show("DeployedVersion", "tile.actionForm=F", "tile.columnHeading=deployedVersion",
        "tile.cellValue=1.0", "tile.rowNumber=1");
    assertEquals(500, status);
    assertTrue(html, html.contains("attribute 'columnBeanProperty' not found"));
  }

  @Test
  public void anUnknownPageAnswersNotFound() throws Exception {
    // The 404 body comes from the error stream and must echo the full page path that show built
    // from the name.
    String html = show("NoSuchPage");
    assertEquals(404, status);
    assertTrue(html, html.contains("/com.ibm.ws.console.eba/NoSuchPage.jsp"));
  }
}
