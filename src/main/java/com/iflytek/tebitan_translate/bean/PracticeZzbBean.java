/*
 * A practice question for the special track, with the same fields as PracticeBean plus a chapterId
 * and a question audio reference. Extending LitePalSupport lets it be saved to and loaded from the
 * local LitePal database, with each field becoming a column, and Serializable lets it be written
 * as a byte stream. Gson reads it from JSON by field name, except for the id key, which goes into
 * practiceId.
 */
package com.iflytek.tebitan_translate.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
*   新的刷题bean
 */
public class PracticeZzbBean extends LitePalSupport implements Serializable {
    /**
     * The annotation carries the JSON key id into practiceId; without it, Gson would look for a
     * practiceId key and leave this field at 0.
     */
    @SerializedName("id")
    public int practiceId;// 习题id
    /**
     * tikuType is an int code with 1 as the only named bank; if unset, it is 0.
     */
    public int tikuType;// 题库类型 1，地方初级，民族专项初级
    public String questionName;// 习题名称
    public String analysis;// 题目解析
    public int optionType;//选项类型 1文字选项 2图片选项
    /**
     * Codes 0 through 5 are the defined forms, and since 0 is also the int default, a question
     * with no type set reads as the single-choice code.
     */
    public int questionType;// 习题类型 0单选 1多选 2判断 3填空 4播放音标 5播放声音解释文字
    public int questionLvId;// 习题等级id
    public String questionLvName;
    /**
     * chapterId ties the question to a chapter and questionLvId ties it to a level; the two are
     * set independently, and either is 0 if never assigned.
     */
    public int chapterId;//章节ID
    public String questionImg;
    /**
     * questionAudio is a String reference to a recording and is null when none was set.
     */
    public String questionAudio;//题目问题录音(多选题)
    public int appType;//0无，1刷题 2微课堂 3测试
    /**
     * There are four fixed option slots, and options missing from the source stay null.
     */
    public String optionA;// 选项A
    public String optionB;// 选项B
    public String optionC;// 选项C
    public String optionD;// 选项D
    /**
     * optionSuccess is a free String; this class fixes no format for the answer.
     */
    public String optionSuccess;// 正确答案
    public String videoId;
    public String videoUrl;

    public String getOptionSuccess() {
        return optionSuccess;
    }

    public void setOptionSuccess(String optionSuccess) {
        this.optionSuccess = optionSuccess;
    }

    public String getQuestionLvName() {
        return questionLvName;
    }

    public void setQuestionLvName(String questionLvName) {
        this.questionLvName = questionLvName;
    }

    public int getTikuType() {
        return tikuType;
    }

    public void setTikuType(int tikuType) {
        this.tikuType = tikuType;
    }

    public String getQuestionImg() {
        return questionImg;
    }

    public void setQuestionImg(String questionImg) {
        this.questionImg = questionImg;
    }

    public int getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(int practiceId) {
        this.practiceId = practiceId;
    }

    public String getQuestionName() {
        return questionName;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public int getOptionType() {
        return optionType;
    }

    public void setOptionType(int optionType) {
        this.optionType = optionType;
    }

    public int getQuestionType() {
        return questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public int getQuestionLvId() {
        return questionLvId;
    }

    public void setQuestionLvId(int questionLvId) {
        this.questionLvId = questionLvId;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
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

    public int getChapterId() {
        return chapterId;
    }

    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
    }

    public String getQuestionAudio() {
        return questionAudio;
    }

    public void setQuestionAudio(String questionAudio) {
        this.questionAudio = questionAudio;
    }
}
