// Stand-in for the installer library's platform query, which is the host's and is not rebuilt.
package oracle.install.library.util;

/**
 * Tells which platform this is, from the os.name system property.
 */
public class PlatformInfo
{
  private static final PlatformInfo instance = new PlatformInfo();

  public static PlatformInfo getInstance()
  {
    return instance;
  }

  public boolean isWindows()
  {
    return System.getProperty("os.name", "").startsWith("Windows");
  }
}
