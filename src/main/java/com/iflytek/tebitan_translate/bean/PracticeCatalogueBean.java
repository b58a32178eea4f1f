/*
 * One chapter entry in a practice catalogue, holding the Chinese and Tibetan names, question
 * count, id, background image URL and lock state.
 */
package com.iflytek.tebitan_translate.bean;

public class PracticeCatalogueBean {
    public String chapterName;//章节名
    public String chapterNameTibetan;
    /**
     * questionNumber is a plain count with no bounds check, and setQuestionNumber accepts any int,
     * including negatives.
     */
    public int questionNumber;//题目总数
    public int id;
    public String imgUrl;//章节背景图
    /**
     * isUnlock is stored as an int, so a chapter whose value was never set reads as 0, the locked
     * code.
     */
    public int isUnlock;//0未解锁，1解锁


    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public String getChapterNameTibetan() {
        return chapterNameTibetan;
    }

    public void setChapterNameTibetan(String chapterNameTibetan) {
        this.chapterNameTibetan = chapterNameTibetan;
    }
    public int getQuestionNumber() {
        return questionNumber;
    }

    public void setQuestionNumber(int questionNumber) {
        this.questionNumber = questionNumber;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getIsUnlock() {
        return isUnlock;
    }

    public void setIsUnlock(int isUnlock) {
        this.isUnlock = isUnlock;
    }
}
