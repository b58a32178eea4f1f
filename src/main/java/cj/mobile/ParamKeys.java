/*
 * Maps the string keys "1" to "28" to encoded field names and returns each name through
 * Clock2.decode. The table is filled once, in the static initializer, when the class loads.
 */
package cj.mobile;

import ad.mobile.Clock2;

import java.util.HashMap;
import java.util.Map;

/**
 * 上报参数字段名表，按编号存放编码形式的字段名，取出时经 {@link Clock2#decode(String)} 还原。
 */
public final class ParamKeys {

    /** 编号到编码形式字段名的映射表 */
    public static final Map<String, String> KEYS = new HashMap<String, String>();

    static {
        // Keys are decimal strings, not integers, so lookups must use the same text form, for
        // example "7" and not "07".
        KEYS.put("1", "bWlk");
        KEYS.put("2", "aXA=");
        KEYS.put("3", "dWE=");
        KEYS.put("4", "ZGV2aWNlX3R5cGU=");
        KEYS.put("5", "dg==");
        KEYS.put("6", "bWltZXM=");
        KEYS.put("7", "ZGV2aWNl");
        KEYS.put("8", "c2k=");
        KEYS.put("9", "c3R5cGU=");
        KEYS.put("10", "cGtnX25hbWU=");
        KEYS.put("11", "YXBwX25hbWU=");
        KEYS.put("12", "YXBwX3ZlcnNpb24=");
        KEYS.put("13", "YXBwX3ZlcnNpb25fY29kZQ==");
        KEYS.put("14", "c2RrX3ZlcnNpb24=");
        KEYS.put("15", "c2RrX3ZlcnNpb25fY29kZQ==");
        KEYS.put("16", "c3VwcG9ydA==");
        KEYS.put("17", "b2FpZA==");
        KEYS.put("18", "Z2FpZA==");
        KEYS.put("19", "dXNlcg==");
        KEYS.put("20", "ZmFu");
        KEYS.put("21", "YmY=");
        KEYS.put("22", "bXNp");
        KEYS.put("23", "cmVxaWQ=");
        KEYS.put("24", "Y2hhbm5lbA==");
        KEYS.put("25", "c2Vuc29yX3N0YXR1cw==");
        KEYS.put("26", "Zml0");
        KEYS.put("27", "aXQ=");
        KEYS.put("28", "Y2R2");
    }

    /**
     * 按编号取出并还原字段名。
     */
    public static String get(String key) {
        // For an unknown key, KEYS.get returns null, and that null is passed straight to
        // Clock2.decode.
        return Clock2.decode(KEYS.get(key));
    }
}
