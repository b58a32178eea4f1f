/*
 * Carries one feedback entry: the submitted text and time, a reply, a read marker and a flag for
 * the continue button. Each value is a public field and also has a getter and setter that do no
 * checking.
 */
package com.iflytek.tebitan_translate.bean;

public class MyFeedbackBean {
    public int id;//ID
    public String feedback_time;//提交日期
    public String feedback_content;//反馈内容
    public String reply_content;//回复内容
    /**
     * is_read is stored as an int rather than a boolean and defaults to 0; any value is accepted.
     */
    public int is_read;//是否已阅读
    /**
     * Only 1 and 2 are given meanings; an object whose setIsCont was never called holds 0, which
     * matches neither.
     */
    public int isCont;//是否继续提交  1:不展示显示继续提交按钮 2:展示显示继续提交按钮

    public String getFeedback_content() {
        return feedback_content;
    }

    public void setFeedback_content(String feedback_content) {
        this.feedback_content = feedback_content;
    }

    public String getFeedback_time() {
        return feedback_time;
    }

    public void setFeedback_time(String feedback_time) {
        this.feedback_time = feedback_time;
    }

    public int getId() {
        return id;
    }

    public int getIsCont() {
        return isCont;
    }

    public void setIsCont(int isCont) {
        this.isCont = isCont;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIs_read() {
        return is_read;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }

    public String getReply_content() {
        return reply_content;
    }

    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
    }
}
