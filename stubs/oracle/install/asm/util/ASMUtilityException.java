// Stand-in for the ASM library's lookup error, which is the host's and is not rebuilt.
package oracle.install.asm.util;

/**
 * A failed lookup of the ASM instance.
 */
public class ASMUtilityException extends Exception
{
}
