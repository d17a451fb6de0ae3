// Stand-in for the installer framework's resource bundle base, which is the host and is not
// rebuilt.
package oracle.install.commons.util;

import java.util.ListResourceBundle;

/**
 * A bundle whose subclasses give their rows in getData(). A row's key may be an error code; it is
 * looked up under ResourceKey.value of that code.
 */
public abstract class ApplicationResourceBundle extends ListResourceBundle
{
  public abstract Object[][] getData();

  @Override
  protected Object[][] getContents()
  {
    Object[][] data = getData();
    Object[][] contents = new Object[data.length][];

    for (int i = 0; i < data.length; i++)
    {
      Object key = data[i][0];
      contents[i] = new Object[] {
          key instanceof Enum ? ResourceKey.value((Enum<?>) key) : key, data[i][1] };
    }
    return contents;
  }
}
