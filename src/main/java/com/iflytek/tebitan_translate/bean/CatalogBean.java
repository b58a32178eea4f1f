package com.iflytek.tebitan_translate.bean;

/**
 * 专栏目录的一期课程
 */
public class CatalogBean {
    public String titleName;//课程名称
    public String date;//更新日期
    public String viewingTimes;//观看次数

    public String getTitleName() {
        return titleName;
    }

    public String getDate() {
        return date;
    }

    public String getViewingTimes() {
        return viewingTimes;
    }
}
