// Stand-in for the installer library's cluster stack query, which is the host's and is not
// rebuilt. The stack's state is read from the system properties crs.present,
// crs.giHomeConfigured, crs.runningNodes (a comma list), crs.localNode and crs.clusterName.
package oracle.install.library.crs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Tells whether a cluster stack is configured here and on which nodes it runs.
 */
public class CRSInfo
{
  private static final CRSInfo instance = new CRSInfo();

  public static CRSInfo getInstance()
  {
    return instance;
  }

  public boolean isCRSPresent()
  {
    return Boolean.getBoolean("crs.present");
  }

  public boolean isConfiguredGIHomePresent()
  {
    return Boolean.getBoolean("crs.giHomeConfigured");
  }

  public boolean isCRSRunningOnAnyNode(List<String> nodes)
  {
    return nodes != null && !Collections.disjoint(nodes, runningNodes());
  }

  public boolean isCRSRunningOnLocalNode()
  {
    return runningNodes().contains(System.getProperty("crs.localNode"));
  }

  public String getClusterName()
  {
    return System.getProperty("crs.clusterName");
  }

  private List<String> runningNodes()
  {
    return Arrays.asList(System.getProperty("crs.runningNodes", "").split("\\s*,\\s*"));
  }
}
