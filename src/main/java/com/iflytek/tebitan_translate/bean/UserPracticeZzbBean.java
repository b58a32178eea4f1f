/*
 * Stores one practice question together with the user's answer through LitePal, using the same
 * fields as UserPracticeBean plus an audio value and a chapter id. Because it is a separate
 * LitePalSupport subclass with no shared base, LitePal keeps it in its own table, and moving a
 * record between the two types means copying each field by hand. Serializable lets a whole record
 * be passed between components. Options, the correct option and the user's selection are stored
 * side by side, and nothing here compares them or validates any value.
 */
package com.iflytek.tebitan_translate.bean;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class UserPracticeZzbBean extends LitePalSupport implements Serializable {

    /**
     * optionType and questionType are independent ints, and neither is limited to a range here.
     */
    public int optionType;
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    /**
     * optionSuccess and userSelection are free Strings; any marking of right or wrong happens
     * outside, and both are stored exactly as given.
     */
    public String optionSuccess;
    /**
     * userId is a String, unlike the int user ids in other beans, so comparing it with them needs
     * a conversion.
     */
    public String userId;
    public String userSelection;
    public int id;
    public int questionLvId;
    public String questionLvName;
    public String questionName;
    public String questionImg;
    public int questionType;
    public int practiceId;
    /**
     * practiceDate is text, so ordering sessions by it depends on its string format.
     */
    public String practiceDate;
    public String analysis;
    /**
     * videoId and videoUrl are set separately and nothing keeps them consistent.
     */
    public String videoId;
    public String videoUrl;
    public int language;
    /**
     * questionAudio exists only in this class; a record copied from UserPracticeBean has it null
     * until it is set.
     */
    public String questionAudio;

    public String getQuestionAudio() {
        return questionAudio;
    }

    public void setQuestionAudio(String questionAudio) {
        this.questionAudio = questionAudio;
    }

    public int getLanguage() {
        return language;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    /**
     * appType and tikuType come after the language accessors; their position has no effect on
     * behaviour.
     */
    public int appType;

    public int tikuType;

    /**
     * chapterId is the second field that only this class has; it defaults to 0 when a record is
     * copied from UserPracticeBean.
     */
    public int chapterId;

    public int getChapterId() {
        return chapterId;
    }

    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
    }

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
