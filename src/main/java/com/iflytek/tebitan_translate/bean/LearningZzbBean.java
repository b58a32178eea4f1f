/*
 * Describes one learning item with the same fields as LearningBean plus a videoType status code
 * and a videoProcess percentage. It is a separate Serializable type, not a subclass, so the two
 * cannot be used in place of each other. Fields are public with direct accessors and no range
 * checks.
 */
package com.iflytek.tebitan_translate.bean;

import java.io.Serializable;

public class LearningZzbBean implements Serializable{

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
     *
     * videoType; 课程类型 0 是还未观看 1是观看完成 2 正在观看
     */

    public int clickNum;
    public String colorType;
    public String duration;
    public String gradeName;
    public int id;
    public String imageUrl;
    public String materialMandarin;
    public String materialTibetan;
    public String tibetanName;
    public int uploadType;
    /**
     * Starts false and is not kept exclusive across items; callers must clear it elsewhere if only
     * one may be true.
     */
    public boolean isLastLearning;
    /**
     * Per the block above, 0, 1 and 2 are the defined codes; any other int is stored unchanged.
     */
    public int videoType;
    /**
     * Nothing ties this to videoType: for example, videoProcess 100 with videoType 2 is stored as
     * given, and values outside 0 to 100 are not clamped.
     */
    public int videoProcess;//视频观看进度  0 没有观看 100 观看完成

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

    public int getVideoType() {
        return videoType;
    }

    public int getVideoProcess() {
        return videoProcess;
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

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    /**
     * Stores the value as is; a caller wanting a 0 to 100 range must clamp before calling.
     */
    public void setVideoProcess(int videoProcess) {
        this.videoProcess = videoProcess;
    }
}
