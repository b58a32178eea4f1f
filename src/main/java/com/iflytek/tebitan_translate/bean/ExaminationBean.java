/*
 * Holds one exam or practice question as a flat record: its text and media links, up to four
 * answer options, the correct option, the user's chosen answer, and int codes for language, option
 * kind, question kind and question bank. Every field is public and has a getter and setter that
 * read or write it directly, with no checks. Because the class extends LitePalSupport it maps to a
 * local database table. Because it is Serializable, the whole record can be written through Java
 * serialization.
 */
package com.iflytek.tebitan_translate.bean;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal maps each non-static field of this class to a column, so renaming or retyping a field
 * changes the table it maps to.
 */
public class ExaminationBean extends LitePalSupport implements Serializable {

   public String analysis;// 解析说明
   public int appType;// APP 类型
   public int chapterId;// 练习 id
   /**
    * LitePal treats a field named id as the table's primary key.
    */
   public int id;
   public int language;// 语言类型 1 藏汉,2 汉藏
   public String optionA;// 选项 A
   public String optionB;// 选项 B
   public String optionC;// 选项 C
   public String optionD;// 选项 D
   /**
    * Held as text, as is userSelection; nothing in this class checks that either value matches one
    * of optionA to optionD.
    */
   public String optionSuccess;// 正确选项
   public int optionType;// 选项类型 文字 1 (藏文或汉语),图片 2(URL)
   /**
    * Stored as a plain String, so no date format is parsed or enforced here.
    */
   public String practiceDate;// 练习时间
   public int practiceId;// 练习 id
   public String questionAudio;// 问题复杂的描述
   public String questionImg;// 问题题目图片链接
   public int questionLvId;//章节 id
   public String questionLvName;//章节名称
   public String questionName;// 题目
   /**
    * An int code, so a value outside 1 to 3 is stored without complaint.
    */
   public int questionType;// 题目类型 1 选择 2 多选 3 判断
   public int tikuType;// 题目类型 1 为章节，2 为优移辅导
   public String userId;// 用户 id
   public String userSelection;// 用户选择答案
   public String videoId;// 视频 id
   public String videoUrl;//视频 URL

   /**
    * Each getter returns its field as is, so a String left unset comes back null and an int left
    * unset comes back 0.
    */
   public String getAnalysis() {
      return analysis;
   }

   public int getAppType() {
      return appType;
   }

   public int getChapterId() {
      return chapterId;
   }

   public int getId() {
      return id;
   }

   public int getLanguage() {
      return language;
   }

   public String getOptionA() {
      return optionA;
   }

   public String getOptionB() {
      return optionB;
   }

   public String getOptionC() {
      return optionC;
   }

   public String getOptionD() {
      return optionD;
   }

   public String getOptionSuccess() {
      return optionSuccess;
   }

   public int getOptionType() {
      return optionType;
   }

   public String getPracticeDate() {
      return practiceDate;
   }

   public int getPracticeId() {
      return practiceId;
   }

   public String getQuestionAudio() {
      return questionAudio;
   }

   public String getQuestionImg() {
      return questionImg;
   }

   public int getQuestionLvId() {
      return questionLvId;
   }

   public String getQuestionLvName() {
      return questionLvName;
   }

   public String getQuestionName() {
      return questionName;
   }

   public int getQuestionType() {
      return questionType;
   }

   public int getTikuType() {
      return tikuType;
   }

   public String getUserId() {
      return userId;
   }

   public String getUserSelection() {
      return userSelection;
   }

   public String getVideoId() {
      return videoId;
   }

   public String getVideoUrl() {
      return videoUrl;
   }

   /**
    * Setters change only this object in memory; the stored row follows only after LitePal's save
    * is called on it.
    */
   public void setAnalysis(String analysis) {
      this.analysis = analysis;
   }

   public void setAppType(int appType) {
      this.appType = appType;
   }

   public void setChapterId(int chapterId) {
      this.chapterId = chapterId;
   }

   public void setId(int id) {
      this.id = id;
   }

   public void setLanguage(int language) {
      this.language = language;
   }

   public void setOptionA(String optionA) {
      this.optionA = optionA;
   }

   public void setOptionB(String optionB) {
      this.optionB = optionB;
   }

   public void setOptionC(String optionC) {
      this.optionC = optionC;
   }

   public void setOptionD(String optionD) {
      this.optionD = optionD;
   }

   public void setOptionSuccess(String optionSuccess) {
      this.optionSuccess = optionSuccess;
   }

   public void setOptionType(int optionType) {
      this.optionType = optionType;
   }

   public void setPracticeDate(String practiceDate) {
      this.practiceDate = practiceDate;
   }

   public void setPracticeId(int practiceId) {
      this.practiceId = practiceId;
   }

   public void setQuestionAudio(String questionAudio) {
      this.questionAudio = questionAudio;
   }

   public void setQuestionImg(String questionImg) {
      this.questionImg = questionImg;
   }

   public void setQuestionLvId(int questionLvId) {
      this.questionLvId = questionLvId;
   }

   public void setQuestionLvName(String questionLvName) {
      this.questionLvName = questionLvName;
   }

   public void setQuestionName(String questionName) {
      this.questionName = questionName;
   }

   public void setQuestionType(int questionType) {
      this.questionType = questionType;
   }

   public void setTikuType(int tikuType) {
      this.tikuType = tikuType;
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }

   public void setUserSelection(String userSelection) {
      this.userSelection = userSelection;
   }

   public void setVideoId(String videoId) {
      this.videoId = videoId;
   }

   public void setVideoUrl(String videoUrl) {
      this.videoUrl = videoUrl;
   }
}
