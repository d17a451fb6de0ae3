/*
 * Tests the two ASM tool parameter builders against one ASMSettings bean, using a Configurable
 * that records the transient parameters each build reports. JUnit makes a fresh instance for each
 * test, so each test starts with only the two passwords set and an empty record. The checks cover
 * the argument list, the secret arguments kept out of it, and the transients that carry the
 * argument string with password placeholders.
 */
package oracle.install.config.crs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.Redundancy;
import oracle.install.driver.oui.config.ConfigAssistantParams;

class ASMCAHelperTest
{
  /**
   * Insertion-ordered, though the map comparison in assertTransients checks only names and values.
   */
  private final Map<String, String> transients = new LinkedHashMap<String, String>();
  private final ASMSettings settings = new ASMSettings();

  ASMCAHelperTest()
  {
    settings.setSysasmPassword("sysSecret1");
    settings.setAsmMonitorPassword("monSecret2");
  }

  /**
   * Passed as the Configurable; every transient must belong to the ASM component, and a repeated
   * name keeps its last value.
   */
  private void record(String component, String name, String value)
  {
    assertEquals("oracle.assistants.asm", component);
    transients.put(name, value);
  }

  /**
   * The transient argument string ends in a space after the last argument. The password transient
   * holds a placeholder rather than the password, and when migrating, both the flag and the
   * placeholder are empty.
   */
  private void assertTransients(String args, String passwordFlag, String password)
  {
    Map<String, String> expected = new LinkedHashMap<String, String>();
    expected.put("s_asmcaArgs", args);
    expected.put("s_ASMPasswordFlag", passwordFlag);
    expected.put("S_ASMPASSWORD", password);
    expected.put("s_ASMMonitorPasswordFlag", "-asmMonitorPassword");
    expected.put("S_ASMMONITORPASSWORD", "${S_ASMMONITORPASSWORD}");
    assertEquals(expected, transients);
  }

  /**
   * The secret flags must be exactly the given ones, the regex map must be the helper's own, and
   * no secret value may appear among the plain arguments.
   */
  private static void assertSecretsKeptApart(ConfigAssistantParams params, List<String> flags)
  {
    assertEquals(new HashSet<String>(flags), params.getSecretArguments().keySet());
    assertEquals(ASMCAHelper.secretParamRegexMap, params.getSecretParamRegexMap());
    for (String value : params.getSecretArguments().values())
    {
      assertFalse(params.getArguments().contains(value));
    }
  }

  @Test
  void crsConfigPostConfiguresWithBothPasswords()
  {
    ConfigAssistantParams params = ASMCAHelper.constructCrsConfigParams(this::record, settings);

    assertEquals("ASMCA", params.getName());
    // The cluster form puts the mode flag before -oui_internal, unlike the HA form.
    assertEquals(Arrays.asList("-silent", "-postConfigureASM", "-oui_internal"), params.getArguments());
    assertEquals("sysSecret1", params.getSecretArguments().get("-sysAsmPassword"));
    assertEquals("monSecret2", params.getSecretArguments().get("-asmMonitorPassword"));
    assertSecretsKeptApart(params, Arrays.asList("-asmMonitorPassword", "-sysAsmPassword"));
    assertTransients("-silent -postConfigureASM -oui_internal ", "-sysAsmPassword", "${S_ASMPASSWORD}");
  }

  @Test
  void crsUpgradeLeavesTheAsmPasswordEmpty()
  {
    // Migrating switches to -upgradeASM and leaves only the monitor password secret.
    settings.setMigrateASM(true);
    ConfigAssistantParams params = ASMCAHelper.constructCrsConfigParams(this::record, settings);

    assertEquals(Arrays.asList("-silent", "-upgradeASM", "-oui_internal"), params.getArguments());
    assertSecretsKeptApart(params, Arrays.asList("-asmMonitorPassword"));
    assertTransients("-silent -upgradeASM -oui_internal ", "", "");
  }

  @Test
  void haConfigPassesTheDiskGroup()
  {
    DiskGroupSettings group = new DiskGroupSettings();
    // The double quote inside the discovery string is expected to be dropped, giving '/dev/sd*'.
    group.setDiskDiscoveryString("'/dev/\"sd*'");
    group.setGroupName("DATA");
    // The null disk is expected to be skipped, so the list joins to /dev/sdb,/dev/sdc.
    group.setDiskPaths(Arrays.asList("/dev/sdb", null, "/dev/sdc"));
    group.setRedundancy(Redundancy.NORMAL);
    settings.setDiskGroupSettings(group);

    ConfigAssistantParams params = ASMCAHelper.constructHaConfigParams(this::record, settings);

    assertEquals(Arrays.asList("-silent", "-oui_internal", "-configureASM", "-diskString",
        "'/dev/sd*'", "-diskGroupName", "DATA", "-diskList", "/dev/sdb,/dev/sdc", "-redundancy",
        "NORMAL"), params.getArguments());
    assertSecretsKeptApart(params, Arrays.asList("-asmMonitorPassword", "-sysAsmPassword"));
    assertTransients("-silent -oui_internal -configureASM -diskString '/dev/sd*' -diskGroupName DATA "
        + "-diskList /dev/sdb,/dev/sdc -redundancy NORMAL ", "-sysAsmPassword", "${S_ASMPASSWORD}");
  }

  @Test
  void haConfigWithAnEmptyOrMissingDiskGroup()
  {
    DiskGroupSettings group = new DiskGroupSettings();
    // An empty list still adds -diskList, with a quoted empty string as its value.
    group.setDiskPaths(Arrays.<String>asList());
    settings.setDiskGroupSettings(group);
    assertEquals(Arrays.asList("-silent", "-oui_internal", "-configureASM", "-diskList", "\"\""),
        ASMCAHelper.constructHaConfigParams(this::record, settings).getArguments());

    // A list holding only null gives an unquoted empty value instead.
    group.setDiskPaths(Arrays.asList((String) null));
    assertEquals(Arrays.asList("-silent", "-oui_internal", "-configureASM", "-diskList", ""),
        ASMCAHelper.constructHaConfigParams(this::record, settings).getArguments());

    // Without a disk group, no disk flags are added at all.
    settings.setDiskGroupSettings(null);
    assertEquals(Arrays.asList("-silent", "-oui_internal", "-configureASM"),
        ASMCAHelper.constructHaConfigParams(this::record, settings).getArguments());
  }

  @Test
  void haUpgradeIgnoresTheDiskGroup()
  {
    settings.setMigrateASM(true);
    // The disk group is present, but the upgrade adds none of its flags.
    settings.setDiskGroupSettings(new DiskGroupSettings());
    ConfigAssistantParams params = ASMCAHelper.constructHaConfigParams(this::record, settings);

    assertEquals(Arrays.asList("-silent", "-oui_internal", "-upgradeASM"), params.getArguments());
    assertSecretsKeptApart(params, Arrays.asList("-asmMonitorPassword"));
    assertTransients("-silent -oui_internal -upgradeASM ", "", "");
  }

  @Test
  void aNullBeanGivesOnlyTheName()
  {
    // With a null bean only the name is set: arguments and secrets stay null and nothing is
    // recorded.
    ConfigAssistantParams crs = ASMCAHelper.constructCrsConfigParams(this::record, null);
    ConfigAssistantParams ha = ASMCAHelper.constructHaConfigParams(this::record, null);

    assertEquals("ASMCA", ha.getName());
    assertNull(crs.getArguments());
    assertNull(ha.getArguments());
    assertNull(ha.getSecretArguments());
    assertTrue(transients.isEmpty());
  }
}
