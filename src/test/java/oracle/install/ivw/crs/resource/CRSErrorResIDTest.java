/*
 * Checks the CRS error message bundles for simplified and traditional Chinese. It tests single
 * entries under the value, cause and action keys that ResourceKey builds from a code. It also
 * checks that both locales cover every code under the same keys.
 */
package oracle.install.ivw.crs.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import oracle.install.commons.util.ResourceKey;

class CRSErrorResIDTest
{
  private static ResourceBundle bundle(Locale locale)
  {
    return ResourceBundle.getBundle("oracle.install.ivw.crs.resource.CRSErrorResID", locale);
  }

  @Test
  void simplifiedChineseGivesMessageCauseAndAction()
  {
    ResourceBundle zhCN = bundle(Locale.SIMPLIFIED_CHINESE);
    CRSErrorCode code = CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR;

    assertEquals("未选择用于升级的节点。", zhCN.getString(ResourceKey.value(code)));
    assertEquals("节点选择为空。", zhCN.getString(ResourceKey.cause(code)));
    assertEquals("请选择节点列表以升级本地节点。", zhCN.getString(ResourceKey.action(code)));
  }

  @Test
  void traditionalChineseGivesAValueRow()
  {
    ResourceBundle zhTW = bundle(Locale.TRADITIONAL_CHINESE);
    CRSErrorCode code = CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING;

    assertEquals("僅選取節點的子集進行升級.", zhTW.getString(ResourceKey.value(code)));
    assertEquals("您選擇了叢集節點子集來進行升級.", zhTW.getString(ResourceKey.cause(code)));
    // Only the start of the action text is compared.
    assertTrue(zhTW.getString(ResourceKey.action(code))
        .startsWith("進行安裝時, 系統會將軟體複製到所有叢集節點上."));
  }

  @Test
  void bothLocalesHoldAMessageForEveryCodeUnderTheSameKeys()
  {
    ResourceBundle zhCN = bundle(Locale.SIMPLIFIED_CHINESE);
    ResourceBundle zhTW = bundle(Locale.TRADITIONAL_CHINESE);

    for (CRSErrorCode code : CRSErrorCode.values())
    {
      // Only the value key is required for every code; cause and action keys are not checked here.
      assertTrue(zhCN.containsKey(ResourceKey.value(code)), code.name());
    }
    // ResourceBundle.keySet includes keys inherited from parent bundles, so this compares what
    // each locale can resolve, not only its own file.
    assertEquals(zhCN.keySet(), zhTW.keySet());
  }
}
