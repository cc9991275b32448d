/*
 * Renders whole pages rather than single cells: the two upload forms, the content-update preview
 * and the details page. The upload helper builds the tile and session parameters that both upload
 * pages share, with form bean U, whose fields are given under session.U. The upload tests also
 * check that the page ends with the closing html tag, so the whole document is rendered.
 */
package cynovik.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The upload pages, the content-update preview and the download status. */
public class WholePagesTest extends ConsoleTestSupport {

  /**
   * location chooses which radio button is checked. localFilepath is empty and remoteFilepath is
   * set, so the text box value can be matched exactly.
   */
  private static String[] upload(String titleKey, String action, String location) {
    return new String[] { "tile.titleKey=" + titleKey, "tile.actionHandler=" + action, "tile.actionForm=U",
        "tile.formType=org.apache.struts.action.DynaActionForm", "tile.contextType=Cell",
        "session.U.locationRadioButton=" + location, "session.U.localFilepath=", "session.U.remoteFilepath=/srv/in/file.jar" };
  }

  @Test
  public void bundleUploadIsAMultipartFormWithTheServerPathChosen() throws Exception {
    // server checks the remote radio button. The action handler must appear under the /ibm/console
    // prefix, with multipart encoding for the file input.
    String html = show("BundleUpload", upload("OBRInternalRepository.upload.displayName", "/uploadBundle.do", "server"));
    assertEquals(html, 200, status);
    assertTrue(html, html.contains("<TITLE>Upload bundle</TITLE>"));
    assertTrue(html, html.contains("<form name=\"U\" method=\"post\" action=\"/ibm/console/uploadBundle.do"));
    assertTrue(html, html.contains("enctype=\"multipart/form-data\">"));
    assertTrue(html, html.contains("<input type=\"radio\" name=\"locationRadioButton\" value=\"server\" checked=\"checked\""));
    assertTrue(html, html.contains("<input type=\"radio\" name=\"locationRadioButton\" value=\"local\" onclick"));
    assertTrue(html, html.contains("<input type=\"file\" name=\"localFilepath\""));
    assertTrue(html, html.contains("<input type=\"text\" name=\"remoteFilepath\" size=\"50\" value=\"/srv/in/file.jar\""));
    assertTrue(html, html.contains("name=\"installAction\" value=\"Browse...\""));
    assertTrue(html, html.contains("name=\"nextAction\" value=\"OK\"") && html.contains("name=\"cancelAction\" value=\"Cancel\""));
    // trim lets trailing whitespace follow the closing tag.
    assertTrue(html, html.trim().endsWith("</html>"));
  }

  @Test
  public void manifestImportWithTheLocalPathChosen() throws Exception {
    // Same helper with local chosen. Now local carries checked, and the server radio button
    // appears unchecked, followed by its onclick.
    String html = show("DeploymentManifestImport", upload("DeploymentManifest.upload.displayName", "/importManifest.do", "local"));
    assertTrue(html, html.contains("<TITLE>Import deployment manifest</TITLE>"));
    assertTrue(html, html.contains("<form name=\"U\" method=\"post\" action=\"/ibm/console/importManifest.do"));
    assertTrue(html, html.contains("<input type=\"radio\" name=\"locationRadioButton\" value=\"local\" checked=\"checked\""));
    assertTrue(html, html.contains("<input type=\"radio\" name=\"locationRadioButton\" value=\"server\" onclick"));
    assertTrue(html, html.contains("value=\"/srv/in/file.jar\""));
    assertTrue(html, html.trim().endsWith("</html>"));
  }

  @Test
  public void commitablePreviewShowsBothBundleTablesAndAnEnabledCommit() throws Exception {
    // Fields of the session form PreviewAppContentUpdateForm. Three parallel lists describe
    // application bundles and three describe use bundles, and entry i of each list makes one row.
    String form = "session.PreviewAppContentUpdateForm.";
    String html = show("PreviewAppContentUpdate", join(new String[] { form + "commitable=true" },
        each(form + "appSymbolicNames=", "a.one", "a.two"), each(form + "appOldVersions=", "1.0", "2.0"),
        each(form + "appNewVersions=", "1.1", "2.1"), each(form + "useSymbolicNames=", "u.one", "u.two"),
        each(form + "useOldVersions=", "NOT_DEPLOYED", "3.0"), each(form + "useNewVersions=", "4.0", "NOT_DEPLOYED")));
    assertTrue(html, html.contains("The application content can be updated as follows."));
    assertEquals(html, 2, count(html, "<table class=\"framing-table\""));
    // Four rows in all, two per table. Both NOT_DEPLOYED versions must come out as Not deployed,
    // never as the raw value.
    assertEquals(html, 4, count(html, "<tr class=\"table-row\">"));
    assertTrue(html, html.contains("<td class=\"collection-table-text\">a.two</td>"));
    assertTrue(html, html.contains("<td class=\"collection-table-text\">2.1</td>"));
    assertEquals(html, 2, count(html, "Not deployed"));
    assertFalse(html, html.contains("NOT_DEPLOYED"));
    assertTrue(html, html.contains("<input type=\"submit\" name=\"updateAction\" value=\"Commit\" class=\"buttons\" id=\"commitButtonId\">"));
  }

  @Test
  public void previewThatCannotCommitShowsTheResultsAndADisabledCommit() throws Exception {
    // With commitable false and a results text, the page shows that text instead of any table and
    // draws the Commit button disabled.
    String html = show("PreviewAppContentUpdate", "session.PreviewAppContentUpdateForm.commitable=false",
        "session.PreviewAppContentUpdateForm.results=Bundle a.one conflicts with a.two");
    assertTrue(html, html.contains("The application content could not be updated."));
    assertTrue(html, html.contains("<p class=\"instruction-text\">Bundle a.one conflicts with a.two</p>"));
    assertFalse(html, html.contains("framing-table"));
    assertTrue(html, html.contains("value=\"Commit\" disabled=\"disabled\""));
  }

  @Test
  public void detailsShowTheDownloadStatus() throws Exception {
    // The status comes from the downloadStatus field of the session bean EbaDetailsStep.
    String html = show("EbaDetails", "session.EbaDetailsStep.downloadStatus=Downloading 3 of 5 bundles");
    assertTrue(html, html.contains("<td class=\"table-text\">Downloading 3 of 5 bundles</td>"));
  }

  @Test
  public void detailsWithoutTheStepBeanShowAnEmptyCell() throws Exception {
    // With no EbaDetailsStep bean at all, the page still answers 200 and leaves the status cell
    // empty.
    String html = show("EbaDetails");
    assertEquals(200, status);
    assertTrue(html, html.contains("<td class=\"table-text\"></td>"));
  }
}
