package ad.mobile;

/**
 * 加载前检测器
 */
public interface Checker {
    boolean check(AdLoadListener listener);

    boolean start();
}
