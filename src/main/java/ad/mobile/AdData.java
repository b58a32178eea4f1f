package ad.mobile;

/**
 * 一条广告的数据
 */
public class AdData {
    public AdConfig adConfig;

    public static class AdConfig {
        /** 倒计时秒数，不大于 0 表示未配置 */
        public long countdownTime;
    }
}
