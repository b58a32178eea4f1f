package ad.mobile;

/**
 * 承载广告的对象
 */
public interface AdContainer {
}
