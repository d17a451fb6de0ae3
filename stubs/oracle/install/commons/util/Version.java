// Stand-in for the installer framework's version type, which is the host and is not rebuilt.
package oracle.install.commons.util;

/**
 * A dotted version number such as 11.2.0.1.0.
 */
public class Version
{
  private final int[] parts;

  private Version(int[] parts)
  {
    this.parts = parts;
  }

  public static Version parseVersion(String text)
  {
    String[] tokens = text.trim().split("\\.");
    int[] parts = new int[tokens.length];

    for (int i = 0; i < tokens.length; i++)
    {
      parts[i] = Integer.parseInt(tokens[i]);
    }
    return new Version(parts);
  }

  /**
   * Compares the first count parts as numbers; a part that one version lacks counts as 0.
   */
  public int compareTo(Version other, int count)
  {
    for (int i = 0; i < count; i++)
    {
      int result = Integer.compare(part(i), other.part(i));

      if (result != 0)
      {
        return result;
      }
    }
    return 0;
  }

  private int part(int index)
  {
    return index < parts.length ? parts[index] : 0;
  }
}
