package oracle.install.ivw.crs.action;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Version;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.validator.InstallOptionsValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * Handles the selected installation option.
 * 
 * Depending on the option (cluster configuration, HA configuration, upgrade
 * or software only), sets which configuration tools are launched and, for an
 * upgrade, whether it is a CRS or HA upgrade and whether ASM is migrated.
 * 
 * The option is also used to choose the next route of the installation flow.
 */
@ValidatorRef(InstallOptionsValidator.class)
public class InstallOptionsAction implements Action
{
  private Logger logger = Logger.getLogger(InstallOptionsAction.class.getName());

  @Override
  public final void execute(FlowContext flowContext)
  {
    // Sets a JVM-wide system property on every pass through this step. It remains set for the rest
    // of the process.
    System.setProperty("oracle.installer.force", "true");
    logger.log(Level.INFO, "InstallOption Action Entering and Exiting execute");
  }

  @Override
  public final Route transition(FlowContext flowContext)
  {
    PlatformInfo platformInfo = PlatformInfo.getInstance();
    boolean isWindows = platformInfo.isWindows();

    // Get the installer beans from flowContext
    CRSSetupBean crsBean = flowContext.getBean(CRSSetupBean.class);
    ASMSettings asmBean = flowContext.getBean(ASMSettings.class);
    CRSInstallSettings crsSettings = flowContext.getBean(CRSInstallSettings.class);

    String statusMsg = Application.getInstance()
        .getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID")
        .getString("INSTALL_CRS_INSTALLOPTIONS_STATUS_MESSAGE",
                   "Detecting system information");

    Application.showStatus(statusMsg);

    // Each case sets its own launch flags. A case that leaves a flag untouched keeps the value
    // from an earlier pass. For example, CRS_CONFIG never clears launchRootBat on non-Windows.
    switch (crsBean.getInstallOption())
    {
      // crs configuration
      case CRS_CONFIG:
        asmBean.setLaunchASMCA(false);
        crsSettings.setLaunchCluvfy(true);
        crsBean.setLaunchUpdateNodeList(true);

        if (isWindows)
        {
          crsSettings.setLaunchCrsInst(true);
          crsBean.setLaunchRootBat(true);
        }
        crsSettings.setLaunchCrsUpgrd(false);
        break;
      case HA_CONFIG:
        asmBean.setLaunchASMCA(true);
        asmBean.setMigrateASM(false);
        crsSettings.setLaunchCluvfy(false);
        crsSettings.setLaunchCrsInst(false);
        crsSettings.setLaunchCrsUpgrd(false);
        crsBean.setLaunchUpdateNodeList(true);

        if (isWindows)
        {
          crsBean.setLaunchRootBat(true);
        }

        break;
      case UPGRADE:
        // The default is not to launch ASMCA. It is turned on below only for a migration that has
        // no configured GI home.
        asmBean.setLaunchASMCA(false);

        // check if CRS is present
        try
        {
          CRSInfo crsInfo = CRSInfo.getInstance();
          ASMInstance asmInst;
          try
          {
            // A failed ASM lookup is treated as "no ASM instance". This only matters on the HA
            // upgrade branch.
            asmInst = ASMUtility.getInstance().getASMInstance();
          } catch (ASMUtilityException e)
          {
            asmInst = null;
            logger.log(Level.WARNING, e.getMessage());
          }

          if (crsInfo.isCRSPresent())
          {
            crsBean.setUpgradeOption(CRSSetupBean.UpgradeOption.CRS_UPGRADE);
            crsSettings.setConfigureGNS(false);

            if (CRSInfo.getInstance().isConfiguredGIHomePresent())
            {
              // With a configured GI home, migrate ASM without launching ASMCA.
              asmBean.setMigrateASM(true);
              asmBean.setLaunchASMCA(false);
            } 
            else if (asmBean.getMigrateASM())
            {
              // Launch ASMCA only if ASM is to be migrated.
              asmBean.setLaunchASMCA(true);
            }

            crsSettings.setLaunchCluvfy(true);

            if (isWindows)
            {
              crsSettings.setLaunchCrsUpgrd(true);
            }

            List<String> nodes = crsSettings.getClusterConfig().getPublicNodeNames(false);

            InventoryInfo invInfo = InventoryInfo.getInstance();
            Version version = invInfo.getProductVersion(invInfo.getCRSHome());
            // Upgrades from versions before the given one are always marked rolling. From that
            // version onward, rolling depends on whether CRS runs on any public node.
            if (version.compareTo(Version.parseVersion("10.2.0.0.0"), 4) >= 0)
            {
              if (crsInfo.isCRSRunningOnAnyNode(nodes))
              {
                crsSettings.setRolling(true);
              } 
              else
              {
                crsSettings.setRolling(false);
              }
            } 
            else
            {
              crsSettings.setRolling(true);
            }
            
            // Take the cluster name from the existing CRS only if CRS runs on
            // the local node or no configured GI home is present.
            if (crsInfo.isCRSRunningOnLocalNode()
                || !crsInfo.isConfiguredGIHomePresent())
            {
              crsSettings.setClusterName(crsInfo.getClusterName());
            }

          } // end isCRSPresent()
          else
          {
            crsBean.setUpgradeOption(CRSSetupBean.UpgradeOption.HA_UPGRADE);

            // Migration is chosen when an ASM instance exists or a configured GI home is present.
            // ASMCA is launched only when there is no configured GI home.
            if ((asmInst != null) ||
                CRSInfo.getInstance().isConfiguredGIHomePresent())
            {
               asmBean.setMigrateASM(true);
               
               if (!CRSInfo.getInstance().isConfiguredGIHomePresent())
               {
                 asmBean.setLaunchASMCA(true);
               }
            }           
          }
        } catch (Exception e)
        {
          logger.log(Level.SEVERE, e.getMessage());
          // Without the detection the upgrade option, rolling flag and cluster name are unknown:
          // clear the status and stop the flow here.
          Application.showStatus(null);
          throw new IllegalStateException(e);
        }

        crsBean.setLaunchUpdateNodeList(true);
        crsSettings.setLaunchCrsInst(false);
        if (isWindows)
        {
          crsBean.setLaunchRootBat(true);
        }
        break;
      case CRS_SWONLY:
        asmBean.setLaunchASMCA(false);
        crsSettings.setLaunchCluvfy(false);
        crsSettings.setLaunchCrsInst(false);
        crsSettings.setLaunchCrsUpgrd(false);
        crsBean.setLaunchUpdateNodeList(false);
        crsBean.setLaunchRootBat(false);
        break;
    }

    // Clears the status message shown above. A failed upgrade detection clears it before it throws.
    Application.showStatus(null);
    logger.log(Level.INFO, "InstallOptionsAction Actions.transition called");
    // Only a cluster configuration takes the "crs" route. Every other option, including upgrade,
    // takes the default success route.
    if (crsBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG)
    {
      return new Route("crs");
    }
    else
    {
      return Route.SUCCESS;
    }
  }
}
