/*
 * One topic entry with an id, a title image id, a name, article text and a view count, exposed
 * through pass-through accessors.
 */
package com.iflytek.tebitan_translate.bean;

/**
*   奥藏译忆专题
 */
public class SpecialColumnBean {
    public int id;//ID
    /**
     * titleImageId is an int, so the image is referenced by number rather than by URL.
     */
    public int titleImageId;//图片资源ID
    public String titleName;//专题名称
    public String titleDetail;//专题文章内容
    /**
     * viewingTimes is a String, so incrementing it means parsing it to a number and formatting it
     * back.
     */
    public String viewingTimes;//文章浏览量

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTitleImageId() {
        return titleImageId;
    }

    public void setTitleImageId(int titleImageId) {
        this.titleImageId = titleImageId;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getTitleDetail() {
        return titleDetail;
    }

    public void setTitleDetail(String titleDetail) {
        this.titleDetail = titleDetail;
    }

    public String getViewingTimes() {
        return viewingTimes;
    }

    public void setViewingTimes(String viewingTimes) {
        this.viewingTimes = viewingTimes;
    }
}
