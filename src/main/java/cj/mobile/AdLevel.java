package cj.mobile;

/**
 * 级联策略：固定等级与广告位等级
 */
public abstract class AdLevel {
    public int fixedLevel;
    public int slotLevel;
}
