// Stand-in for the installer framework's application object, which is the host and is not rebuilt.
package oracle.install.commons.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Gives the installer's resource bundles and shows its status line.
 */
public class Application
{
  private static final Application instance = new Application();

  public static Application getInstance()
  {
    return instance;
  }

  /**
   * The named bundle in the default locale; its lookups give their default text where the bundle
   * or the key is missing.
   */
  public Resource getResource(String bundleName)
  {
    try
    {
      return new Resource(ResourceBundle.getBundle(bundleName));
    }
    catch (MissingResourceException e)
    {
      return new Resource(null);
    }
  }

  /**
   * Prints the status text; null clears the status, and prints nothing.
   */
  public static void showStatus(String text)
  {
    if (text != null)
    {
      System.out.println(text);
    }
  }

  public static class Resource
  {
    private final ResourceBundle bundle;

    private Resource(ResourceBundle bundle)
    {
      this.bundle = bundle;
    }

    public String getString(String key, String defaultText)
    {
      return (bundle != null && bundle.containsKey(key)) ? bundle.getString(key) : defaultText;
    }
  }
}
