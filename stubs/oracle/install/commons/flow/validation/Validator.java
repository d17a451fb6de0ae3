// Stand-in for the installer framework's step validator, which is the host and is not rebuilt.
package oracle.install.commons.flow.validation;

import oracle.install.commons.flow.FlowContext;

/**
 * Checks the choices of a step after its execute; the host stays on the step when it throws.
 */
public interface Validator
{
  void validate(FlowContext flowContext) throws ValidationException;
}
