package com.iflytek.tebitan_translate.bean;

import org.litepal.crud.LitePalSupport;

/**
 * 常用语的一句（LitePal 表），typeBId 为所属分类的 serverId
 */
public class CommonWordsDetailData extends LitePalSupport {
    public int id;
    public int typeBId;//分类 id
    public String chinese;//中文
    public String tibetan;//藏文
    public boolean isShow;//是否展开
    public boolean isStar;//是否收藏

    public String getChinese() {
        return chinese;
    }

    public String getTibetan() {
        return tibetan;
    }

    public boolean isShow() {
        return isShow;
    }

    public boolean isStar() {
        return isStar;
    }
}
