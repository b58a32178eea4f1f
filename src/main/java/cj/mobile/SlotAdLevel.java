package cj.mobile;

/**
 * 广告位等级策略
 */
public final class SlotAdLevel extends AdLevel {
    public SlotAdLevel(int level) {
        this.slotLevel = level;
    }
}
