/*
 * Runs a step the way the host does: execute, then the validator named by ValidatorRef, then
 * transition. It returns the route and lets any exception through, so tests can check either one.
 */
package oracle.install.ivw.crs.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;

/**
 * Runs a step as the host does, and clears the host state that the tests set.
 */
final class Steps
{
  /**
   * Read once at class load, before any test changes it, so clearHostState can put it back.
   */
  private static final String OS_NAME = System.getProperty("os.name");
  private static final String[] HOST_PROPERTIES = { "crs.present", "crs.giHomeConfigured",
      "crs.runningNodes", "crs.localNode", "crs.clusterName", "crs.home", "crs.version", "asm.sid",
      "oracle.installer.configWizard", "oracle.installer.force" };

  private Steps()
  {
  }

  static Route run(Action step, FlowContext flowContext) throws Exception
  {
    step.execute(flowContext);
    ValidatorRef ref = step.getClass().getAnnotation(ValidatorRef.class);
    ref.value().getDeclaredConstructor().newInstance().validate(flowContext);
    return step.transition(flowContext);
  }

  /**
   * Returns the validator's exception; any other exception, or a step that passes, fails the test
   * with an AssertionError.
   */
  static ValidationException failure(Action step, FlowContext flowContext)
  {
    try
    {
      run(step, flowContext);
    }
    catch (ValidationException e)
    {
      return e;
    }
    catch (Exception e)
    {
      throw new AssertionError(e);
    }
    throw new AssertionError("the step passed its validator");
  }

  static void clearHostState()
  {
    for (String property : HOST_PROPERTIES)
    {
      System.clearProperty(property);
    }
    // os.name is restored rather than cleared, since it is a standard JVM property.
    System.setProperty("os.name", OS_NAME);
  }
}
