package oracle.install.ivw.crs.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The cluster's public node names, in order, and which of them is the local node.
 */
public class ClusterConfig
{
  /**
   * Stored as given, not copied.
   */
  private List<String> publicNodeNames;
  private String localNode;

  /**
   * The public node names, without the local node when excludeLocalNode is true; null until the
   * names are set.
   */
  public List<String> getPublicNodeNames(boolean excludeLocalNode)
  {
    if (publicNodeNames == null || !excludeLocalNode)
    {
      return publicNodeNames;
    }
    // Works on a copy so the stored list is untouched. remove drops only the first match. A local
    // node missing from the list leaves every name, so [node1, node2, node3] with node1 gives
    // [node2, node3].
    List<String> names = new ArrayList<String>(publicNodeNames);
    names.remove(localNode);
    return names;
  }

  public void setPublicNodeNames(List<String> publicNodeNames)
  {
    this.publicNodeNames = publicNodeNames;
  }

  public void setLocalNode(String localNode)
  {
    this.localNode = localNode;
  }
}
