package cj.mobile;

/**
 * 固定等级策略
 */
public final class FixedAdLevel extends AdLevel {
    public FixedAdLevel(int level) {
        this.fixedLevel = level;
    }
}
