// Stand-in for the installer library's inventory query, which is the host's and is not rebuilt.
// The inventory is read from the system properties crs.home and crs.version.
package oracle.install.library.util;

import oracle.install.commons.util.Version;

/**
 * Tells where the cluster stack's home is and which version it holds.
 */
public class InventoryInfo
{
  private static final InventoryInfo instance = new InventoryInfo();

  public static InventoryInfo getInstance()
  {
    return instance;
  }

  public String getCRSHome()
  {
    return System.getProperty("crs.home");
  }

  /**
   * The version the home holds: crs.version, or null where it is unset.
   */
  public Version getProductVersion(String home)
  {
    String version = System.getProperty("crs.version");
    return version == null ? null : Version.parseVersion(version);
  }
}
