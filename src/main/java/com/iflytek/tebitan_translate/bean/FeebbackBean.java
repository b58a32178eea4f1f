package com.iflytek.tebitan_translate.bean;

/**
 * 意见反馈的一条：state 1 为大标题，2 为小标题
 */
public class FeebbackBean {
    public String title;
    public int state;

    public String getTitle() {
        return title;
    }

    public int getState() {
        return state;
    }
}
