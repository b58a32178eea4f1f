package com.iflytek.tebitan_translate.bean;

/**
 * 课程评论
 */
public class CommentBean {
    public String name;//评论人
    public int imageId;//头像资源ID
    public String content;//评论内容
    public String date;//日期
    public String likeNum;//点赞数

    public CommentBean(String name, int imageId, String content, String date, String likeNum) {
        this.name = name;
        this.imageId = imageId;
        this.content = content;
        this.date = date;
        this.likeNum = likeNum;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public String getLikeNum() {
        return likeNum;
    }
}
