package com.iflytek.tebitan_translate.bean;

/**
 * 兴趣爱好选项
 */
public class HobbyBean {
    public String name;
    public boolean select;//是否选中

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }
}
