/*
 * Holds one short video item: ids, title and text, content type, hotness, publish time, view
 * count, author picture and name, like and collect state with their counts, a cover picture and
 * the video URL. Every field is public and is also reachable through a plain getter and setter.
 * Implementing Serializable lets the whole item be written as a byte stream. With no
 * serialVersionUID declared, Java derives one from the fields, so changing them breaks reading
 * copies serialized earlier.
 */
package com.iflytek.tebitan_translate.bean;

import java.io.Serializable;

/**
 * Describe:视频信息
 */
public class ShortVideoInfo implements Serializable {

    /**
     * id and contentId are two separate ints, and this class does not relate them.
     */
    public int id;
    public int contentId;
    public String contentTitleChinese; // 笔记标题
    public int contentType;
    public int contentHot;
    /**
     * writerTime is kept as text, so ordering by time needs parsing.
     */
    public String writerTime;
    /**
     * contentLookNum and contentHot are plain ints with no bounds checks.
     */
    public int contentLookNum;
    public String autherPicture;
    public String autherName;
    /**
     * likeSate and likeNum are stored independently: setLikeSate(true) leaves likeNum unchanged,
     * so a toggle must update both, for example raising likeNum from 10 to 11.
     */
    public boolean likeSate;
    public int likeNum;
    /**
     * collectSate and collectNum work the same way as the like pair, with neither setter touching
     * the other field.
     */
    public boolean collectSate;
    public int collectNum;
    public String contentTextChinese;
    public String homePicture;
    public String videoUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getContentId() {
        return contentId;
    }

    public void setContentId(int contentId) {
        this.contentId = contentId;
    }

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

    public int getContentHot() {
        return contentHot;
    }

    public void setContentHot(int contentHot) {
        this.contentHot = contentHot;
    }

    public String getWriterTime() {
        return writerTime;
    }

    public void setWriterTime(String writerTime) {
        this.writerTime = writerTime;
    }

    public int getContentLookNum() {
        return contentLookNum;
    }

    public void setContentLookNum(int contentLookNum) {
        this.contentLookNum = contentLookNum;
    }

    public String getAutherPicture() {
        return autherPicture;
    }

    public void setAutherPicture(String autherPicture) {
        this.autherPicture = autherPicture;
    }

    public String getAutherName() {
        return autherName;
    }

    public void setAutherName(String autherName) {
        this.autherName = autherName;
    }

    public boolean isLikeSate() {
        return likeSate;
    }

    public void setLikeSate(boolean likeSate) {
        this.likeSate = likeSate;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public boolean isCollectSate() {
        return collectSate;
    }

    public void setCollectSate(boolean collectSate) {
        this.collectSate = collectSate;
    }

    public int getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(int collectNum) {
        this.collectNum = collectNum;
    }

    public String getContentTextChinese() {
        return contentTextChinese;
    }

    public void setContentTextChinese(String contentTextChinese) {
        this.contentTextChinese = contentTextChinese;
    }

    public String getHomePicture() {
        return homePicture;
    }

    public void setHomePicture(String homePicture) {
        this.homePicture = homePicture;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
