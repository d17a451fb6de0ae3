// Stand-in for the installer framework's validation error, which is the host and is not rebuilt.
package oracle.install.commons.flow.validation;

/**
 * A failed validation, carrying the error code whose message the host shows.
 */
public class ValidationException extends Exception
{
  private final Enum<?> errorCode;

  public ValidationException(Enum<?> errorCode)
  {
    super(errorCode.name());
    this.errorCode = errorCode;
  }

  public Enum<?> getErrorCode()
  {
    return errorCode;
  }
}
