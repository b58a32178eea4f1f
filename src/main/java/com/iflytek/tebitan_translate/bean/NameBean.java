/*
 * Pairs a yuanwen string with a yiwen string and an int click flag.
 */
package com.iflytek.tebitan_translate.bean;

public class NameBean {
    public String yuanwen;//原文
    public String yiwen;//译文
    /**
     * type starts at 0 on every construction, and only setType changes it.
     */
    public int type=0;//是否点击

    /**
     * This is the only constructor, so both strings must be given when the object is created.
     */
    public NameBean(String yuanwen, String yiwen) {
        this.yuanwen = yuanwen;
        this.yiwen = yiwen;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getYuanwen() {
        return yuanwen;
    }

    public void setYuanwen(String yuanwen) {
        this.yuanwen = yuanwen;
    }

    public String getYiwen() {
        return yiwen;
    }

    public void setYiwen(String yiwen) {
        this.yiwen = yiwen;
    }
}
