/*
 * Builds the silent ASMCA command line that the installer runs to configure or upgrade ASM. Each
 * builder fills one ConfigAssistantParams with a visible argument list, a map of password values
 * keyed by their flags, and the shared flag-to-prompt-regex map. It also writes the same arguments
 * as one space-joined string, plus password flags and placeholders, as transient parameters under
 * "oracle.assistants.asm" on the config job. The migrate flag in ASMSettings picks between
 * configure and upgrade arguments, and only the HA builder adds disk group arguments.
 */
package oracle.install.config.crs;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.Redundancy;
import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;

public class ASMCAHelper
{
  private final static Logger logger = Logger.getLogger(ASMCAHelper.class.getName());
  
  // Maps each secret argument flag to the regex of the prompt it answers,
  // keeping the insertion order.
  public final static Map<String,String> secretParamRegexMap = 
    new LinkedHashMap<String, String>();

  /**
   * Each flag here is paired with the regex below it, and both pairs are registered in the static
   * block.
   */
  private final static String SYS_ASM_PASSWORD  = "-sysAsmPassword";
  private final static String SYS_ASM_REGEX = ".*SYS_PASSWORD_PROMPT.*";
  
  private final static String ASM_MONITOR_PASSWORD  = "-asmMonitorPassword";
  private final static String ASM_MONITOR_REGEX = ".*ASMSNMP_PASSWORD_PROMPT.*";
  
  /**
   * Assistant name given to every ConfigAssistantParams this class creates.
   */
  public static final String ASMCA = "ASMCA";
  
  //-------------------------------------------------------------
  // Operation Flags
  //-------------------------------------------------------------
  
  public static final String SILENT = "-silent";
  public static final String OUI_INTERNAL = "-oui_internal";
  public static final String CONFIGURE_ASM_INSTANCE = "-configureASM";
  public static final String UPGRADE_ASM_INSTANCE = "-upgradeASM";
  public static final String DISK_STRING_FLAG = "-diskString";
  public static final String DISK_GROUP_NAME_FLAG = "-diskGroupName";
  public static final String DISK_LIST_FLAG = "-diskList";
  public static final String REDUNDANCY_FLAG = "-redundancy";
  public static final String POSTCONFIG_ASM_INSTANCE = "-postConfigureASM";

  /**
   * Runs at class load, so the regex map is filled before either builder can pass it on; insertion
   * order is the sysasm pair first, then the monitor pair.
   */
  static
  {
    secretParamRegexMap.put(SYS_ASM_PASSWORD, SYS_ASM_REGEX);
    secretParamRegexMap.put(ASM_MONITOR_PASSWORD, ASM_MONITOR_REGEX);
  }

  //---------------------------------------------------------------------
  //This method is used to create configuration parameters for silent configuration
  //---------------------------------------------------------------------
  
  public static ConfigAssistantParams constructCrsConfigParams(Configurable configJob, ASMSettings asmSettings)
  {
    ConfigAssistantParams params = new ConfigAssistantParams(ASMCA);
    StringBuilder sAsmcaArgs = new StringBuilder();
    
    Map<String, String> secretArguments = new HashMap<String, String>();
    List<String> arguments = new LinkedList<String>();
    String ASMPasswordFlag = "";
    String ASMPassword = "";
    String ASMMonitorPasswordFlag = "";
    String ASMMonitorPassword = "";

    // On null settings the returned params have no arguments or secrets set, and no transient
    // parameters are written to configJob.
    if (asmSettings == null)
    {
      logger.log(Level.SEVERE,
          "ConfigAssistantParams cannot be constructed for ASMCA with empty ASM Install Settings.");
      return params;
    }
    
    // When ASM is not migrated, -postConfigureASM sits between -silent and -oui_internal; this
    // order differs from the HA builder, which puts its operation flag last.
    if (!asmSettings.getMigrateASM())
    {
      arguments.add(SILENT);
      sAsmcaArgs.append(SILENT + " ");
  
      arguments.add(POSTCONFIG_ASM_INSTANCE);
      sAsmcaArgs.append(POSTCONFIG_ASM_INSTANCE + " ");
  
      arguments.add(OUI_INTERNAL);
      sAsmcaArgs.append(OUI_INTERNAL + " ");
      // The argument list holds only flags; password values are kept apart in secretArguments.
      params.setArguments(arguments);
  
      secretArguments.put(SYS_ASM_PASSWORD, asmSettings.getSysasmPassword());
      ASMPasswordFlag = SYS_ASM_PASSWORD;
      // Only this placeholder goes to the transient parameters, while the real sysasm password
      // stays in secretArguments; on the migrate path both flag and placeholder stay empty
      // strings.
      ASMPassword = "${S_ASMPASSWORD}";
    } 
    else
    {
      arguments.add(SILENT);
      sAsmcaArgs.append(SILENT + " ");
  
      arguments.add(UPGRADE_ASM_INSTANCE);
      sAsmcaArgs.append(UPGRADE_ASM_INSTANCE + " ");
  
      arguments.add(OUI_INTERNAL);
      sAsmcaArgs.append(OUI_INTERNAL + " ");
      params.setArguments(arguments);
    }
    
    // The monitor password is added on both paths, so a migrate run carries exactly this one
    // secret.
    secretArguments.put(ASM_MONITOR_PASSWORD, asmSettings.getAsmMonitorPassword());
    ASMMonitorPasswordFlag = ASM_MONITOR_PASSWORD;
    ASMMonitorPassword = "${S_ASMMONITORPASSWORD}";
    
    params.setSecretArguments(secretArguments);
    // The same static map object is passed to every params instance built here.
    params.setSecretParamRegexMap(secretParamRegexMap);
    
    // The string mirrors the argument list with a trailing space after each token, e.g. "-silent
    // -postConfigureASM -oui_internal " when not migrating.
    configJob.setTransientParameter("oracle.assistants.asm", "s_asmcaArgs", sAsmcaArgs.toString());
    configJob.setTransientParameter("oracle.assistants.asm", "s_ASMPasswordFlag", ASMPasswordFlag);
    configJob.setTransientParameter("oracle.assistants.asm", "S_ASMPASSWORD", ASMPassword);
    
    configJob.setTransientParameter("oracle.assistants.asm", "s_ASMMonitorPasswordFlag", 
        ASMMonitorPasswordFlag);
    configJob.setTransientParameter("oracle.assistants.asm", "S_ASMMONITORPASSWORD", ASMMonitorPassword);
    
    return params;
  }

  //---------------------------------------------------------------------
  //This method is used to create configuration parameters for silent configuration
  //---------------------------------------------------------------------
  
  public static ConfigAssistantParams constructHaConfigParams(Configurable configJob,
                                                              ASMSettings asmSettings)
  {

    ConfigAssistantParams params = new ConfigAssistantParams(ASMCA);
    List<String> arguments = new LinkedList<String>();
    
    StringBuilder sAsmcaArgs = new StringBuilder();
    
    Map<String, String> secretArguments = new HashMap<String, String>();

    String ASMPasswordFlag = ""; // ASM password flag, -sysAsmPassword when set
    String ASMPassword = ""; // placeholder that stands for the ASM password
    String ASMMonitorPasswordFlag = "";
    String ASMMonitorPassword = "";
    
    // Same null handling as the CRS builder: empty params, nothing written to configJob.
    if (asmSettings == null)
    {
      logger.log(Level.SEVERE,
                 "ConfigAssistantParams cannot be constructed for ASMCA with empty ASM Install Settings.");
      return params;
    }

    if (!asmSettings.getMigrateASM())
    {
      arguments.add(SILENT);
      sAsmcaArgs.append(SILENT + " ");

      arguments.add(OUI_INTERNAL);
      sAsmcaArgs.append(OUI_INTERNAL + " ");
      
      arguments.add(CONFIGURE_ASM_INSTANCE);
      sAsmcaArgs.append(CONFIGURE_ASM_INSTANCE + " ");

      // Every disk group argument below is skipped when the settings carry no DiskGroupSettings,
      // leaving only the three operation flags.
      DiskGroupSettings diskGroupSettings = asmSettings.getDiskGroupSettings();
      String diskList = null;

      if ((diskGroupSettings != null) && (diskGroupSettings.getDiskPaths() != null))
      {
        // The disk list is computed here but appended after the group name, giving the order
        // -diskString, -diskGroupName, -diskList, -redundancy.
        diskList = ASMCAHelper.toString(diskGroupSettings.getDiskPaths());
      }

      if (diskGroupSettings != null)
      {
        String discString = diskGroupSettings.getDiskDiscoveryString();

        if (discString != null)
        {
          // Quotes inside the discovery string are removed before it is wrapped in single quotes,
          // so /dev/"sd*" becomes '/dev/sd*' and the value never holds nested quotes.
          discString = discString.replaceAll("'", "").replaceAll("\"", "");
          arguments.add(DISK_STRING_FLAG);
          sAsmcaArgs.append(DISK_STRING_FLAG + " ");
                    
          arguments.add("'" + discString + "'");
          sAsmcaArgs.append("'" + discString + "'" + " ");
        }

        String groupName = diskGroupSettings.getGroupName();
        
        if (groupName != null)
        {
          arguments.add(DISK_GROUP_NAME_FLAG);
          sAsmcaArgs.append(DISK_GROUP_NAME_FLAG + " ");
          
          arguments.add(groupName);
          sAsmcaArgs.append(groupName + " ");
        }
        
      }
      
      // A non-null disk paths list always yields a value here, even an empty one: an empty list
      // gives the two-quote string from toString.
      if (diskList != null)
      {
        arguments.add(DISK_LIST_FLAG);
        sAsmcaArgs.append(DISK_LIST_FLAG + " ");
        
        arguments.add(diskList);
        sAsmcaArgs.append(diskList + " ");
      }

      if (diskGroupSettings != null)
      {
        Redundancy redundancy = diskGroupSettings.getRedundancy();

        if (redundancy != null)
        {
          arguments.add(REDUNDANCY_FLAG);
          sAsmcaArgs.append(REDUNDANCY_FLAG + " ");
          
          // The enum's toString text is passed unchanged as the redundancy value.
          arguments.add(redundancy.toString());
          sAsmcaArgs.append(redundancy.toString() + " ");
        }
      }

      params.setArguments(arguments);
      
      // The sysasm secret is only set when not migrating; the upgrade path below leaves it out.
      secretArguments.put(SYS_ASM_PASSWORD, asmSettings.getSysasmPassword());
      ASMPasswordFlag = SYS_ASM_PASSWORD;
      ASMPassword = "${S_ASMPASSWORD}";
    } 
    else
    {
      // Upgrade arguments use the same -silent, -oui_internal, then operation-flag order as the
      // configure path, but with no disk arguments.
      arguments.add(SILENT);
      sAsmcaArgs.append(SILENT + " ");
      
      arguments.add(OUI_INTERNAL);
      sAsmcaArgs.append(OUI_INTERNAL + " ");

      arguments.add(UPGRADE_ASM_INSTANCE);
      sAsmcaArgs.append(UPGRADE_ASM_INSTANCE + " ");
      
      params.setArguments(arguments);
    }
    
    // Add secret argument values.
    secretArguments.put(ASM_MONITOR_PASSWORD, asmSettings.getAsmMonitorPassword());
    ASMMonitorPasswordFlag = ASM_MONITOR_PASSWORD;
    ASMMonitorPassword = "${S_ASMMONITORPASSWORD}";
    
    params.setSecretArguments(secretArguments);
    params.setSecretParamRegexMap(secretParamRegexMap);
    
    configJob.setTransientParameter("oracle.assistants.asm", "s_asmcaArgs", sAsmcaArgs.toString());
    configJob.setTransientParameter("oracle.assistants.asm", "s_ASMPasswordFlag", ASMPasswordFlag);
    configJob.setTransientParameter("oracle.assistants.asm", "S_ASMPASSWORD", ASMPassword);
    
    configJob.setTransientParameter("oracle.assistants.asm", "s_ASMMonitorPasswordFlag", 
                                    ASMMonitorPasswordFlag);
    configJob.setTransientParameter("oracle.assistants.asm", "S_ASMMONITORPASSWORD", ASMMonitorPassword);

    return params;
  }

  //---------------------------------------------------------------------
  //Joins the non-null entries with commas; a null or empty list gives ""
  //---------------------------------------------------------------------
  
  private static String toString(List<String> list)
  {
    // Starts as two double-quote characters, and this is what a null or empty list returns.
    String string = "\"\"";
    
    if ((list != null) && (!list.isEmpty()))
    {
      StringBuffer buffer = new StringBuffer();

      for (String entry : list)
      {
         // Null entries are skipped without leaving an empty slot between commas.
         if (entry != null)
         {
           buffer.append(',').append(entry);
         }
       }

       // Each entry was prefixed with a comma, so removing the first character drops the leading
       // one: ["/dev/a", null, "/dev/b"] gives ",/dev/a,/dev/b" and then "/dev/a,/dev/b"; a list
       // of only nulls leaves the buffer empty and returns an empty string.
       buffer = buffer.length() > 0 ? buffer.deleteCharAt(0) : buffer;
       string = buffer.toString();
    }
      
    return string;
  }
}
