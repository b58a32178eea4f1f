/*
 * Holds progress through one question level: current and total counts, the level id and name, and
 * an image URL.
 */
package com.iflytek.tebitan_translate.bean;

public class LastPracticeBean {


    /**
     * currentNum : 1
     * questionLvId : 1
     * questionLvName : 章节练习
     * totalNum : 10
     */

    public String currentNum;
    public String imgUrl;
    public int questionLvId;
    public String questionLvName;
    /**
     * currentNum and totalNum are Strings, so a progress ratio such as 1 of 10 needs both parsed
     * to numbers first, and a non-numeric value would make that parse fail.
     */
    public String totalNum;

    public String getCurrentNum() {
        return currentNum;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getQuestionLvId() {
        return questionLvId;
    }

    public String getQuestionLvName() {
        return questionLvName;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setCurrentNum(String currentNum) {
        this.currentNum = currentNum;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setQuestionLvId(int questionLvId) {
        this.questionLvId = questionLvId;
    }

    public void setQuestionLvName(String questionLvName) {
        this.questionLvName = questionLvName;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }
}
