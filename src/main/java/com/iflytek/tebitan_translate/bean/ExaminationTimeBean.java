/*
 * Records a long surplusTime for one user, chapter, question level and language as a
 * LitePal-backed, Serializable record with public fields and plain accessors.
 */
package com.iflytek.tebitan_translate.bean;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class ExaminationTimeBean extends LitePalSupport implements Serializable {


    /**
     * chapterId : 测试
     * id : 4
     * language : 1
     * questionLvId : 1
     * surplusTime :
     * userId : 122
     */

    public String chapterId;
    public int id;
    /**
     * chapterId, language and questionLvId are Strings here, unlike the int fields of the same
     * names in ExaminationBean, so values moved between the two need converting.
     */
    public String language;
    public String questionLvId;
    /**
     * The only long field; this class does not fix its unit, and it reads 0 until set.
     */
    public long surplusTime;
    public String userId;

    public String getChapterId() {
        return chapterId;
    }

    public int getId() {
        return id;
    }

    public String getLanguage() {
        return language;
    }

    public String getQuestionLvId() {
        return questionLvId;
    }

    public long getSurplusTime() {
        return surplusTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setQuestionLvId(String questionLvId) {
        this.questionLvId = questionLvId;
    }

    public void setSurplusTime(long surplusTime) {
        this.surplusTime = surplusTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
