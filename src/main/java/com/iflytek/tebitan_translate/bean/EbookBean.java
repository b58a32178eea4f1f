package com.iflytek.tebitan_translate.bean;

import org.litepal.crud.LitePalSupport;

/**
 * 电子书的一页（目录格子）
 */
public class EbookBean extends LitePalSupport {
    public int id;
    public String imgUrl;//这一页的图片

    public int getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
