/*
 * Cluster-wide state shared by the install steps and the runner: the node lists, the tool launch
 * flags that the install-options step sets, and upgrade details such as rolling mode and cluster
 * name.
 */
package oracle.install.ivw.crs.bean;

import java.util.List;

/**
 * The cluster's settings for the install: its configuration, the nodes selected, the tools to
 * launch and how an upgrade runs.
 */
public class CRSInstallSettings
{
  /**
   * Created with the bean and never replaced, so getClusterConfig is never null and callers change
   * the node names on this one instance.
   */
  private final ClusterConfig clusterConfig = new ClusterConfig();
  /**
   * Null until set; the node-selection validator rejects both null and empty.
   */
  private List<String> nodesSelected;
  private boolean launchCluvfy;
  private boolean launchCrsInst;
  private boolean launchCrsUpgrd;
  /**
   * The install-options tests expect an upgrade with a configured home to clear this.
   */
  private boolean configureGNS;
  private boolean rolling;
  private String clusterName;

  public ClusterConfig getClusterConfig()
  {
    return clusterConfig;
  }

  public List<String> getNodesSelected()
  {
    return nodesSelected;
  }

  public void setNodesSelected(List<String> nodesSelected)
  {
    this.nodesSelected = nodesSelected;
  }

  public boolean getLaunchCluvfy()
  {
    return launchCluvfy;
  }

  public void setLaunchCluvfy(boolean launchCluvfy)
  {
    this.launchCluvfy = launchCluvfy;
  }

  public boolean getLaunchCrsInst()
  {
    return launchCrsInst;
  }

  public void setLaunchCrsInst(boolean launchCrsInst)
  {
    this.launchCrsInst = launchCrsInst;
  }

  public boolean getLaunchCrsUpgrd()
  {
    return launchCrsUpgrd;
  }

  public void setLaunchCrsUpgrd(boolean launchCrsUpgrd)
  {
    this.launchCrsUpgrd = launchCrsUpgrd;
  }

  public boolean getConfigureGNS()
  {
    return configureGNS;
  }

  public void setConfigureGNS(boolean configureGNS)
  {
    this.configureGNS = configureGNS;
  }

  public boolean getRolling()
  {
    return rolling;
  }

  public void setRolling(boolean rolling)
  {
    this.rolling = rolling;
  }

  public String getClusterName()
  {
    return clusterName;
  }

  public void setClusterName(String clusterName)
  {
    this.clusterName = clusterName;
  }
}
