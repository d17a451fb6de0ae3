// Stand-in for the installer framework's resource keys, which are the host's and are not rebuilt.
package oracle.install.commons.util;

/**
 * The string keys under which a bundle holds an error code's message, cause and action.
 */
public class ResourceKey
{
  public static String value(Enum<?> code)
  {
    return code.name();
  }

  public static String cause(Enum<?> code)
  {
    return code.name() + ".cause";
  }

  public static String action(Enum<?> code)
  {
    return code.name() + ".action";
  }
}
