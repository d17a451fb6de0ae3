/*
 * Holds the ASM choices that the steps and the ASM tool's parameter builder share through one
 * FlowContext: the migrate and launch flags, the two passwords and an optional disk group.
 */
package oracle.install.asm.bean;

/**
 * The ASM settings of the install: whether ASM is migrated, whether its configuration tool is
 * launched, its passwords and its disk group.
 */
public class ASMSettings
{
  /**
   * The helper tests show that, when this is true, the builder picks the upgrade form of the ASM
   * tool and drops the sysasm password from the secrets.
   */
  private boolean migrateASM;
  private boolean launchASMCA;
  private String sysasmPassword;
  private String asmMonitorPassword;
  /**
   * Null means no disk group, and then the HA form carries no disk flags.
   */
  private DiskGroupSettings diskGroupSettings;

  public boolean getMigrateASM()
  {
    return migrateASM;
  }

  public void setMigrateASM(boolean migrateASM)
  {
    this.migrateASM = migrateASM;
  }

  public boolean getLaunchASMCA()
  {
    return launchASMCA;
  }

  public void setLaunchASMCA(boolean launchASMCA)
  {
    this.launchASMCA = launchASMCA;
  }

  public String getSysasmPassword()
  {
    return sysasmPassword;
  }

  public void setSysasmPassword(String sysasmPassword)
  {
    this.sysasmPassword = sysasmPassword;
  }

  public String getAsmMonitorPassword()
  {
    return asmMonitorPassword;
  }

  public void setAsmMonitorPassword(String asmMonitorPassword)
  {
    this.asmMonitorPassword = asmMonitorPassword;
  }

  public DiskGroupSettings getDiskGroupSettings()
  {
    return diskGroupSettings;
  }

  public void setDiskGroupSettings(DiskGroupSettings diskGroupSettings)
  {
    this.diskGroupSettings = diskGroupSettings;
  }
}
