package ad.mobile;

/**
 * 广告位加载监听，由广告位透传给检测器与副本广告位
 */
public interface AdLoadListener {
}
