// Stand-in for the ASM library's instance, which is the host's and is not rebuilt.
package oracle.install.asm.util;

/**
 * An ASM instance, known by its SID.
 */
public class ASMInstance
{
  private final String sid;

  public ASMInstance(String sid)
  {
    this.sid = sid;
  }

  public String getSid()
  {
    return sid;
  }
}
