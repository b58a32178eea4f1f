package ad.mobile;

/**
 * 广告上需要背景的区域
 */
public enum AdAreaType {
    PTG_AD_HOT_AREA_BG,
    PTG_AD_LOGO_BG
}
