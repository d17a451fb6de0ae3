// Stand-in for the installer framework's wizard step, which is the host and is not rebuilt.
package oracle.install.commons.flow;

/**
 * A wizard step: the host runs execute, then the step's validator, then asks transition for the
 * route to the next step.
 */
public interface Action
{
  void execute(FlowContext flowContext);

  Route transition(FlowContext flowContext);
}
