package ad.mobile;

/**
 * 广告等级
 */
public abstract class AdLevel {
    public int levelCode;

    /**
     * 给定级别对应的等级
     */
    public abstract AdLevel forLevel(int level);
}
