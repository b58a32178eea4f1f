package ad.mobile;

/**
 * 广告请求对象的基类
 */
public class AdBase {
}
