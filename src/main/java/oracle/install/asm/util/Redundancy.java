package oracle.install.asm.util;

/**
 * A disk group's redundancy. Each constant's name is the token that the ASM tool's -redundancy
 * flag takes.
 */
public enum Redundancy
{
  /**
   * Each name is passed as is after -redundancy, so renaming a constant changes the argument and
   * the response file value.
   */
  EXTERNAL, NORMAL, HIGH
}
