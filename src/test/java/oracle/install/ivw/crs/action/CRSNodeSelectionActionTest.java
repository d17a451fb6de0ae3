/*
 * Tests the node-selection step, run through Steps, with three public nodes of which node1 is
 * local. The step's result depends on JVM-wide system properties, so each test sets the ones it
 * needs and tearDown restores them.
 */
package oracle.install.ivw.crs.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;

class CRSNodeSelectionActionTest
{
  private final FlowContext flowContext = new FlowContext();
  private final CRSInstallSettings settings = flowContext.getBean(CRSInstallSettings.class);
  private final List<String> nodes = Arrays.asList("node1", "node2", "node3");

  @BeforeEach
  void setUp()
  {
    settings.getClusterConfig().setPublicNodeNames(nodes);
    settings.getClusterConfig().setLocalNode("node1");
  }

  @AfterEach
  void tearDown()
  {
    // Needed because system properties outlive the test and would change the next test's route or
    // selection.
    Steps.clearHostState();
  }

  @Test
  void windowsSelectsACopyOfEveryNode() throws Exception
  {
    System.setProperty("os.name", "Windows Server 2019");
    settings.setNodesSelected(Arrays.asList("node2"));

    Steps.run(new CRSNodeSelectionAction(), flowContext);

    assertEquals(nodes, settings.getNodesSelected());
    // On Windows, the selection is replaced by all public nodes, the local one included, in a new
    // list rather than the one passed in.
    assertNotSame(nodes, settings.getNodesSelected());
  }

  @Test
  void elsewhereTheSelectionStays() throws Exception
  {
    System.setProperty("os.name", "Linux");
    settings.setNodesSelected(Arrays.asList("node2"));

    assertEquals("NON_GI_HOME_UPGRADE", Steps.run(new CRSNodeSelectionAction(), flowContext).getName());
    assertEquals(Arrays.asList("node2"), settings.getNodesSelected());
  }

  @Test
  void routesByWizardThenConfiguredHome() throws Exception
  {
    settings.setNodesSelected(nodes);
    System.setProperty("crs.giHomeConfigured", "true");
    assertEquals("GI_HOME_UPGRADE", Steps.run(new CRSNodeSelectionAction(), flowContext).getName());

    System.setProperty("oracle.installer.configWizard", "TRUE");
    // crs.giHomeConfigured is still set, so the wizard property takes precedence over it.
    assertEquals("wizard", Steps.run(new CRSNodeSelectionAction(), flowContext).getName());
  }

  @Test
  void noSelectedNodeFailsValidation()
  {
    // On Linux the step leaves the selection as it is, so the list that was never set reaches the
    // validator as null.
    System.setProperty("os.name", "Linux");
    assertEquals(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR,
        Steps.failure(new CRSNodeSelectionAction(), flowContext).getErrorCode());

    settings.setNodesSelected(Arrays.<String>asList());
    assertEquals(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR,
        Steps.failure(new CRSNodeSelectionAction(), flowContext).getErrorCode());
  }
}
