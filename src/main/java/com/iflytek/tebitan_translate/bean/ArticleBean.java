package com.iflytek.tebitan_translate.bean;

/**
 * 圈子文章（收藏列表）
 */
public class ArticleBean {
    public int contentId;//所属内容ID
    public String url;//封面图片链接
    public String tibetan;//藏文内容
    public String chinese_title;//中文标题
    public String chinese;//中文内容

    public String getUrl() {
        return url;
    }

    public String getTibetan() {
        return tibetan;
    }

    public String getChinese_title() {
        return chinese_title;
    }

    public String getChinese() {
        return chinese;
    }
}
