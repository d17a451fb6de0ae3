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
    CRSErrorCode code = CRSErrorCode.CRS_NOT_PRESENT_ERR;

    assertEquals("安装程序在系统中未检测到现有的 Oracle Grid Infrastructure 软件。",
        zhCN.getString(ResourceKey.value(code)));
    assertEquals("安装程序未检测到任何要升级的现有 Oracle Clusterware 或 Oracle ASM 安装。",
        zhCN.getString(ResourceKey.cause(code)));
    assertTrue(zhCN.getString(ResourceKey.action(code)).startsWith("您可以选择在此节点上安装新的"));
  }

  @Test
  void traditionalChineseGivesAValueRow()
  {
    ResourceBundle zhTW = bundle(Locale.TRADITIONAL_CHINESE);
    CRSErrorCode code = CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR;

    assertEquals("此伺服器上沒有安裝 Oracle Automatic Storage Management (Oracle ASM).",
        zhTW.getString(ResourceKey.value(code)));
    assertEquals("您選取升級 Oracle ASM. 但是, 安裝程式在此伺服器上偵測不到 Oracle ASM.",
        zhTW.getString(ResourceKey.cause(code)));
    assertEquals("若要繼續安裝, 請取消選取升級 Oracle ASM 的選項.",
        zhTW.getString(ResourceKey.action(code)));
  }

  @Test
  void bothLocalesHoldAMessageForEveryCodeUnderTheSameKeys()
  {
    ResourceBundle zhCN = bundle(Locale.SIMPLIFIED_CHINESE);
    ResourceBundle zhTW = bundle(Locale.TRADITIONAL_CHINESE);

    for (CRSErrorCode code : CRSErrorCode.values())
    {
      assertTrue(zhCN.containsKey(ResourceKey.value(code)), code.name());
    }
    assertEquals(zhCN.keySet(), zhTW.keySet());
  }
}
