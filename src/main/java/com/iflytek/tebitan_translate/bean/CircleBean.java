package com.iflytek.tebitan_translate.bean;

/**
 * 圈子内容
 */
public class CircleBean {
    public int contentId;//内容ID
    public int channelId;//所属频道ID
    public String autherName;//作者
    public String autherPicture;//作者头像链接
    public int likeNum;//点赞数
    public String contentTitleChinese;//中文标题
    public String homePicture;//封面图片链接
    public int contentType;//内容类型 1 文章，2 视频，3 音频
    public int contentLookNum;//浏览/播放次数
    public boolean likeSate;//是否已点赞

    public String getAutherName() {
        return autherName;
    }

    public String getAutherPicture() {
        return autherPicture;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public String getContentTitleChinese() {
        return contentTitleChinese;
    }

    public String getHomePicture() {
        return homePicture;
    }

    public int getContentType() {
        return contentType;
    }

    public int getContentLookNum() {
        return contentLookNum;
    }

    public boolean isLikeSate() {
        return likeSate;
    }
}
