/*
 * Stores one practice question together with the user's answer through LitePal. Extending
 * LitePalSupport maps the public fields to a local table and gives instances LitePal's save and
 * query methods. Serializable lets a whole record be passed between components. The four option
 * texts, the correct option and the user's selection sit side by side, but this class never
 * compares them. Level, practice, video, language and type fields group or tag each question, and
 * all of them are plain values with no checks.
 */
package com.iflytek.tebitan_translate.bean;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class UserPracticeBean extends LitePalSupport implements Serializable {

    /**
     * optionType and questionType are separate ints; nothing here ties either one to a range or to
     * which option fields are filled.
     */
    public int optionType;
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    /**
     * optionSuccess and userSelection are both free Strings; whether a selection counts as correct
     * is decided outside this class, which stores both unchanged.
     */
    public String optionSuccess;
    /**
     * userId is a String here, while other beans hold user ids as int, so it must be converted
     * before comparing with them.
     */
    public String userId;
    public String userSelection;
    public int id;
    /**
     * questionLvId and questionLvName are set independently, so nothing keeps the id and the name
     * in step.
     */
    public int questionLvId;
    public String questionLvName;
    public String questionName;
    public String questionImg;
    public int questionType;
    /**
     * practiceDate is text, so sorting or comparing practice sessions by it depends on its string
     * format.
     */
    public int practiceId;
    public String practiceDate;
    public String analysis;
    /**
     * videoId and videoUrl are independent; setting one leaves the other unchanged.
     */
    public String videoId;
    public String videoUrl;
    /**
     * language is a bare int code with no range check.
     */
    public int language;

    public int getLanguage() {
        return language;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    /**
     * appType and tikuType are declared after the language accessors; field order does not change
     * behaviour.
     */
    public int appType;

    public int tikuType;

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public int getTikuType() {
        return tikuType;
    }

    public void setTikuType(int tikuType) {
        this.tikuType = tikuType;
    }

    public String getOptionA() {
        return optionA;
    }

    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }

    public String getOptionSuccess() {
        return optionSuccess;
    }

    public void setOptionSuccess(String optionSuccess) {
        this.optionSuccess = optionSuccess;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserSelection() {
        return userSelection;
    }

    public void setUserSelection(String userSelection) {
        this.userSelection = userSelection;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getQuestionName() {
        return questionName;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public String getQuestionImg() {
        return questionImg;
    }

    public void setQuestionImg(String questionImg) {
        this.questionImg = questionImg;
    }

    public int getQuestionType() {
        return questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public int getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(int practiceId) {
        this.practiceId = practiceId;
    }

    public String getPracticeDate() {
        return practiceDate;
    }

    public void setPracticeDate(String practiceDate) {
        this.practiceDate = practiceDate;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getOptionType() {
        return optionType;
    }

    public void setOptionType(int optionType) {
        this.optionType = optionType;
    }
}
