package oracle.install.ivw.crs.action;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.validator.CRSNodeSelectionValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.PlatformInfo;

@UIRef(value = "CRSNodeSelectionUI")
@ValidatorRef(value = CRSNodeSelectionValidator.class)
public class CRSNodeSelectionAction extends DefaultAction
{

  @Override
  public void execute(FlowContext flowContext)
  {
    // Only Windows changes the selection. On other platforms the selection the user made is kept
    // as it is.
    CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);

    if (PlatformInfo.getInstance().isWindows())
    {
       // On windows all the nodes are selected automatically
       // and the user is not given an option.
       List<String> strNodes = 
           crsBean.getClusterConfig().getPublicNodeNames(false);

       if (strNodes != null)
       {
         // select a copy of the node list
         crsBean.setNodesSelected(new ArrayList<String>(strNodes));
       }
    }
  }

  
  @Override
  public Route transition(FlowContext flowContext)
  {
    // The wizard system property takes priority over the GI home check. Boolean.getBoolean is true
    // only when the property equals "true", ignoring case.
    if (Boolean.getBoolean("oracle.installer.configWizard"))
    {
      return new Route("wizard");
    }
    // If a configured GI home is already present
    // then do the upgrade.
    if(CRSInfo.getInstance().isConfiguredGIHomePresent())
    {
      return new Route("GI_HOME_UPGRADE");
    }
    // Otherwise do the normal installation.
    return new Route("NON_GI_HOME_UPGRADE");
  }
}
