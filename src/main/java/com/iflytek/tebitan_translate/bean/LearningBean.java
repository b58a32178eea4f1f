/*
 * Describes one learning material item: click count, a color string, duration text, grade and
 * Tibetan names, Mandarin and Tibetan material labels, an image URL, an upload type code and a
 * flag marking the last item learned. It is Serializable and otherwise a plain holder with public
 * fields and direct accessors.
 */
package com.iflytek.tebitan_translate.bean;

import java.io.Serializable;

public class LearningBean implements Serializable{

    /**
     * clickNum : 10
     * colorType : #79C3DE
     * duration :
     * gradeName : 八年级
     * id : 1
     * materialMandarin : 视频
     * materialTibetan : 视频
     * tibetanName :
     * uploadType : 1
     * isLastLearning;上次学习  true 是上次学习
     */

    public int clickNum;
    /**
     * Held as a color string, as in the sample; converting it to a color value is left to callers,
     * and a malformed string is not caught here.
     */
    public String colorType;
    /**
     * duration is text, not a number, so no unit is fixed here.
     */
    public String duration;
    public String gradeName;
    public int id;
    public String imageUrl;
    public String materialMandarin;
    public String materialTibetan;
    public String tibetanName;
    public int uploadType;
    /**
     * Starts false, and the class does not keep it exclusive, so several items can carry true at
     * once unless callers clear the others.
     */
    public boolean isLastLearning;

    public int getClickNum() {
        return clickNum;
    }

    public String getColorType() {
        return colorType;
    }

    public String getDuration() {
        return duration;
    }

    public String getGradeName() {
        return gradeName;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMaterialMandarin() {
        return materialMandarin;
    }

    public String getMaterialTibetan() {
        return materialTibetan;
    }

    public String getTibetanName() {
        return tibetanName;
    }

    public int getUploadType() {
        return uploadType;
    }

    public boolean isLastLearning() {
        return isLastLearning;
    }

    public void setClickNum(int clickNum) {
        this.clickNum = clickNum;
    }

    public void setColorType(String colorType) {
        this.colorType = colorType;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLastLearning(boolean lastLearning) {
        isLastLearning = lastLearning;
    }

    public void setMaterialMandarin(String materialMandarin) {
        this.materialMandarin = materialMandarin;
    }

    public void setMaterialTibetan(String materialTibetan) {
        this.materialTibetan = materialTibetan;
    }

    public void setTibetanName(String tibetanName) {
        this.tibetanName = tibetanName;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }
}
