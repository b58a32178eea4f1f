/*
 * Holds one points entry with Chinese and Tibetan names, an int score and an update time string.
 */
package com.iflytek.tebitan_translate.bean;

import com.google.gson.annotations.SerializedName;

public class IntegralDetailBean {

    /**
     * ChineseName : 积分商城
     * score : 100
     * TibetanName : bkljmkc
     * updateTime : 2021-07-21 08:27
     */

    @SerializedName("ChineseName")
    public String chineseName;
    public int score;
    /**
     * Gson's SerializedName maps the capitalised JSON keys ChineseName and TibetanName onto these
     * lower-case fields; without it those two fields would stay null after parsing.
     */
    @SerializedName("TibetanName")
    public String tibetanName;
    public String updateTime;

    public String getChineseName() {
        return chineseName;
    }

    public int getScore() {
        return score;
    }

    public String getTibetanName() {
        return tibetanName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setTibetanName(String tibetanName) {
        this.tibetanName = tibetanName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
