/*
 * Drives the cluster install steps from a properties file. main loads the file named by its first
 * argument into the setup, cluster and ASM beans of one FlowContext. It runs the install-options
 * step and, for an upgrade only, the node-selection step, then prints the flags they set. Each
 * step goes through run: execute, then the validator named on the step's class, then transition.
 * Unless the option is software-only, it ends by printing the ASM tool's arguments in the HA or
 * cluster form.
 */
import java.io.FileReader;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceKey;
import oracle.install.config.crs.ASMCAHelper;
import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.crs.action.CRSNodeSelectionAction;
import oracle.install.ivw.crs.action.InstallOptionsAction;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.bean.CRSSetupBean.InstallOption;
import oracle.install.ivw.crs.bean.CRSSetupBean.UpgradeOption;

/**
 * Does the installer host's part for the cluster set-up steps: fills the beans from a response
 * file, runs the steps and builds the ASM tool's parameters.
 */
public class RunSteps
{
  public static void main(String[] args) throws Exception
  {
    Properties response = new Properties();
    try (Reader reader = new FileReader(args[0]))
    {
      response.load(reader);
    }

    FlowContext flowContext = new FlowContext();
    CRSSetupBean setup = flowContext.getBean(CRSSetupBean.class);
    CRSInstallSettings settings = flowContext.getBean(CRSInstallSettings.class);
    ASMSettings asm = flowContext.getBean(ASMSettings.class);

    // Enum.valueOf needs the exact constant name: a missing installOption throws
    // NullPointerException, and an unknown one throws IllegalArgumentException.
    setup.setInstallOption(InstallOption.valueOf(response.getProperty("installOption")));
    settings.getClusterConfig().setPublicNodeNames(list(response, "nodes"));
    settings.getClusterConfig().setLocalNode(response.getProperty("localNode"));
    settings.setNodesSelected(list(response, "selectedNodes"));
    // Boolean.parseBoolean gives false for a missing key and for any text other than "true" in any
    // case.
    asm.setMigrateASM(Boolean.parseBoolean(response.getProperty("migrateASM")));
    asm.setSysasmPassword(response.getProperty("sysasmPassword"));
    asm.setAsmMonitorPassword(response.getProperty("asmMonitorPassword"));

    // A disk group is built only when its name is given; otherwise none is set here and the other
    // diskGroup.* keys are ignored.
    if (response.getProperty("diskGroup.name") != null)
    {
      DiskGroupSettings group = new DiskGroupSettings();
      group.setGroupName(response.getProperty("diskGroup.name"));
      group.setDiskPaths(list(response, "diskGroup.disks"));
      group.setDiskDiscoveryString(response.getProperty("diskGroup.discoveryString"));
      String redundancy = response.getProperty("diskGroup.redundancy");
      // A missing redundancy stays null; a present one must be exactly EXTERNAL, NORMAL or HIGH.
      group.setRedundancy(redundancy == null ? null : Redundancy.valueOf(redundancy));
      asm.setDiskGroupSettings(group);
    }

    run(new InstallOptionsAction(), flowContext);
    if (setup.getInstallOption() == InstallOption.UPGRADE)
    {
      run(new CRSNodeSelectionAction(), flowContext);
    }

    System.out.println("upgradeOption: " + setup.getUpgradeOption());
    System.out.println("launchUpdateNodeList: " + setup.getLaunchUpdateNodeList()
        + ", launchRootBat: " + setup.getLaunchRootBat()
        + ", launchCluvfy: " + settings.getLaunchCluvfy()
        + ", launchCrsInst: " + settings.getLaunchCrsInst()
        + ", launchCrsUpgrd: " + settings.getLaunchCrsUpgrd()
        + ", launchASMCA: " + asm.getLaunchASMCA()
        + ", migrateASM: " + asm.getMigrateASM());

    if (setup.getInstallOption() != InstallOption.CRS_SWONLY)
    {
      Configurable configJob = (component, name, value) ->
          System.out.println("transient parameter " + component + " " + name + ": " + value);
      // The HA form is used for an HA configuration or when the upgrade option is HA_UPGRADE;
      // every other case uses the cluster form.
      ConfigAssistantParams params = (setup.getInstallOption() == InstallOption.HA_CONFIG
          || setup.getUpgradeOption() == UpgradeOption.HA_UPGRADE)
          ? ASMCAHelper.constructHaConfigParams(configJob, asm)
          : ASMCAHelper.constructCrsConfigParams(configJob, asm);
      System.out.println(params.getName() + " arguments: " + String.join(" ", params.getArguments()));
      // Only the flags of the secret arguments are printed, so their values stay out of the
      // output.
      System.out.println(params.getName() + " secret arguments: " + params.getSecretArguments().keySet());
    }
  }

  // As the host runs a step: execute, the step's validator, then transition.
  private static void run(Action step, FlowContext flowContext) throws Exception
  {
    step.execute(flowContext);
    try
    {
      // getAnnotation returns null for a step without ValidatorRef, which ends in a
      // NullPointerException; the validator class needs a no-argument constructor.
      step.getClass().getAnnotation(ValidatorRef.class).value().getDeclaredConstructor()
          .newInstance().validate(flowContext);
    }
    catch (ValidationException e)
    {
      Application.Resource errors = Application.getInstance()
          .getResource("oracle.install.ivw.crs.resource.CRSErrorResID");
      Enum<?> code = e.getErrorCode();
      System.out.println("Error: " + errors.getString(ResourceKey.value(code), code.name()));
      System.out.println("Cause: " + errors.getString(ResourceKey.cause(code), code.name()));
      System.out.println("Action: " + errors.getString(ResourceKey.action(code), code.name()));
      // Exits with status 1, so no transition is taken and no later step runs.
      System.exit(1);
    }
    System.out.println(step.getClass().getSimpleName() + " route: "
        + step.transition(flowContext).getName());
  }

  private static List<String> list(Properties response, String key)
  {
    String value = response.getProperty(key);
    // Splits on commas and drops the whitespace around them, so "node1 , node2" gives [node1,
    // node2]. A missing key gives null, and an empty value gives a one-element list holding the
    // empty string.
    return value == null ? null : Arrays.asList(value.split("\\s*,\\s*"));
  }
}
