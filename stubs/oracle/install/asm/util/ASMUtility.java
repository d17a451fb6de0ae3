// Stand-in for the ASM library's instance query, which is the host's and is not rebuilt. The
// instance's SID is read from the system property asm.sid.
package oracle.install.asm.util;

/**
 * Finds the ASM instance configured on this machine.
 */
public class ASMUtility
{
  private static final ASMUtility instance = new ASMUtility();

  public static ASMUtility getInstance()
  {
    return instance;
  }

  /**
   * The configured instance, or null where there is none.
   */
  public ASMInstance getASMInstance() throws ASMUtilityException
  {
    String sid = System.getProperty("asm.sid");
    return (sid == null || sid.isEmpty()) ? null : new ASMInstance(sid);
  }
}
