// Stand-in for the installer framework's flow route, which is the host and is not rebuilt.
package oracle.install.commons.flow;

/**
 * The named route a step's transition takes to the next step.
 */
public class Route
{
  public static final Route SUCCESS = new Route("success");

  private final String name;

  public Route(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
