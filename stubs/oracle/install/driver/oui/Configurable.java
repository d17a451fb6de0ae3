// Stand-in for the installer driver's configuration job, which is the host and is not rebuilt.
package oracle.install.driver.oui;

/**
 * A configuration job that takes transient parameters for the tools it runs; the host hands one in.
 */
public interface Configurable
{
  void setTransientParameter(String component, String name, String value);
}
