/*
 * Holds the install option that is picked and what the install-options step derives from it: the
 * upgrade kind and two launch flags.
 */
package oracle.install.ivw.crs.bean;

/**
 * The installation option chosen for the cluster stack, and the launch flags that follow from it.
 */
public class CRSSetupBean
{
  public enum InstallOption
  {
    CRS_CONFIG, HA_CONFIG, UPGRADE, CRS_SWONLY
  }

  /**
   * Set for UPGRADE by the install-options step, per its tests: CRS_UPGRADE when a stack is
   * present and HA_UPGRADE when only an ASM instance is. RunSteps picks the HA tool arguments on
   * HA_UPGRADE.
   */
  public enum UpgradeOption
  {
    CRS_UPGRADE, HA_UPGRADE
  }

  private InstallOption installOption;
  private UpgradeOption upgradeOption;
  private boolean launchUpdateNodeList;
  private boolean launchRootBat;

  public InstallOption getInstallOption()
  {
    return installOption;
  }

  public void setInstallOption(InstallOption installOption)
  {
    this.installOption = installOption;
  }

  public UpgradeOption getUpgradeOption()
  {
    return upgradeOption;
  }

  public void setUpgradeOption(UpgradeOption upgradeOption)
  {
    this.upgradeOption = upgradeOption;
  }

  public boolean getLaunchUpdateNodeList()
  {
    return launchUpdateNodeList;
  }

  public void setLaunchUpdateNodeList(boolean launchUpdateNodeList)
  {
    this.launchUpdateNodeList = launchUpdateNodeList;
  }

  public boolean getLaunchRootBat()
  {
    return launchRootBat;
  }

  public void setLaunchRootBat(boolean launchRootBat)
  {
    this.launchRootBat = launchRootBat;
  }
}
