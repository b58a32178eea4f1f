/*
 * A practice chapter row with a level id, level name, unlock flag and background image. Because it
 * extends LitePalSupport, each field is a column in the local LitePal table, so renaming or
 * retyping a field changes the stored schema.
 */
package com.iflytek.tebitan_translate.bean;

import org.litepal.crud.LitePalSupport;

/**
*   刷题章节bean
 */
public class PracticeTypeData extends LitePalSupport{

    public int questionLvId;// 习题等级id
    public String questionLvName;
    /**
     * unlockType is a boolean and is false until set.
     */
    public boolean unlockType;
    public String imgUrl;//背景图

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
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
