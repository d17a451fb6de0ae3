/*
 * Supplies Traditional Chinese text for the installer's cluster error codes as one static table of
 * key and string pairs, which getData hands whole to the ApplicationResourceBundle base. A code is
 * usually followed by its cause row and its action row, whose keys ResourceKey.cause and
 * ResourceKey.action build from that same code, so all three parts of one message live side by
 * side in the one table. Nothing here computes anything or changes state; the only shared state is
 * the static array, built once when the class is initialized. Many strings carry numbered
 * placeholders such as {0} or {1} that this class leaves unfilled.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The class adds only the getData override, so everything it offers comes from the table below.
 * Every key is either a bare CRSErrorCode constant or a ResourceKey wrapper around one, and every
 * value is a String, so a new row should pair one such key with one String. Most codes take the
 * bare constant as their message key, but a few use ResourceKey.value(code) instead, for example
 * SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING, ASM_NOT_COMPATIBLE_TO_UPGRADE and
 * INSTALL_CRS_ASM_NOT_FOUND_ERR, so the key form of an existing row must be kept when its text is
 * edited.
 */
public class CRSErrorResID_zh_TW extends ApplicationResourceBundle {
  /**
   * Each inner array holds exactly two elements, the key first and the text second. Not every code
   * has three rows: ALL_NODES_UPGRADE_ON_WIN and VDSK_EXTERNAL_REDUNDANCY_SELECTED have a message
   * row only. Placeholder numbers need not start at zero or run in order. The cause and action
   * rows of INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR use only {1}, and the message row of
   * INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED uses {2} before {0}, so an edit must keep
   * each index where it is. Rows for different codes, such as CRS_HOME_ON_OCFS2 and
   * SOFTWARE_HOME_ON_OCFS2, repeat the same text under separate keys, so each code still needs its
   * own rows.
   */
  static final Object[][] content = { 
      {
          CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN, "指定的 Grid 本位目錄不正確"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
          "叢集本位目錄 (Grid 本位目錄) 的 Oracle Grid Infrastructure 是放置在安裝擁有者的本位目錄中."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
          "Oracle 建議您不要將 Grid 本位目錄放在使用者的本位目錄中, 因為該目錄的路徑擁有權會變更為 root."
      }, 
      {
          CRSErrorCode.CRS_HOME_ON_OCFS2, "安裝程式偵測到指定的軟體位置位於 OCFS2 分割區."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.CRS_HOME_ON_OCFS2),
          "不支援在 OCFS2 分割區設定叢集 Grid 本位目錄的 Oracle Grid Infrastructure 組態."
      }, 
      {
          ResourceKey.action(CRSErrorCode.CRS_HOME_ON_OCFS2),
          "指定一個不是 OCFS2 分割區的 Grid 本位目錄位置."
      }, 
      {
          CRSErrorCode.SOFTWARE_HOME_ON_OCFS2, "安裝程式偵測到指定的軟體位置位於 OCFS2 分割區."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
          "不支援在 OCFS2 分割區設定叢集 Grid 本位目錄的 Oracle Grid Infrastructure 組態."
      }, 
      {
          ResourceKey.action(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
          "指定一個不是 OCFS2 分割區的 Grid 本位目錄位置."
      }, 
      {
          CRSErrorCode.CRS_ALREADY_PRESENT_ERR, "「安裝程式」在系統上偵測到已設定的 "
          + "Oracle Clusterware 本位目錄."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
          "「安裝程式」偵測到節點上已經設定 Oracle Clusterware 軟體."
      }, 
      {
          ResourceKey.action(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
          "在一個屬於現有叢集的節點上只能設定一個 Oracle Clusterware 軟體執行處理."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
          "安裝程式偵測到電腦上已經設定一個 Oracle ASM 執行處理."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
          "節點上只能設定一個 Oracle ASM 執行處理."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR), 
          "選取以「僅安裝軟體」的方式將 Oracle Grid Infrastructure 安裝至新的本位目錄, 並在安裝後於新本位目錄設定 Oracle ASM."
      },
      {
        CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR,
        "安裝程式偵測到伺服器上有已設定的 Oracle Grid Infrastructure 軟體執行處理."
      },
      {
        ResourceKey.cause(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
        "您已選取安裝並設定新的 Oracle Grid Infrastructure 安裝 (Oracle Clusterware 和 Oracle ASM). 不過, 在伺服器上同一時間只能有一組已設定的 Oracle Clusterware 和 Oracle ASM 安裝."
      },
      {
        ResourceKey.action(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR), 
        "先取消設定現有的 Oracle Grid Infrastructure 軟體, 再安裝並設定新的 Oracle Grid Infrastructure 軟體執行處理."
      },
      {
        CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR,
        "安裝程式在系統上偵測到已設定的 Oracle Grid Infrastructure 軟體執行處理."
      },
      {
        ResourceKey.cause(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR), 
        "您選取安裝並設定新的 Oracle Grid Infrastructure 安裝 (Oracle Clusterware 和 Oracle ASM). 但是, 在伺服器上同一時間只能設定一項 Oracle Clusterware 和 Oracle ASM 安裝."
      },
      {
        ResourceKey.action(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR), 
        "先取消設定現有的 Oracle Grid Infrastructure 軟體, 再安裝並設定新的 Oracle Grid Infrastructure 軟體執行處理."
      },
      {
        CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR,
        "安裝程式偵測到此主機上有設定本機 Cluster Synchronization Services (CSS). 本機 CSS 是從下列位置執行: {0}."
      },
      {
        ResourceKey.cause(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
        "您選取安裝並設定 Oracle Grid Infrastructure 安裝 (Oracle Clusterware 和 Oracle ASM). 但是, Oracle Clusterware 無法安裝在已設定 CSS 協助程式的伺服器上."
      },
      {
        ResourceKey.action(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
        "將現有的本機 CSS 協助程式取消設定並刪除, 然後重新啟動安裝程式."
      },
      {
        CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR,
        "安裝程式在系統上偵測到已設定的 Oracle Grid Infrastructure 軟體執行處理."
      },
      {
        ResourceKey.cause(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR), 
        "您選取安裝並設定新的 Oracle Grid Infrastructure 安裝 (Oracle Clusterware 和 Oracle ASM). 但是, 在伺服器上同一時間只能設定一項 Oracle Clusterware 和 Oracle ASM 安裝."
      },
      {
        ResourceKey.action(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR), 
        "先取消設定現有的 Oracle Grid Infrastructure 軟體, 再安裝並設定新的 Oracle Grid Infrastructure 軟體執行處理."
      },
      {
        CRSErrorCode.CRS_NOT_PRESENT_ERR, "安裝程式在系統上偵測不到任何現有的 Oracle Grid Infrastructure 軟體."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.CRS_NOT_PRESENT_ERR),
          "安裝程式偵測不到任何現有的 Oracle Clusterware 或 Oracle ASM 安裝來進行升級."
      }, 
      {
          ResourceKey.action(CRSErrorCode.CRS_NOT_PRESENT_ERR),
          "您可以選擇在此節點安裝新的 Oracle Grid Infrastructure 安裝 (Oracle Clusterware 和 Oracle ASM), 然後將節點加入現有的叢集, 或是安裝新的 Oracle Grid Infrastructure 安裝, 然後將節點加入新的叢集. 如果想要將節點加入現有的叢集, 請參閱 Oracle Clusterware Administration and Deployment Guide 並按照新增節點程序進行. 如果想要建立新的叢集, 請選取新安裝的選項."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR, 
          "下列一或多個節點上未安裝「智慧平台管理介面 (IPMI)」驅動程式: {0}."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
          "安裝程式偵測到您指定為叢集節點的所有節點上均未安裝 Intelligent Platform Management Interface (IPMI) 驅動程式. Cluster Synchronization Service (CSS) 需要與 IPMI 驅動程式互動來確保叢集完整性, 因此必須安裝此驅動程式."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR), 
          "從硬體廠商網站下載 IPMI 驅動程式, 確定在所有節點上安裝並設定此驅動程式, 以繼續進行安裝."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR, "「基板管理控制器 (BMC)」使用者名稱文字欄位不能留白."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR), "BMC 使用者名稱文字欄位空白."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR), 
          "您已選取使用「智慧平台管理介面 (IPMI)」來支援失敗隔離. 安裝程式需要「基板管理控制器 (BMC)」使用者名稱, 才能繼續進行組態設定. 請輸入具備與 IPMI 相容硬體互動之權限的 BMC 使用者名稱."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR, "「使用者名稱」含有無效的字元."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR), "使用者名稱中包含無效的字元."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR), 
          "輸入一個有效的 BMC 使用者名稱. Baseboard Management Controller (BMC) 使用者名稱只能包含小寫或大寫文數字字元 (a - z, A - Z, 0 - 9), 連字號 (-), 句號 (.) 和底線 (_)."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR, "密碼欄位空白."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR), "密碼欄位空白."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR), "輸入密碼."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR, "「網格命名服務 (GNS)」子網域中有無效的字元."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
          "指定的 GNS 子網域值包含一或多個無效的字元. "
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
          "輸入有效的 GNS 子網域名稱. 有效的 GNS 子網域字元為大寫或小寫文數字字元 (a - z、A - Z、0 - 9)、連字號 (-) 和句號 (.) 的任意組合."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR, "GNS 子網域空白."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
          "「網格命名服務 (GNS)」子網域空白."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
          "提供 GNS 子網域值."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR, "無法解析 GNS 子網域."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
          "無法使用 TCP/IP 主機名稱查詢解析 GNS 子網域."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
          "指定一個可解析的子網域."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR,
          "「網格命名服務 (GNS) 虛擬 IP 位址」含有無效的字元."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
          "指定的 GNS 虛擬 IP 位址包含一或多個無效的字元."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
          "輸入一個有效的「GNS 虛擬 IP 位址」. GNS 虛擬 IP 位址的有效字元包括任意的小寫和大寫文數字字元組合 (a - z, A - Z, 0 - 9), 連字號 (-) 和句號 (.)."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR,
          "「網格命名服務 (GNS) 虛擬 IP 位址」空白."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
          "GNS 虛擬 IP 位址空白."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
          "提供一個有效的 GNS 虛擬 IP 位址."
      },
      {
        CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,
        "無法解析「網格命名服務 (GNS) 虛擬 IP 位址」{0}."
      }, 
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
        "無法使用 TCP/IP 主機名稱查詢解析 GNS 虛擬 IP 位址."
      }, 
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
        "指定一個有效的 GNS 虛擬 IP 位址."
      },
      {
        CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,
        "「網格命名服務 (GNS) 虛擬 IP 位址」{0} 已經指派給其他系統."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
        "無法將指定的 GNS 虛擬主機名稱解析成 IP 位址. 可能的原因為其他叢集已使用此 IP 位址, 或者尚未在「網域名稱系統 (DNS)」中註冊此名稱的 IP 位址."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
        "確定您已經輸入非使用中的虛擬主機名稱. 如果持續收到錯誤, 請洽詢您的網路管理員尋求協助."
      },
      {
          CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR, "叢集名稱: {0} 包含無效的字元."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
          "指定的叢集名稱包含一或多個無效的字元."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
          "提供一個有效的叢集名稱. 有效的字元包括任意的小寫和大寫文數字字元組合 (a - z, A - Z, 0 - 9) 以及連字號 (-)."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR, 
          "叢集名稱 {0} 的開頭不是字母."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
          "叢集名稱的開頭不是字母."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
          "提供一個開頭為字母的叢集名稱."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR, "「叢集名稱」空白."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
        "「叢集名稱」文字欄位空白."
      }, 
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
        "提供有效的叢集名稱值."
      },
      {
        CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR,
        "叢集名稱 {0} 太長."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
          "指定的叢集名稱太長."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
          "提供一個長度在 15 個字元內的叢集名稱."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,
          "安裝程式將使用 \"{0}\" 作為叢集名稱."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
          "叢集名稱長度不可超過 {1} 個字元. 使用「一般」安裝類型時, SCAN 的主機部份會被用來作為叢集名稱. 如果該部份的長度超過 {1} 個字元, 安裝程式就會將叢集名稱截斷為 {1} 個字元."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
          "如果您想使用特定的叢集名稱, 請提供長度不超過 {1} 個字元的名稱, 或選取「進階」安裝類型."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR,
          "Single Client Access Name (SCAN) 名稱 {0} 包含無效的字元."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
          "您所提供作為 SCAN 的名稱包含一或多個無效字元."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
          "輸入有效的 SCAN 名稱. 有效字元為任何小寫與大寫文數字字元 (a - z、A - Z、0 - 9)、連字號 (-) 和句號 (.) 的組合."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR, 
          "Single Client Access Name (SCAN) 名稱 {0} 包含無效的字元."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
          "您所提供作為 SCAN 的名稱包含一或多個無效字元. 就「一般」安裝類型來說, 無效字元包括對叢集名稱無效的字元, 因為叢集名稱衍生自 SCAN."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
          "輸入有效的 SCAN 和叢集名稱. 有效字元為任何小寫與大寫文數字字元 (a - z、A - Z、0 - 9)、連字號 (-) 和句號 (.) 的組合."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR,
          "Single Client Access Name (SCAN) 名稱 {0} 的開頭不是字母."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
          "SCAN 的開頭不是字母字元."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
          "提供開頭為字母字元的 SCAN 值."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR, "未填入「單一從屬端存取名稱 (SCAN)」."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
          "未提供任何名稱作為 SCAN."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
          "提供要作為 SCAN 的有效名稱."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR,
        "無法解析「單一從屬端存取名稱 (SCAN)」: {0}."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
          "無法使用 TCP/IP 主機名稱查詢來解析您所提供作為 SCAN 的名稱."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
          "提供作為 SCAN 且網域可供解析的名稱."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR,
          "為「單一從屬端存取名稱 (SCAN)」設定的 IP 位址: {0} 已經指派給其他系統."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
          "安裝程式找不到您所選取用來作為 SCAN 位址的 IP 位址. 這可能是因為 IP 位址已被指派給其他系統, 或因為 IP 位址未列指派給此網域名稱的 DNS 或主機檔案中."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR), "輸入可解析的 IP 位址當作 SCAN 位址."
      }, 
      {
          CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR,
          "單一從屬端存取名稱 (SCAN): {0} 不在 GNS 子網域 {1} 中."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
          "您所提供作為 SCAN 的名稱不在 GNS 子網域中."
      }, 
      {
          ResourceKey.action(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
          "確定您所提供作為 SCAN 的名稱位於和 GNS 子網域相同的網域中. "
      }, 
      {
          CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR, 
          "Single Client Access Name (SCAN) 連接埠空白."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR), "SCAN 連接埠文字欄位空白."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
          "提供有效的 SCAN 連接埠值."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR,
          "「單一從屬端存取名稱 (SCAN)」連接埠: {0} 包含非數字字元."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
          "輸入的 SCAN 連接埠包含一或多個無效的字元. 有效的 SCAN 連接埠必須是數字."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR), 
          "輸入一個有效的 SCAN 連接埠值."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR, 
          "無效的「單一從屬端存取名稱 (SCAN)」連接埠號碼: {0}."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
          "輸入的「SCAN 連接埠」值超出有效範圍."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR), 
          "輸入 1024 到 65535 之間的 SCAN 連接埠號碼."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR,
          "單一從屬端存取名稱 (SCAN): {0} 未與任何 IP 位址關聯."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR), "設定為 SCAN 的名稱未與 IP 位址關聯."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR), "確定您所提供作為 SCAN 的名稱與 IP 位址關聯."
      }, 
      {
          CRSErrorCode.SCAN_NAME_IS_IP, "單一從屬端存取名稱 (SCAN): {0} 已經與 IP 位址關聯."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.SCAN_NAME_IS_IP),
          "所設定的 SCAN 名稱已經與某個 IP 位址關聯."
      }, 
      {
          ResourceKey.action(CRSErrorCode.SCAN_NAME_IS_IP),
          "如果您打算在叢集使用 GNS 解析, 請確定您為 SCAN 提供的名稱未與已經在使用中的 IP 位址關聯."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR,
          "「SCAN 名稱」中有多位元組字元"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR),
          "在「一般」安裝中,「SCAN 名稱」也被用來當作「叢集名稱」. SCAN 名稱包含對「叢集名稱」而言無效的多位元組字元."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR),
          "確定「SCAN 名稱」包含有效的「叢集名稱」字元. 有效的「叢集名稱」字元可以是小寫和大寫文數字字元 (a - z、A - Z、0 - 9) 以及連字號 (-)."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR,
          "「叢集名稱」中有多位元組字元"
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR),
          "「叢集名稱」中不能含有多位元組字元."
      },
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR),
          "確定「叢集名稱」包含有效的字元. 有效的「叢集名稱」字元可以是小寫和大寫文數字字元 (a - z、A - Z、0 - 9) 以及連字號 (-)."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR, 
          "未填入叢集節點資訊表格."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR), "未填入叢集節點資訊表格值."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR), 
          "在叢集節點資訊表格中提供有效的資料."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR, 
          "「節點資訊」表格中遺漏某些項目."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
          "叢集節點資訊表格中的部份欄位空白."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
          "確定在表格中填入所有資訊."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR, "主機名稱包含無效的字元."
      }, 
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR), "您所提供作為主機名稱的名稱包含一或多個無效字元."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
          "確定主機名稱包含有效的字元. 有效的主機名稱字元為任何小寫與大寫文數字字元 (a - z、A - Z、0 - 9) 和連字號 (-) 的組合."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR, 
          "未提供任何名稱作為虛擬 IP 名稱."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR), "您未輸入虛擬 IP 位址名稱."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR), 
          "輸入一個有效的虛擬 IP 名稱."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR, "虛擬 IP 名稱包含無效的字元."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
          "您所提供作為虛擬 IP 名稱的名稱包含一或多個無效字元."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR), 
          "提供包含有效字元的名稱作為虛擬 IP 名稱. 有效的虛擬 IP 名稱字元為任何小寫與大寫文數字字元 (a - z、A - Z、0 - 9) 和連字號 (-) 的組合."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR, "下列主機名稱無效: {0}."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR), "列示的主機名稱或名稱無效."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR), 
          "確定所提供的不是別名且提供的主機名稱有效."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING, 
          "安裝程式偵測到 Oracle 9i Global Services Daemon (GSD) 在下列節點上執行: {0}"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
          "在指定的部份或所有節點上偵測到「Oracle 9i 全域服務協助程式 (GSD)」處理作業."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
          "為了讓 Oracle Clusterware 能夠提供服務給 Oracle9i RAC 資料庫, 您必須關閉在每個叢集成員節點執行的 Oracle9i Database GSD 以及所有 Oracle RAC 資料庫. 安裝程式會將 GSD 設定在新的網格 Oracle 本位目錄執行. 安裝之後, 您就可以重新啟動所有 Oracle9i 資料庫.."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR, "主機名稱不能留白."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR), 
          "您未提供節點的主機名稱."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR), 
          "輸入有效的主機名稱."
      }, 
      {
          CRSErrorCode.ORACLE_HOSTNAME_INVALID, "ORACLE_HOSTNAME 未解析為有效的主機名稱."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
          "為 ORACLE_HOSTNAME 提供的值未解析為有效的主機名稱."
      }, 
      {
          ResourceKey.action(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
          "為 ORACLE_HOSTNAME 提供有效的主機名稱, 然後重新啟動安裝程式."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR, "無法解析的主機 IP 位址."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
          "一或多個 IP 位址未解析成有效的主機名稱."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
          "您必須先輸入可解析成主機名稱的有效 IP 位址, 才能繼續執行安裝."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
        "在用於 Oracle Clusterware 安裝的節點資料表格中發現重複的主機名稱."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR), "在 Oracle Clusterware 安裝作業的節點資訊表格中輸入了重複的項目."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR), 
          "移除 Oracle Clusterware 節點資訊表格中的重複項目."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR,
          "Grid 安裝作業的主機名稱清單中未包括本機節點."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR), 
          "您提供的主機名稱清單中遺漏本機節點 (您執行安裝程式的節點)."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR), 
          "將本機節點納入網格安裝作業的主機名稱清單中."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR, "無效的主機名稱."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
          "您提供的一或多個主機名稱無效, 它們未解析成有效的 IP 位址."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR), "輸入有效的主機名稱."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR, "輸入了多個網域的主機名稱."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
          "輸入了兩個或兩個以上屬於不同網域之節點的節點資訊."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR), 
          "輸入屬於相同網域的主機名稱."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,
          "輸入的虛擬 IP: {0} 無效."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR), 
          "「虛擬 IP」未解析成 IP 位址."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR), 
          "輸入可解析成 IP 位址的有效虛擬 IP 名稱."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
          "虛擬 IP 名稱不能與「單一從屬端存取名稱 (SCAN)」: {0} 相同"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR), 
          "您為虛擬 IP 名稱提供的名稱與作為 SCAN 的名稱相同."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR), 
          "輸入與為 SCAN 輸入之名稱不同的虛擬 IP 名稱. "
      }, 
      {
        CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR, "無法解析部份公用節點名稱."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR), "無法連線部份公用節點, 或這些節點屬於不同的子網路."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
        "確定清單中的節點已啟動並可供連線, 並確定節點位址均位於相同的子網路中."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR, "虛擬主機名稱: {0} 已指派給網路中的另一個系統."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
        "一或多個虛擬主機名稱似乎已指派給網路中的其他系統."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
        "確定目前未使用指派給叢集中每個節點的虛擬主機名稱, 並且將 IP 位址註冊到要當作虛擬主機名稱使用的網域名稱."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
          "下列節點無法加到叢集, 因為發生使用者等化問題: {0}."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
          "執行這項安裝的使用者在節點間的設定不完全相同. 這有可能是因為使用者或群組 ID 不同, 或是 SSH 組態有問題."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
          "必要時, 請參閱安裝手冊, 瞭解如何在叢集節點手動設定使用者等化."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR,
          "安裝程式在遠端節點 {0} 偵測到 Oracle9i RAC."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
          "Oracle9i RAC 安裝於遠端節點 {0}, 而不是本機節點."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
          "若要在已經設定 Oracle9i 版本之 Oracle RAC 的一組節點上安裝, 請在安裝 Oracle9i RAC 的節點上啟動安裝程式, 讓安裝程式升級現有的安裝."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,
          "安裝程式在下列節點偵測到 Oracle Clusterware: {0}."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
          "Oracle Clusterware 在所列的節點上執行, 或先前安裝的 Oracle Clusterware 未完全解除安裝."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
          "針對所列的每個節點, 確認現有的 Oracle Clusterware 已完全解除安裝. 您也可以選擇讓此安裝作業不要包括這些節點."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR,
          "偵測到單一執行處理版本的 Cluster Synchronization Services (CSS)."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
          "安裝程式在叢集的下列節點上偵測到 Cluster Synchronization Services (CSS) 的單一執行處理版本: {0}"
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
          "開始安裝之前, 您必須先取消設定 CSS、關閉所有 Oracle Automatic Storage Management (Oracle ASM) 執行處理, 並關閉所列之所有節點上所有使用 Oracle ASM 作為儲存體的資料庫. Oracle Clusterware 安裝會啟動全叢集版本的 CSS. 在完成 Oracle Clusterware 安裝後, 您可以啟動任何先前使用 CSS 的資料庫和 Oracle ASM 執行處理. 當這些資料庫和執行處理再次啟動後, Oracle Clusterware 將會提供 CSS."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID, "無效的 SCAN - 無法解析成 IP 位址."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
          "所提供的 SCAN 未解析成 IP 位址."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
          "確定 SCAN 有效且可以解析成 IP 位址."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH, 
          "無法將本機介面或子網路與 SCAN 對應."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
          "找不到位址與 SCAN 子網路相符的本機網路介面."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
          "確定 SCAN 子網路與現有本機網路介面上設定的子網路相符."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS, 
          "起始搜尋叢集節點間之通用介面或子網路失敗."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
          "找不到所有叢集成員節點共同的介面或子網路."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS), 
          "確定本機節點具有有效的網路介面, 以及在所有叢集成員節點均相同的有效子網路."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET, 
          "叢集節點介面上設定的子網路與 SCAN 子網路不同."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
          "一或多個節點的介面上設定的子網路與 SCAN 子網路不同."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
          "確定所有節點均具有子網路設定與 SCAN 子網路相符的公用介面."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET, 
          "一或多個節點的介面未設定所有叢集節點通用的子網路."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET), 
          "一或多個節點的網路介面上設定了不是叢集中所有節點共同的子網路."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET), 
          "確定所有叢集節點均具有定義了相同子網路的公用介面, 並且可供叢集中的所有節點存取."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST, 
          "查詢主機 IP 位址時, 無法解析下列節點: {0}."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
          "一或多個節點 VIP 無法解析成有效的 IP 位址."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST), 
          "確定所有節點 VIP 均可解析為有效的 IP 位址."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH,
          "下列節點的介面上設定的子網路與 SCAN 子網路不同: {0}."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
          "部份節點 VIP 所在的子網路與 SCAN 子網路不同."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
          "確定每個叢集成員節點的 VIP 均設定了 SCAN 子網路."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR, "驗證「節點虛擬 IP」時發生不明的錯誤: {0}"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
          "驗證「節點 VIP」時發生不明的錯誤."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
          "確定所有節點 VIP 均解析為有效的 IP 位址."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED, "在節點 {0} 上收集介面失敗."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
          "收集介面資訊失敗."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED), 
          "確定所有節點均可供存取並已定義有效的網路介面."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED, 
          "在節點 {0} 的遠端目錄作業失敗: 訊息: {1}"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
          "遠端目錄作業失敗."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED), 
          "確定所有節點均可在網路上存取."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED, 
          "節點 {0} 的叢集作業 (例如, 複製檔案、檔案存在或其他作業) 失敗: 訊息: {1}"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
          "叢集作業失敗."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED), 
          "確定可在網路上存取所有叢集成員節點."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED, 
          " 節點 {0} 的命令工具作業失敗: 訊息: {1}"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
          "叢集作業 (例如, 列示介面) 失敗."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED), 
          "確定可從網路存取所有叢集成員. "
      }, 
      {
        CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR, "指定的介面資訊不正確."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
          "有可能是輸入之資訊的格式錯誤, 或者介面名稱或子網路資訊不正確."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR), "輸入正確的介面資訊, 再繼續進行作業."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR, "未指定公用介面."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR), "未指定作為公用的網路介面."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR), 
          "至少指定一個介面作為公用介面."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR, "未指派「專用介面」."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR), "沒有標示為「專用」的介面."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR), 
          "確定至少有一個介面被指定為「專用」."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
        "介面 {0} 有多個相關的子網路."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
        "介面 {0} 已同時標示為「公用」與「專用」."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
        "將介面 {0} 指定為「公用」或「專用」, 而不是同時指定為「公用」和「專用」."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
          "沒有與 SCAN 子網路相符的本機定義網路介面."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
          "沒有任何本機定義的網路介面具有與 SCAN 子網路相符的子網路."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP), 
          "定義一個與 SCAN 具有相同子網路的公用介面."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP, 
          "無法判斷是否有子網路與 SCAN 子網路相符的介面."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
          "找不到子網路與 SCAN 子網路相符的介面."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP), 
          "定義一個與 SCAN 具有相同子網路的公用介面."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH,
          "具有共同子網路的介面在不同的節點上具有不同的名稱."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH), 
          "下列節點具有位於共同子網路但介面名稱不同的介面: {0}"
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
          "確定共同子網路中定義的介面名稱在所有叢集成員節點上均相同."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR, "驗證叢集成員節點時發生不明的介面錯誤."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
          "驗證叢集成員節點上的位址或子網路時發生不明的錯誤."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
          "確定設定的網路介面正確無誤, 而且叢集的所有節點均可使用子網路. 確定所有節點在所有節點間可用的子網路上至少有一個公用的介面, 同時確定所有節點在同一個子網路上有一個公用介面."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN, "子網路 {1} 上選擇作為公用介面的 {0} 與 SCAN VIP 的子網路不符."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
          "選擇的公用介面與 SCAN VIP 位於不同的子網路."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
          "確定所選公用介面所在的子網路與 SCAN VIP 子網路相同, 並且所有叢集節點上的 SCAN VIP 均設定了相同的子網路."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES, 
        "無效的公用/專用介面選擇."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
          "所選公用或專用介面子網路並非在所有節點上皆相同."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES), 
          "確定為公用和專用介面設定的子網路在所有叢集節點上皆相同."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES, 
          "替一或多個公用或專用介面選取的 {0} 不在共用子網路上. 未定義的節點包括: {1}"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
          "所指示之節點上的公用或專用介面所在的子網路與其他節點上使用的子網路不同."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES), 
          "確定所有公用介面均共用相同的子網路, 同時確定所有專用介面也共用相同的子網路. "
      }, 
      {
        CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR, "節點之間沒有共用分割區."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR), 
          "指定的節點沒有任何共用分割區."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR), 
          "提供至少有一個共用分割區的節點, 再繼續進行安裝."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR,
        "一般冗餘需要 3 個 Oracle Cluster Registry 位置."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR), 
          "提供的 Oracle Cluster Registry 位置不足 3 個."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
          "指定 3 個 Oracle Cluster Registry 位置."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR, 
        "外部冗餘需要一個 Oracle Cluster Registry 位置."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
          "未指定 Oracle Cluster Registry 位置."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
          "指定一個 Oracle Cluster Registry 位置."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR,
        "一或多個 Oracle Cluster Registry (OCR) 位置包含無效的字元."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
          "一或多個 Oracle Cluster Registry (OCR) 位置包含無效的字元."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
          "提供在路徑中使用有效字元的 OCR 位置."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR,
        "無效的 Oracle Cluster Registry (OCR) 位置."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
          "一或多個 Oracle Cluster Registry (OCR) 位置無效."
      }, 
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
        "提供有效的 OCR 位置."
      },
      {
        CRSErrorCode.OCR_LOC_NOT_SHARED,
        "無效的 Oracle Cluster Registry (OCR) 位置."
      },
      {
        ResourceKey.cause(CRSErrorCode.OCR_LOC_NOT_SHARED),
        "一或多個 Oracle Cluster Registry (OCR) 位置無效."
      },
      {
        ResourceKey.action(CRSErrorCode.OCR_LOC_NOT_SHARED),
        "提供有效的 OCR 位置."
      },
      {
          CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR, 
          "共用檔案系統沒有 Oracle Cluster Registry (OCR) 所需的空間."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
          "檔案系統中的可用空間不足. Oracle Cluster Registry 要求檔案系統中最少要有 {0} MB 的可用空間."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
          "輸入至少有 {0} MB 可用空間的共用檔案系統."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR,
        "Oracle Cluster Registry (OCR) 不能放置在區塊裝置或字元裝置上."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
          "您所提供的 Oracle Cluster Registry (OCR) 位置位於區塊裝置或字元裝置上."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
          "選取下列其中一個支援的位置: OCFS2 分割區或共用的 NFS 分割區. 如果您打算使用區塊裝置或字元裝置, 請選擇 Oracle Automatic Storage Management (Oracle ASM) 作為安裝的儲存體選項."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR,
          "同一個分割區中有一個以上的 Oracle Cluster Registry."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
          "同一個分割區中有一個以上的 Oracle Cluster Registry. 對於一般冗餘, Oracle 建議您在不同的分割中指定三個 Oracle Cluster Registry 位置."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR), 
          "為每個 Oracle Cluster Registry 選取個別的分割區."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR, 
          "一或多個指定的 Oracle Cluster Registry (OCR) 位置在現有的 OCR 目錄中."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
          "一或多個指定的 Oracle Cluster Registry (OCR) 位置在已包含現有 OCR 檔案的目錄中."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR), 
          "指定未使用的 Oracle Cluster Registry 位置."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR, 
          "無法使用一或多個指定的 Oracle Cluster Registry (OCR) 位置."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
          "一或多個指定的 Oracle Cluster Registry (OCR) 位置沒有正確的權限或擁有權, 安裝無法繼續進行."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
          "指定安裝擁有者和 oraInventory 群組成員具有讀取與寫入權限的 Oracle Cluster Registry 位置."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR, 
          "在一或多個 Oracle Cluster Registry (OCR) 位置中發現重複的項目."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
          "指定的一或多個 Oracle Cluster Registry 位置重複."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
          "指定唯一的 Oracle Cluster Registry 位址."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR, "檔案 {0} 已經存在."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR), "指定的 OCR 檔案已經存在."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
          "確定您指定的 OCR 檔案不是已經存在的檔案."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN, "檔案 {0} 已經存在. 安裝程式將會嘗試取代此檔案."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN), "指定的 OCR 檔案已經存在."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
          "您可以選擇其他位置, 或者讓安裝程式取代此檔案. 取代檔案將會覆寫它目前的內容."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR, "無法刪除檔案 {0}"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR), "嘗試刪除檔案失敗."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
          "確定執行安裝的使用者帳戶具有取代檔案的權限."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR, "檔案 {0} 已經存在."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
          "指定的共用位置已經在使用中."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
          "確定您所提供的位置尚未被使用, 並且所有過去的 Oracle Clusterware 組態均已從分割區完全移除."
      },
      {
        CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN,
        "一或多個檔案 {0} 已經存在. 安裝程式將嘗試取代現有的檔案."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
          "一或多個指定的檔案已經存在."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
          "選擇其他儲存體位置, 或允許安裝程式覆寫此位置並移除所有現有的檔案."
      },
      {
        CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE, "無法刪除一或多個檔案 {0}."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
          "嘗試刪除檔案失敗."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
          "確定執行安裝的使用者帳戶具有取代檔案的權限."
      },
      {
        CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR,
        "提供的仲裁磁碟位置數目不足, 無法進行一般冗餘組態設定."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
          "您提供給仲裁磁碟檔案的個別位置不足. 若要提供一般冗餘, 您必須為仲裁磁碟指定三個個別的位置."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
          "為一般冗餘指定三個個別的仲裁磁碟檔案位置."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR, 
          "遺漏外部冗餘組態的仲裁磁碟檔案位置."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
          "未指定仲裁磁碟檔案位置. 若要提供外部冗餘, 您必須指定一個仲裁磁碟檔案位置."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR), 
          "為外部冗餘指定一個仲裁磁碟檔案位置."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR,
        "仲裁磁碟檔案位置包含一或多個無效字元."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
          "仲裁磁碟檔案路徑包含一或多個無效字元."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
          "指定不包含無效字元的仲裁磁碟檔案位置."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR,
        "一或多個仲裁磁碟檔案位置無效."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
          "一或多個仲裁磁碟檔案位置不是在現有的目錄中."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
          "提供有效的仲裁磁碟檔案位置."
      }, 
      {
        CRSErrorCode.VDSK_LOC_NOT_SHARED,
        "一或多個仲裁磁碟檔案位置無效."
      },
      {
        ResourceKey.cause(CRSErrorCode.VDSK_LOC_NOT_SHARED),
        "一或多個仲裁磁碟檔案位置無法在所有節點間共用."
      },
      {
        ResourceKey.action(CRSErrorCode.VDSK_LOC_NOT_SHARED),
        "提供位於共用路徑和目錄的有效仲裁磁碟檔案位置."
      },
      {
          CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR, 
          "有一個以上的仲裁磁碟檔案位於相同的分割區."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
          "仲裁磁碟檔案的一般冗餘需要每個檔案均位於不同的分割區, 以避免發生單點失敗."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
          "指定三個位於個別實體分割區的位置, 以設定仲裁磁碟檔案的一般冗餘."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR, 
          "一或多個仲裁磁碟檔案位置使用的位置重複."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
          "您所提供的一或多個仲裁磁碟檔案位置重複. 每個仲裁磁碟位置均必須位於個別的裝置."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
          "為每個仲裁磁碟檔案指定一個位於個別裝置的位置."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR, 
          "一或多個仲裁磁碟檔案與 OCR 位置相同."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
          "您所提供的一或多個仲裁磁碟檔案位置與 OCR 位置相同. 仲裁磁碟檔案位置不能與 Oracle Cluster Registry (OCR) 位置相同."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
          "指定與 Oracle Cluster Registry (OCR) 位置不同的仲裁磁碟檔案位置."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR,
        "您為仲裁磁碟檔案指定的一或多個位置與 Oracle 9i 法定磁碟位置相同."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR), 
          "Oracle 9i 法定磁碟位於您為仲裁磁碟檔案指定的一或多個位置上."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
          "為仲裁磁碟檔案提供新的位置. 您不能重複使用 Oracle9i 仲裁磁碟位置."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR, 
          "仲裁磁碟檔案不能位於區塊裝置或字元裝置上."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
          "您所提供的仲裁磁碟檔案位置位於區塊裝置或字元裝置上."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
          " 選取下列其中一個支援的位置: Oracle Automatic Storage Management,、OCFS2 分割區或共用的 NFS 分割區."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR, 
          "仲裁磁碟檔案位置不能位於含有現有仲裁磁碟檔案的目錄."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
          "您所提供的一或多個仲裁磁碟檔案位置含有現有的仲裁磁碟檔案."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
          "指定一個新的仲裁磁碟檔案位置."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR, 
          "您為仲裁磁碟檔案指定的一或多個位置無法使用."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
          "一或多個您指定用來放置仲裁磁碟檔案的位置沒有可供繼續執行安裝的適當權限或擁有權."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR), 
          "指定執行安裝之使用者帳戶及 oraInventory 群組成員具有讀寫權限的仲裁磁碟檔案位置."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR, 
          "仲裁磁碟檔案的共用檔案系統空間不足."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
          "仲裁磁碟檔案的儲存位置空間不足. 仲裁磁碟檔案至少需要 {0} MB 的可用空間."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
          "輸入至少具有 {0} MB 可用空間的共用儲存體位置."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR, "檔案 {0} 已經存在."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
          "指定的仲裁磁碟檔案已經存在."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
          "確定您為仲裁磁碟檔案指定的位置中尚未存有仲裁磁碟檔案."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN, "檔案 {0} 已經存在. 安裝程式將會嘗試取代此檔案."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
          "指定的仲裁磁碟檔案已經存在."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
          "您可以選擇其他位置, 或者讓安裝程式取代此檔案. 取代檔案將會覆寫它目前的內容."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR, "無法刪除檔案 {0}"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR), "嘗試刪除檔案失敗."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
          "確定執行這項安裝的使用者帳戶在此儲存體區域具有適當的權限來取代檔案."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR,
          "無法從 oraInventory 取得節點清單資訊."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
          "無法從 oraInventory 目錄中的 Oracle 產品目錄內容取得 Oracle Clusterware 節點清單."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
          "確定產品目錄未損毀, 並且 oraInst.loc 路徑正確無誤."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR,
        "未選取要升級的節點."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR), "未選取節點."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
          "選取一份包含本機節點的節點清單."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR,
          "未選取本機節點作為其中一個要升級的節點."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
          "選取要進行升級的節點未包括本機節點."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR), 
          "選取本機節點 (執行安裝程式的節點) 作為其中一個要升級的節點."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
        "選取的節點應該是屬於相同叢集的成員. 下列節點未包括在叢集中: {0}."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
          "一或多個選取的節點未位於相同的叢集中."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
          "從相同的叢集選取節點, 或者排除下列節點: {0}"
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR, "一或多個屬於叢集的節點已停用."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
          "無法連線一或多個屬於叢集的節點"
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR), 
          "確定所有選取之屬於叢集的節點均已啟動."
      }, 
      {
          ResourceKey.value(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
          "僅選取節點的子集進行升級."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
          "您選擇了叢集節點子集來進行升級."
      }, 
      {
          ResourceKey.action(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
          "進行安裝時, 系統會將軟體複製到所有叢集節點上. 不過, 進行安裝設定時, 系統會提示您只在所選取要升級的節點上執行 rootupgrade 命令檔. 若要進行完整升級, 請在剩餘的節點上執行 rootupgrade 命令檔. 您不需要再次啟動安裝程式, 即可升級剩餘的節點."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR, 
          "無法判斷從本位目錄 {0} 執行的 Oracle Automatic Storage Management 版本."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
          "找到 Oracle Automatic Storage Management (Oracle ASM) 本位目錄, 但是 Oracle ASM 執行處理已關閉. 安裝程式無法判斷 Oracle ASM 版本."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
          "確定本位目錄 {0} 中安裝的 Oracle ASM 執行處理已啟動, 然後重新嘗試安裝."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR, 
          "在系統登錄或 oratab 發現 Oracle ASM 項目, 但該項目未與軟體本位目錄位置關聯."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
          "系統登錄或 oratab 中列出某個 Oracle ASM 項目, 但遺漏 Oracle ASM 本位目錄 {0}."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
          "確定 oratab 或系統登錄是否正確, 或者產品目錄並未損毀."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR, "有一個舊版的 Oracle ASM 執行處理正在執行中."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR), "伺服器上已經有一個 Oracle ASM 執行處理正在執行中."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
          "將現有的 Oracle ASM 執行處理升級至目前的版本."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED, 
          "安裝程式偵測到下列節點未執行 Oracle Clusterware: {0}."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
          "在指定的節點啟動 Oracle Clusterware 堆疊時發生錯誤, 或者指定之節點上的 root 命令檔未執行."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
          "請在列示的節點上執行 root 命令檔. 如果已在這些節點上執行 root 命令檔, 請查看每個失敗節點上的日誌檔 {1}, 以判斷 Oracle Clusterware 堆疊未啟動的原因."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR, 
          "無法在此系統執行 Oracle Grid Infrastructure「一般」安裝."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
          "安裝程式偵測到有廠商特定叢集軟體. 一般 Oracle Grid Infrastructure 安裝是簡化的組態, 無法與 Oracle Clusterware 以外的叢集軟體共存."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
          "選取「Oracle Grid Infrastructure 進階安裝」. 此選項可讓您指定 Oracle Clusterware 與其他廠商叢集軟體搭配運作時所需的組態資訊."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX, 
          "無法在此系統執行 Oracle Grid Infrastructure「一般」安裝."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
          "安裝程式偵測到此伺服器上有 Oracle RAC 9i 版本 9.x. Oracle Grid Infrastructure「一般」安裝是簡化的組態, 不支援舊版的 Oracle RAC."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
          "選取「Oracle Grid Infrastructure 進階安裝」. 此選項可讓您指定 Oracle Clusterware 與 Oracle RAC 版本 9.x 搭配運作時所需的組態資訊."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR, 
          "主機名稱不能使用 IP 位址格式."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
          "主機名稱不能使用 IP 位址格式."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR), 
          "提供主機名稱的主機名稱."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR,
        "虛擬 IP 名稱: {0} 不可以是「IP 位址」格式."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR), 
          "虛擬 IP 名稱的格式不能是 IP 位址格式."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR), 
          "提供有效的虛擬 IP 名稱."
      }, 
      {
          CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED, 
          "無法將相同的磁碟機代號 {0} 指派給一個以上的分割區"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
          "無法將相同的磁碟機代號 {0} 指派給一個以上的分割區"
      }, 
      {
          ResourceKey.action(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
          "提供不同的磁碟機代號給每個分割區."
      }, 
      {
          CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED, 
          "無法使用指定的分割區."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
          "已選取使用指定的分割區儲存軟體二進位碼檔案."
      }, 
      {
          ResourceKey.action(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
          "請改為選擇使用經過格式化的位置來儲存資料檔."
      }, 
      {
          CRSErrorCode.NO_PARTITION_SELECTED, "未選取分割區"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.NO_PARTITION_SELECTED), "未選取分割區或者提供的分割區詳細資訊不完整."
      }, 
      {
          ResourceKey.action(CRSErrorCode.NO_PARTITION_SELECTED),
          "指定一或多個分割區. 請針對每個分割區, 選取要指派給該分割區的格式選項和磁碟機代號."
      }, 
      {
          CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR, 
          "此伺服器不符合安裝並設定此產品的網路需求."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
          "在此系統偵測到的網路介面均不支援 IPv4 協定."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
          "至少將此系統上可用的其中一個公用介面設定成支援 IPv4."
      }, 
      {
          CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE, 
          "沒有可用的磁碟機代號"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE), 
          "本機伺服器沒有可用的磁碟機代號可指派給分割區."
      }, 
      {
          ResourceKey.action(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE), 
          "在伺服器上啟用磁碟機代號, 然後重新啟動安裝程式. "
      }, 
      {
          CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP, 
          "「OSASM 群組」選擇可能無效."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
          "您為 OSASM 群組選取的群組名稱一般是用來授與其他系統權限 (例如: asmdba、asmoper、dba、oper)."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
          "Oracle 建議您指定 asmadmin 作為 OSASM 群組."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP, 
          "「OSDBA 群組」選擇可能無效."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
          "您所選取作為「ASM 的 OSDBA」群組的群組名稱一般是用於 Oracle 資料庫管理員權限."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP), 
          "Oracle 建議您指定 asmdba 作為「ASM 的 OSDBA」群組, 並且該群組不應與 Oracle 資料庫 OSDBA 群組相同."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP, 
          "「OSOPER 群組」選擇可能無效."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
          "您所選取作為「ASM 的 OSOPER」群組的群組名稱一般是用於 Oracle 資料庫管理員權限."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP), 
          "Oracle 建議您指定 asmoper 作為「ASM 的 OSOPER」群組, 並且該群組不應與 Oracle 資料庫 OSOPER 群組相同."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER, 
          "「ASM 的 OSDBA」群組和「ASM 的 OSOPER」群組是相同的作業系統群組."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
          "您所選取要授與「ASM 的 OSDBA」和「ASM 的 OSOPER」系統權限的群組是相同的群組."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
          "Oracle 建議您指定不同的作業系統群組來授與「ASM 的 OSDBA」和「ASM 的 OSOPER」系統權限."
      }, 
      {
        CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM,
        "{0} 和 OSASM 是相同的作業系統群組."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
          "為 {0} 群組選擇的值和為 OSASM 群組選擇的值相同."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
          "選取對 ASM 管理員來說唯一的作業系統群組. OSASM 群組不應與授與 Oracle ASM 存取權限或資料庫管理權限的作業系統群組相同."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM, 
          "「ASM 的 OSDBA」、「ASM 的 OSOPER」以及 OSASM 是相同的作業系統群組."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
          "您所選取要授與「ASM 的 OSDBA」群組 (用於存取資料庫) 以及「ASM 的 OSOPER」群組 (用於啟動及關閉 Oracle ASM) 的群組與 OSASM 群組相同, OSASM 群組的成員具有 Oracle ASM 的 SYSASM 權限."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
          "選擇不同的群組作為 OSASM、「ASM 的 OSDBA」以及「ASM 的 OSOPER」群組."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS, 
          "您用來安裝軟體的使用者帳戶不是下列作業系統群組的成員: {0}"
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
          "安裝使用者帳戶必須是安裝作業所需之所有群組的成員."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
          "變更安裝使用者的群組成員身分以納入必要的作業系統系統權限群組, 或選取安裝擁有者所屬的系統權限作業系統群組."
      }, 
      {
          CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP, 
          "伺服器上可能沒有您所選取作為「ASM 管理操作員群組 (ASMOPER)」的作業系統群組."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP),
          "安裝程式在伺服器上定義的群組中或「網路資訊服務 (NIS)」中, 找不到您所選取要作為 ASMOPER 群組的群組."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP),
          "確認伺服器上或 NIS 中有要用來作為 ASMOPER 群組的群組. 如果該群組不存在, 請建立或指定其他群組."
      }, 
      {
          CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN, 
          "偵測到現有的 Oracle ASM 執行處理."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
          "安裝程式偵測到伺服器上設定了舊版的 Oracle ASM."
      }, 
      {
          ResourceKey.action(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
          "如果您打算在這項安裝中升級 Oracle ASM, 您必須先關閉 Oracle ASM 執行處理再繼續進行. 關閉 Oracle ASM 執行處理之前, 請先關閉所有使用 Oracle ASM 的資料庫執行處理."
      },
      {
        CRSErrorCode.OCRLOC_FILE_FOUND,
        "安裝程式偵測到系統上有未使用的 Oracle Cluster Registry (OCR) 位置指標檔 ({0}). "
      },
      {
        ResourceKey.cause(CRSErrorCode.OCRLOC_FILE_FOUND),
        "OCR 位置指標檔 ({0}) 是上一個安裝遺留下來的."
      },
      {
        ResourceKey.action(CRSErrorCode.OCRLOC_FILE_FOUND),
        "刪除該 OCR 位置指標檔 ({0}), 然後重新啟動安裝程式. "
      },
      {
          CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND, 
          "安裝程式偵測到系統上有未使用的 Oracle Cluster Registry (OCR) 位置登錄機碼 ({0}). "
      }, 
      {
          ResourceKey.cause(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
          "OCR 位置登錄機碼 ({0}) 是前一個安裝所留下."
      }, 
      {
          ResourceKey.action(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
          "刪除 OCR 位置登錄機碼 ({0}), 然後重新啟動安裝程式. "
      }, 
      {
          CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED, 
          "安裝程式在此系統上偵測到部份 Oracle Grid Infrastructure 服務未執行."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
          "可能是在啟動 Oracle Grid Infrastructure 服務時發生錯誤, 或是您可能沒有在此伺服器上執行啟動這些服務的 root 命令檔."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
          "確認您已在此伺服器上執行 root 命令檔. 如果已經執行 root 命令檔, 則請檢查日誌檔 {0} 以判斷無法啟動服務的原因."
      }, 
      {
          CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP, 
          "為 oraInventory 群組指定的作業系統群組無效."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
          "執行安裝的使用者帳戶必須以 oraInventory 群組作為其主要群組."
      }, 
      {
          ResourceKey.action(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
          "將 oraInventory 群組變更成安裝擁有者帳戶的主要群組, 或變更安裝擁有者群組, 使要用於 oraInventory 群組的群組成為安裝擁有者的主要群組."
      }, 
      {
          ResourceKey.value(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
          "升級使用 Oracle Automatic Storage Management (Oracle ASM) 的資料庫執行處理."
      }, 
      {
          ResourceKey.cause(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
          "安裝程式偵測到有 Oracle 資料庫版本 {0} 執行處理."
      }, 
      {
          ResourceKey.action(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE), 
          "如果您打算在這項升級中升級 Oracle ASM, 就必須先將使用 Oracle ASM 的 Oracle 資料庫執行處理升級至 {1} 或更新的版本, 再繼續升級 Oracle ASM."
      }, 
      {
        CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
        "安裝程式偵測到設定的「網格基礎架構」執行處理的版本不相容, 無法升級到此版本的「網格基礎架構」."
      },
      {
          ResourceKey.cause(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
          "需要 Oracle Clusterware 或 Oracle ASM {0} 或更新的版本, 才能升級至 Oracle Grid Infrastructure."
      }, 
      {
          ResourceKey.action(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
          "安裝修正程式集, 以將設定的「網格基礎架構」執行處理升級至版本 {0} 或更高版本的「網格基礎架構」."
      },
      {
        CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,
        "安裝程式偵測到所選節點清單中未包含 Oracle 9i RAC 資料庫的部份或所有叢集成員節點."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
        "您所選取的節點中未包含 Oracle9i RAC 資料庫的部份叢集成員節點."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
        "在節點清單中, 指定 Oracle9i RAC 資料庫的所有叢集成員節點."
      },
      {
        CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
        "您所選取的部份節點不是本機伺服器上廠商叢集的成員."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
        "安裝程式偵測到此節點是廠商叢集的成員, 而您所選取要成為 Oracle Clusterware 叢集成員的部份節點不是廠商叢集的成員."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
        "如果您將 Oracle Clusterware 安裝在廠商叢集的成員節點上, 則您所選取要成為 Oracle Clusterware 節點的所有節點也必須是廠商叢集的成員."
      },
      {
        CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR,
        "安裝程式偵測到 Oracle Clusterware 沒有在本機節點執行. Oracle 建議您以機動方式升級 Oracle Clusterware."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR),
        "安裝程式偵測到本機節點上的 Oracle Clusterware 堆疊並未執行."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR),
        "開啟終端機, 以 root 或管理員身分登入, 將目錄變更至 Oracle Clusterware 本位目錄 (Grid 本位目錄), 然後輸入下列命令來啟動 Oracle Clusterware: crsctl start crs"
      },
      {
        CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR,
        "安裝程式偵測到所設定的 Oracle Automatic Storage Management (Oracle ASM) 版本比 Oracle Grid Infrastructure 版本還舊."
      },
      {
          ResourceKey.cause(CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR),
          "安裝程式偵測到已設定的「自動儲存體管理 (ASM)」軟體版本比 Grid Infrastructure 軟體版本還舊."
      }, 
      {
          ResourceKey.action(CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR),
          "開啟一個終端機視窗、以 Grid Infrastructure 安裝擁有者身分登入、將目錄變更至 Grid 本位目錄, 然後執行 ASMCA 來升級 Oracle ASM."
      },
      {
        ResourceKey.value(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
        "未選取所有叢集成員節點來進行升級."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
        "安裝程式偵測到此伺服器有舊版的 Oracle Grid Infrastructure 軟體安裝在此系統上. 但是, 您選取升級叢集節點的子集."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
        "若要完成升級, 請選取 Oracle Grid Infrastructure 叢集所含的所有節點."
      },
      {
        ResourceKey.value(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
        "未選取 Oracle Automatic Storage Management (Oracle ASM) 進行升級."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
        "安裝程式偵測到此伺服器上安裝了舊版的 Oracle ASM. 必須在這項安裝中升級 Oracle ASM."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
      "選取 Oracle ASM 升級選項來完成安裝."
      },
      {
        ResourceKey.value(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
        "此伺服器上沒有安裝 Oracle Automatic Storage Management (Oracle ASM)."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
        "您選取升級 Oracle ASM. 但是, 安裝程式在此伺服器上偵測不到 Oracle ASM."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
        "若要繼續安裝, 請取消選取升級 Oracle ASM 的選項."
      },
      {
        CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR,
        "指定的「Oracle 基本目錄」位置無效."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR),
        "安裝程式偵測您已在此伺服器上設定 Oracle Grid Infrastructure 軟體, 而您為這項安裝提供的 Oracle 基本目錄與現有的 Oracle Grid Infrastructure 軟體 Oracle 基本目錄不同."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR),
        "為這項 Oracle Grid Infrastructure 安裝提供與現有 Oracle Grid Infrastructure 使用之基本目錄相同的 Oracle 基本目錄."
      },
      {
        CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS,
        "為 Grid 本位目錄指定的位置無效."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS),
        "安裝程式偵測到您所提供的 Oracle 本位目錄位置位於「Oracle ASM 叢集檔案系統 (ACFS)」掛載點上. 您不能將 Oracle Grid Infrastructure 二進位檔放在 ACFS 掛載點上."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS),
        "指定位於 ACFS 掛載點以外的 Grid 本位目錄位置."
      },
      {
        CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN,
        "無法使用機動升級方式升級 Oracle Automatic Storage Management (Oracle ASM)."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN),
        "安裝程式偵測到所設定之 Oracle ASM 執行處理的版本不適用於以機動升級方式升級至此 Oracle Grid Infrastructure 版本."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN),
        "進行此安裝時, 所有使用 Oracle ASM 作為儲存體的資料庫都將關閉. 在安裝程式執行組態工具的期間, 資料庫將變成無法使用, 請做好準備."
      },
      {
        CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED,
        "目前的 Grid 本位目錄未在此主機上的主要產品目錄中註冊."
      },
      {
        ResourceKey.cause(CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED),
        "精靈發現此 Grid 本位目錄未在主要產品目錄中註冊."
      },
      {
        ResourceKey.action(CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED),
        "使用複製作業或連附本位目錄作業, 在主要產品目錄中註冊 Grid 本位目錄."
      },
      {
        CRSErrorCode.CRSCONFIG_USER_INVALID,
        "安裝使用者無法設定 Grid 本位目錄."
      },
      {
        ResourceKey.cause(CRSErrorCode.CRSCONFIG_USER_INVALID),
        "精靈偵測到現有的 Grid 本位目錄不是使用下列目前使用者 ID 所安裝或複製: {0}."
      },
      {
        ResourceKey.action(CRSErrorCode.CRSCONFIG_USER_INVALID),
        "以先前安裝 Grid 本位目錄時所使用的使用者帳戶重新啟動精靈, 或使用目前的使用者帳戶重新複製 Grid 本位目錄."
      },
      {
        CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED,
        "無法設定 Oracle Grid Infrastructure."
      },
      {
        ResourceKey.cause(CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED),
        "精靈偵測到此伺服器上已經設定 Oracle Grid Infrastructure."
      },
      {
        ResourceKey.action(CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED),
        "您必須將已設定的執行處理完全移除, 才能繼續作業."
      },
      {
        CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING,
        "Grid 本位目錄遺漏檔案: {0}"
      },
      {
        ResourceKey.cause(CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING),
        "安裝程式在 Grid 本位目錄找不到指定的檔案. Grid 本位目錄中必須有此檔案, 精靈才能繼續作業."
      },
      {
        ResourceKey.action(CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING),
        "重新複製本位目錄或從安裝媒體重新安裝軟體, 以回復本位目錄."
      },
      {
        CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED,
        "目前的 Grid 本位目錄未在下列節點的主要產品目錄中註冊: {0}"
      },
      {
        ResourceKey.cause(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED),
        "精靈在指定之部份或所有節點的主要產品目錄中找不到有註冊此 Grid 本位目錄."
      },
      {
        ResourceKey.action(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED),
        "使用複製作業或連附本位目錄作業, 向指定節點的主要產品目錄註冊 Grid 本位目錄. 修正此問題後, 請重新啟動精靈."
      },
      {
        CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING,
        "下列節點上的 Grid 本位目錄不相同: {0}"
      },
      {
        ResourceKey.cause(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING),
        "精靈偵測到指定之部份或所有節點上的 Grid 本位目錄不相同. 請複查日誌檔以瞭解詳細資料."
      },
      {
        ResourceKey.action(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING),
        "確定所有節點上的 Grid 本位目錄皆相同."
      },
      {
        CRSErrorCode.DRIVE_LETTER_NOT_SELECTED,
        "未指派磁碟機代號給一或多個分割區"
      },
      {
        ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
        "您所選取的每個分割區都必須有指派的磁碟機代號."
      },
      {
        ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
        "確定您要使用的所有分割區皆已設定磁碟機代號."
      },
      {
        CRSErrorCode.DRIVE_LETTER_NOT_VALID,
        "選取的磁碟機代號 ({0}) 無效或無法使用."
      },
      {
        ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
        "磁碟機代號無效, 或已指派給現有的分割區."
      },
      {
        ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
        "選取一個有效的磁碟機代號."
      },
      {
        CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN,
        "升級處理作業會以一次一個節點的方式升級堆疊, 即使您選取升級所有節點也一樣. 系統將會針對所有使用 Oracle Automatic Storage Management (Oracle ASM)、不受 Oracle Clusterware 管理或使用 Oracle Clusterware 手動管理原則的資料庫，中斷資料庫服務. 所有其他資料庫和服務則不受影響並且會繼續運作. 如果這不是您想要的結果, 請在繼續進行升級之前, 確保由 Oracle Clusterware 管理使用 Oracle ASM 的資料庫, 並在受 Oracle Clusterware 管理的資料庫設定自動管理原則."
      },
      {
        CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR,
        "節點 : {0} 不在下列網域中: {1}"
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR),
        "未在相同的網域上設定節點."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR),
        "確定在相同的網域設定所有節點"
      },
      {
        CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN,
        "無法擷取一或多個節點上的網域資訊."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN),
        "安裝程式無法從您所選取的一或多個節點收集網域資訊."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN),
        "請先確定在相同的網域設定所有選取的節點, 再開始進行安裝."
      },
      {
        CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND,
        "指定的磁碟群組無效."
      },
      {
        ResourceKey.cause(CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND),
        "安裝程式偵測到指定的磁碟群組不在您所提供的尋找路徑上."
      },
      {
        ResourceKey.action(CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND),
        "針對選取的磁碟, 指定有效的磁碟群組名稱 (這些磁碟先前被指派的群組). 同時也請確定您所提供的尋找路徑包含這些磁碟."
      },
      {
        CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION,
        "精靈偵測不到叢集或 Cluster Ready Services 之已設定的舊版 Oracle Grid Infrastructure 執行處理."
      },
      {
        ResourceKey.cause(CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION),
        "您只能使用「Oracle Grid Infrastructure 組態精靈」來升級叢集或 Cluster Ready Services 的舊版 Oracle Grid Infrastructure."
      },
      {
        ResourceKey.action(CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION),
        "使用組態精靈之前, 先確定是否已正確設定叢集或 Cluster Ready Services 的 Oracle Grid Infrastructure. 若要執行任何其他升級, 請使用 Oracle Grid Infrastructure 安裝程式, 或直接執行 root 組態命令檔."
      },
      {
        CRSErrorCode.VDSK_EXTERNAL_REDUNDANCY_SELECTED,
        "為了達到高可用性, Oracle 建議您在硬體層次鏡射此儲存體. 或者, 可以選取「一般冗餘」選項, 然後指定三個位於不同磁碟的位置."
      },
      {
        CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR,
        "目前的安裝使用者與現有 Oracle Grid Infrastructure 軟體的安裝擁有者不同."
      },
      {
        ResourceKey.cause(CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR),
        "安裝程式偵測到目前的安裝使用者 ({0}) 與現有的 Oracle Grid Infrastructure 軟體使用者 ({1}) 不同. 若要升級現有的軟體, 請以擁有 Oracle Grid Infrastructure 本位目錄的使用者身分執行安裝程式."
      },
      {
        ResourceKey.action(CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR), 
        "以擁有現有 Grid 本位目錄的使用者身分重新啟動安裝."
      },
      {
        CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN,
        "安裝程式偵測不到現有 Oracle Grid Infrastructure 本位目錄 (Grid 本位目錄) 的擁有者."
      },
      {
        ResourceKey.cause(CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN),
        "安裝程式偵測不到現有 Grid 本位目錄的擁有者. 若要升級軟體, 您必須以擁有 Grid 本位目錄的使用者身分執行安裝程式."
      },
      {
        ResourceKey.action(CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN),
        "以擁有 Grid 本位目錄的使用者身分執行安裝程式."
      },
      {
        CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR,
        "無效的「單一從屬端存取名稱 (SCAN)」連接埠號碼: {0}."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR),
        "安裝程式偵測到您所提供的 SCAN 連接埠號碼已經在使用中. 如果伺服器上已經安裝 Oracle9i RAC 且它正在使用該連接埠, 便可能發生此情況."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR),
        "提供一個範圍介於 1024 到 65535 之間的其他 SCAN 連接埠號碼."
      },
      {
        CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR,
        "無效的 Oracle Cluster Registry (OCR) 位置."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR),
        "安裝程式偵測到位置 ({0}) 的儲存體類型不是支援的 Oracle Cluster Registry 儲存體類型."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR),
        "提供一個支援的 Oracle Cluster Registry 儲存體位置."
      },
      {
        CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR,
        "無效的「仲裁磁碟」位置."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR),
        "安裝程式偵測到位置 ({0}) 的儲存體類型不是支援的仲裁磁碟檔案儲存體類型."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR),
        "提供一個支援的仲裁磁碟檔案儲存體位置."
      },
      {
        CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP,
        "所選作為公用之子網路 {1} 上的 {0} 與「網格命名服務 (GNS)」VIP 的子網路不符."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP),
        "所選公用介面不是位於與 GNS VIP 相同的子網路上."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP),
        "確定所選公用介面位於與 GNS VIP 子網路相同的子網路上, 並且在所有叢集節點上皆相同."
      },
      {
        CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER,
        "精靈無法偵測 Grid 本位目錄的使用者."
      },
      {
        ResourceKey.cause(CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER),
        "精靈無法偵測現有 Grid 本位目錄的使用者. 可能是因為 Grid 本位目錄中的組態檔 ({0}) 已被修改或損毀."
      },
      {
        ResourceKey.action(CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER),
        "驗證組態檔的正確性. 如果檔案已損毀, 請重新複製本位目錄或從安裝媒體重新安裝軟體, 來回復本位目錄."
      },
      {
        CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK,
        "為介面 {0} 設定的網路遮罩 {1} 在所有叢集節點上並不相同."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK),
          "安裝程式偵測到介面 {0} 在所有叢集節點上並未設定相同的網路遮罩 {1}."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK),
        "確定所選擇的介面在所有叢集節點上均設定了相同的網路遮罩."
      },
      {
        CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE,
        "安裝程式偵測到設定的 Grid Infrastructure 執行處理不相容, 無法升級至此版本的 Grid Infrastructure."
      },
      {
        ResourceKey.cause(CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE),
        "未在設定的 Grid Infrastructure 本位目錄執行處理上安裝錯誤 {0} 的修正程式集."
      },
      {
        ResourceKey.action(CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE),
        "在所有節點上安裝錯誤 {0} 的修正程式集, 以將設定的 Grid Infrastructure 執行處理升級至目前的版本."
      },
      {
        CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT,
        "安裝程式偵測到在不同的節點上為特定的子網路設定了不同的介面名稱. 進行 Grid Infrastructure 組態設定時, 安裝程式將不會考量介面名稱. 因為如此, 安裝程式已將提供的介面清單轉換成下列格式: {0}"
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT),
        "安裝程式偵測到在所提供的一組節點上為特定的子網路設定了不同的介面名稱. 進行 Grid Infrastructure 組態設定時, 安裝程式將不會考量介面名稱. 因為如此, 安裝程式已將提供的介面清單轉換成下列格式: {0}"
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT),
        "N/A"
      },
      {
        CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET,
        "安裝程式偵測到子網路 ({0}) 上設定了多個介面."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET),
        "您已經為子網路 ({0}) 上設定的介面指定一般名稱. 但是安裝程式偵測到此子網路上設定了多個介面."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET),
        "確定您已經正確地指定介面名稱."
      },
      {
        CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES,
        "指定的網路介面並未維持各個叢集節點的連線."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES),
        "安裝程式偵測到網路介面 {0} 並未維持所有叢集節點的連線."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES),
        "確定已在所有的叢集節點設定所選擇的介面."
      },
      {
        CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED,
        "安裝程式偵測到此叢集中的 Oracle Clusterware 軟體在下列節點 {0} 上未正常運作."
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED),
        "系統上設定的 Orcale Clusterware 軟體不是處於適合升級的狀態."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED),
        "確定 Oracle Clusterware 軟體的狀態一致以執行升級."
      },
      {
        CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET,
        "在同一個子網路上設定了公用和專用介面: {0}"
      },
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET),
        "安裝程式偵測到在同一個子網路上同時設定了公用和專用介面."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET),
        "確定將公用和專用介面設定在不同的子網路上."
      },
      {
        CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED,
        "安裝程式偵測到 Oracle Clusterware {2} 未在下列節點上執行: : {0}."
      },      
      {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED),
        "在指定的節點上啟動 Oracle Clusterware 堆疊時發生錯誤, 或指定節點上的 root 命令檔未執行. 如果 Oracle Clusterware 是升級自較舊的版本, 可能是未在指定的節點上順利執行 root 升級命令檔."
      },
      {
        ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED),
        "請在列示的節點上執行 root 命令檔. 如果已在這些節點上執行 root 命令檔, 請查看每個失敗節點上的日誌檔 {1}, 以判斷 Oracle Clusterware 堆疊未啟動的原因."
      }
      };

  /**
   * Returns the very array object held by the static field, not a copy. Every caller therefore
   * shares one table, and a write into any of its rows would show up in every later lookup. The
   * method does no filtering, sorting or null checking, so the rows reach the caller in the order
   * they are declared above.
   */
  @Override
  public Object[][] getData() { return content; }

}
