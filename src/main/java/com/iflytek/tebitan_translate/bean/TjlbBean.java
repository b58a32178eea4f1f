/*
 * Minimal recommendation item holding a Chinese title, a content type code and an id, with plain
 * accessors.
 */
package com.iflytek.tebitan_translate.bean;

/**
 * Describe:推荐
 */
public class TjlbBean{
    public String contentTitleChinese;
    /**
     * contentType has no codes defined in this class and defaults to 0.
     */
    public int contentType;
    public int id;

    public String getContentTitleChinese() {
        return contentTitleChinese;
    }

    public void setContentTitleChinese(String contentTitleChinese) {
        this.contentTitleChinese = contentTitleChinese;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
