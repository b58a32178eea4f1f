/*
 * Records one answered practice question for a user as a LitePal row: the stem, four option texts,
 * the user's choice, the correct answer, and explanation text and video. It also implements
 * Serializable, so a whole record can be passed through Java serialization, for example as an
 * Android Intent extra. Nothing here compares the user's choice with the correct answer; judging
 * the answer is left to callers. Options live in fixed fields A to D, so a question with more than
 * four choices cannot be held whole. The practice and level ids link to other data by number only,
 * with no LitePal association declared.
 */
package com.iflytek.tebitan_translate.bean;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * The same public fields serve both LitePal columns and Java serialization. A record loaded from
 * the database can be passed on directly, with no copying code in this class.
 */
public class ErrorPracticeBean extends LitePalSupport implements Serializable {

    /**
     * 错题练习id
     */
    public int id;
    /**
     * 用户ID
     */
    public String userId;
    /**
     * 题库类型
     */
    public int tikuType;
    /**
     * 题目id
     */
    public int questionType;
    /**
     * 选项id
     */
    public int optionType;
    /**
     * 题干信息
     */
    public String questionName;
    /**
     * 选项A
     */
    public String optionA;
    /**
     * 选项B
     */
    public String optionB;
    /**
     * 选项C
     */
    public String optionC;
    /**
     * 选项D
     */
    public String optionD;
    /**
     * 用户选择
     */
    public String userSelection;
    /**
     * 正确答案
     */
    public String optionSuccess;
    /**
     * 解析视频id
     */
    public String videoId;
    /**
     * 解析视频地址
     */
    public String videoUrl;
    /**
     * 解析
     */
    public String analysis;
    /**
     * 练习数据时间戳
     */
    public String practiceDate;
    /**
     * 相对应的练习id
     */
    public int practiceId;
    /**
     * 应用类型
     */
    public int appType;
    /**
     * 题库等级id
     */
    public int questionLvId;
    /**
     * 题库等级名称
     */
    public String questionLvName;

    /**
     * This accessor pair for the image sits above the field's own declaration. Java resolves field
     * names across the whole class body, so the order changes nothing.
     */
    public String getQuestionImg() {
        return questionImg;
    }

    public void setQuestionImg(String questionImg) {
        this.questionImg = questionImg;
    }

    /**
     * 题库 图片
     */
    public String questionImg;

    /**
     * The id field maps to LitePal's primary key column. It is filled on records read back from
     * the database, and it is the key any update or delete of this row uses.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getTikuType() {
        return tikuType;
    }

    public void setTikuType(int tikuType) {
        this.tikuType = tikuType;
    }

    /**
     * Question and option kinds are ints. What each number means is not defined here, so callers
     * must agree on the codes.
     */
    public int getQuestionType() {
        return questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public int getOptionType() {
        return optionType;
    }

    public void setOptionType(int optionType) {
        this.optionType = optionType;
    }

    public String getQuestionName() {
        return questionName;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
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

    /**
     * The user's choice and the correct answer are both Strings. Any check of one against the
     * other is a text comparison, sensitive to case, spacing and option labelling.
     */
    public String getUserSelection() {
        return userSelection;
    }

    public void setUserSelection(String userSelection) {
        this.userSelection = userSelection;
    }

    public String getOptionSuccess() {
        return optionSuccess;
    }

    public void setOptionSuccess(String optionSuccess) {
        this.optionSuccess = optionSuccess;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    /**
     * The video id and the video address are stored separately. Either can be null without the
     * other, and nothing checks that they refer to the same video.
     */
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    /**
     * The practice time is kept as text. Ordering records by this column compares characters and
     * matches time order only when all values share one format and length.
     */
    public String getPracticeDate() {
        return practiceDate;
    }

    public void setPracticeDate(String practiceDate) {
        this.practiceDate = practiceDate;
    }

    /**
     * Only the number of the related practice is stored here, so deleting that practice leaves
     * this record in place with a dangling id.
     */
    public int getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(int practiceId) {
        this.practiceId = practiceId;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    /**
     * The level id and level name are independent fields. Renaming a level elsewhere does not
     * update names already saved in these rows.
     */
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
}
