/*
 * Has the same shape as PracticeTypeData, plus a Tibetan level name and an int state. It is also
 * stored through LitePalSupport, so each field maps to a table column.
 */
package com.iflytek.tebitan_translate.bean;

import org.litepal.crud.LitePalSupport;

/**
*   专项刷题bean
 */
public class PracticeTypeZzbData extends LitePalSupport{

    public int questionLvId;// 习题等级id
    public String questionLvName;
    public String questionLvNameTibetan;
    /**
     * state is an int with no codes defined in this class; it is separate from unlockType, and
     * setting one does not change the other.
     */
    public int state;
    /**
     * unlockType defaults to false, and isUnlockType and setUnlockType follow the boolean bean
     * pattern.
     */
    public boolean unlockType;
    public String imgUrl;//背景图

    public String getImgUrl() {
        return imgUrl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getQuestionLvNameTibetan() {
        return questionLvNameTibetan;
    }

    public void setQuestionLvNameTibetan(String questionLvNameTibetan) {
        this.questionLvNameTibetan = questionLvNameTibetan;
    }

    public int getQuestionLvId() {
        return questionLvId;
    }

    public void setQuestionLvId(int questionLvId) {
        this.questionLvId = questionLvId;
    }

    public String getQuestionLvName() {
        return questionLvName;
    }

    public void setQuestionLvName(String questionLvName) {
        this.questionLvName = questionLvName;
    }

    public boolean isUnlockType() {
        return unlockType;
    }

    public void setUnlockType(boolean unlockType) {
        this.unlockType = unlockType;
    }
}
