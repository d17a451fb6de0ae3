/*
 * Tests the install-options step through Steps, with one install option per run, on two public
 * nodes with node1 local. Host facts such as the operating system, an installed stack, a
 * configured home or an ASM instance come from system properties set here and cleared after each
 * test. Each test checks the route and the flags the step leaves in the setup, cluster and ASM
 * beans. Some flags are preset to the opposite value to show that the step overwrites them.
 */
package oracle.install.ivw.crs.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.bean.CRSSetupBean.InstallOption;
import oracle.install.ivw.crs.bean.CRSSetupBean.UpgradeOption;
import oracle.install.ivw.crs.resource.CRSErrorCode;

class InstallOptionsActionTest
{
  private final FlowContext flowContext = new FlowContext();
  private final CRSSetupBean setup = flowContext.getBean(CRSSetupBean.class);
  private final CRSInstallSettings settings = flowContext.getBean(CRSInstallSettings.class);
  private final ASMSettings asm = flowContext.getBean(ASMSettings.class);

  @BeforeEach
  void setUp()
  {
    System.setProperty("os.name", "Linux");
    settings.getClusterConfig().setPublicNodeNames(Arrays.asList("node1", "node2"));
    settings.getClusterConfig().setLocalNode("node1");
  }

  @AfterEach
  void tearDown()
  {
    Steps.clearHostState();
  }

  /**
   * Sets the option on the shared setup bean first, since the validator reads it from the
   * FlowContext.
   */
  private Route run(InstallOption option) throws Exception
  {
    setup.setInstallOption(option);
    return Steps.run(new InstallOptionsAction(), flowContext);
  }

  /**
   * Describes an installed stack whose local node is node1; callers choose its version and the
   * nodes it runs on.
   */
  private void stackPresent(String version, String runningNodes)
  {
    System.setProperty("crs.present", "true");
    System.setProperty("crs.home", "/u01/crs");
    System.setProperty("crs.version", version);
    System.setProperty("crs.runningNodes", runningNodes);
    System.setProperty("crs.localNode", "node1");
    System.setProperty("crs.clusterName", "prodcluster");
  }

  @Test
  void clusterConfigTakesTheCrsRoute() throws Exception
  {
    asm.setLaunchASMCA(true);

    assertEquals("crs", run(InstallOption.CRS_CONFIG).getName());
    // The cluster configuration is also expected to set the oracle.installer.force property, which
    // tearDown clears.
    assertEquals("true", System.getProperty("oracle.installer.force"));
    assertFalse(asm.getLaunchASMCA());
    assertTrue(settings.getLaunchCluvfy());
    assertTrue(setup.getLaunchUpdateNodeList());
    assertFalse(settings.getLaunchCrsInst());
    assertFalse(setup.getLaunchRootBat());
    assertFalse(settings.getLaunchCrsUpgrd());

    System.setProperty("os.name", "Windows Server 2019");
    // Only the operating system changes here, and that turns on the install and root-script
    // launches.
    run(InstallOption.CRS_CONFIG);
    assertTrue(settings.getLaunchCrsInst());
    assertTrue(setup.getLaunchRootBat());
  }

  @Test
  void haConfigLaunchesTheAsmTool() throws Exception
  {
    asm.setMigrateASM(true);
    settings.setLaunchCluvfy(true);

    assertEquals(Route.SUCCESS, run(InstallOption.HA_CONFIG));
    assertTrue(asm.getLaunchASMCA());
    // Migration and cluvfy are preset on to show that the HA configuration clears them.
    assertFalse(asm.getMigrateASM());
    assertFalse(settings.getLaunchCluvfy());
    assertFalse(settings.getLaunchCrsInst());
    assertFalse(settings.getLaunchCrsUpgrd());
    assertTrue(setup.getLaunchUpdateNodeList());
  }

  @Test
  void softwareOnlyLaunchesNothing() throws Exception
  {
    setup.setLaunchRootBat(true);
    setup.setLaunchUpdateNodeList(true);
    settings.setLaunchCluvfy(true);

    assertEquals(Route.SUCCESS, run(InstallOption.CRS_SWONLY));
    assertFalse(asm.getLaunchASMCA());
    assertFalse(settings.getLaunchCluvfy());
    assertFalse(setup.getLaunchUpdateNodeList());
    assertFalse(setup.getLaunchRootBat());
  }

  @Test
  void upgradeWithAConfiguredHomeMigratesWithoutTheAsmTool() throws Exception
  {
    // The stack runs only on node3, which is not among the public nodes.
    stackPresent("11.2.0.1.0", "node3");
    System.setProperty("crs.giHomeConfigured", "true");
    settings.setConfigureGNS(true);
    settings.setRolling(true);

    assertEquals(Route.SUCCESS, run(InstallOption.UPGRADE));
    assertEquals(UpgradeOption.CRS_UPGRADE, setup.getUpgradeOption());
    assertTrue(asm.getMigrateASM());
    assertFalse(asm.getLaunchASMCA());
    // With a configured home and the stack away from the public nodes, migration is expected on
    // and GNS off, with neither rolling mode nor the cluster name taken.
    assertFalse(settings.getConfigureGNS());
    assertTrue(settings.getLaunchCluvfy());
    assertTrue(setup.getLaunchUpdateNodeList());
    assertFalse(settings.getRolling());
    assertNull(settings.getClusterName());
  }

  @Test
  void upgradeOfARunningStackIsRollingAndTakesItsName() throws Exception
  {
    // Running on node2, another of the public nodes, makes the upgrade rolling and takes the
    // cluster name.
    stackPresent("11.2.0.1.0", "node2");
    asm.setMigrateASM(true);

    run(InstallOption.UPGRADE);
    assertTrue(asm.getLaunchASMCA());
    assertTrue(settings.getRolling());
    assertEquals("prodcluster", settings.getClusterName());

    System.setProperty("crs.giHomeConfigured", "true");
    System.setProperty("crs.runningNodes", "node1");
    // The name is cleared so the second run must set it again, now with the stack on the local
    // node and a configured home.
    settings.setClusterName(null);
    run(InstallOption.UPGRADE);
    assertEquals("prodcluster", settings.getClusterName());
  }

  @Test
  void upgradeFromBeforeTenTwoIsAlwaysRolling() throws Exception
  {
    // There are no running nodes at all, yet the old version alone is expected to make the upgrade
    // rolling.
    stackPresent("10.1.0.5.0", "");

    run(InstallOption.UPGRADE);
    assertTrue(settings.getRolling());
    assertFalse(asm.getLaunchASMCA());
  }

  @Test
  void upgradeWithoutAStackIsAnHaUpgrade() throws Exception
  {
    // Only an ASM instance is present and no stack, so the upgrade is expected to be HA_UPGRADE
    // with the ASM tool launched.
    System.setProperty("asm.sid", "+ASM");

    run(InstallOption.UPGRADE);
    assertEquals(UpgradeOption.HA_UPGRADE, setup.getUpgradeOption());
    assertTrue(asm.getMigrateASM());
    assertTrue(asm.getLaunchASMCA());

    System.clearProperty("asm.sid");
    System.setProperty("crs.giHomeConfigured", "true");
    // Reset first so that the second run has to leave the tool off by itself when only a
    // configured home is present.
    asm.setLaunchASMCA(false);
    run(InstallOption.UPGRADE);
    assertTrue(asm.getMigrateASM());
    assertFalse(asm.getLaunchASMCA());
  }

  @Test
  void validatorRefusesAConfigOverAStackAndAnUpgradeOfNothing()
  {
    System.setProperty("crs.present", "true");
    setup.setInstallOption(InstallOption.CRS_CONFIG);
    assertEquals(CRSErrorCode.CRS_ALREADY_PRESENT_ERR,
        Steps.failure(new InstallOptionsAction(), flowContext).getErrorCode());
    setup.setInstallOption(InstallOption.HA_CONFIG);
    assertEquals(CRSErrorCode.CRS_ALREADY_PRESENT_ERR,
        Steps.failure(new InstallOptionsAction(), flowContext).getErrorCode());

    // With no stack, no configured home and no ASM instance, the upgrade has nothing to upgrade.
    System.clearProperty("crs.present");
    setup.setInstallOption(InstallOption.UPGRADE);
    assertEquals(CRSErrorCode.CRS_NOT_PRESENT_ERR,
        Steps.failure(new InstallOptionsAction(), flowContext).getErrorCode());
  }
}
