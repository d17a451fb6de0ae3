/*
 * Describes one disk group for the ASM tool's HA configure arguments; each field is optional, and
 * a null one adds no flag.
 */
package oracle.install.asm.bean;

import java.util.List;

import oracle.install.asm.util.Redundancy;

/**
 * The disk group that ASM is set up with: its name, disks, discovery string and redundancy.
 */
public class DiskGroupSettings
{
  private String groupName;
  /**
   * Null entries are skipped when the paths are joined into -diskList, and an empty list gives a
   * quoted empty value, as the helper test shows.
   */
  private List<String> diskPaths;
  private String diskDiscoveryString;
  private Redundancy redundancy;

  public String getGroupName()
  {
    return groupName;
  }

  public void setGroupName(String groupName)
  {
    this.groupName = groupName;
  }

  public List<String> getDiskPaths()
  {
    return diskPaths;
  }

  public void setDiskPaths(List<String> diskPaths)
  {
    this.diskPaths = diskPaths;
  }

  public String getDiskDiscoveryString()
  {
    return diskDiscoveryString;
  }

  public void setDiskDiscoveryString(String diskDiscoveryString)
  {
    this.diskDiscoveryString = diskDiscoveryString;
  }

  public Redundancy getRedundancy()
  {
    return redundancy;
  }

  public void setRedundancy(Redundancy redundancy)
  {
    this.redundancy = redundancy;
  }
}
