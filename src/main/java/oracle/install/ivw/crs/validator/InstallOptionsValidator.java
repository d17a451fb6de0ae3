package oracle.install.ivw.crs.validator;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.bean.CRSSetupBean.InstallOption;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;

/**
 * Validates the installation option: a new configuration needs a machine with no cluster stack,
 * and an upgrade needs something to upgrade.
 */
public class InstallOptionsValidator implements Validator
{
  @Override
  public void validate(FlowContext flowContext) throws ValidationException
  {
    InstallOption option = flowContext.getBean(CRSSetupBean.class).getInstallOption();
    // Tests drive the stack state through system properties such as crs.present.
    CRSInfo crsInfo = CRSInfo.getInstance();

    // A new cluster or HA configuration is refused wherever a stack already exists.
    if ((option == InstallOption.CRS_CONFIG || option == InstallOption.HA_CONFIG)
        && crsInfo.isCRSPresent())
    {
      throw new ValidationException(CRSErrorCode.CRS_ALREADY_PRESENT_ERR);
    }

    // An upgrade passes if any one of the three holds. The ASM lookup runs only when there is
    // neither a stack nor a configured home.
    if (option == InstallOption.UPGRADE && !crsInfo.isCRSPresent()
        && !crsInfo.isConfiguredGIHomePresent() && findASMInstance() == null)
    {
      throw new ValidationException(CRSErrorCode.CRS_NOT_PRESENT_ERR);
    }
  }

  // A failed lookup counts as no ASM instance, as in InstallOptionsAction.
  private ASMInstance findASMInstance()
  {
    try
    {
      return ASMUtility.getInstance().getASMInstance();
    }
    catch (ASMUtilityException e)
    {
      return null;
    }
  }
}
