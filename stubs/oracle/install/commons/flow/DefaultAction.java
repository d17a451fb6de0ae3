// Stand-in for the installer framework's base step, which is the host and is not rebuilt.
package oracle.install.commons.flow;

/**
 * The base class that steps extend.
 */
public abstract class DefaultAction implements Action
{
}
