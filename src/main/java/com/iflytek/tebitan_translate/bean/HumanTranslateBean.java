/*
 * Holds one translation record: content text, an event number, an id, int codes for state,
 * translate type and type, a points value, an update time and a word count. It is a plain holder
 * with public fields and direct accessors.
 */
package com.iflytek.tebitan_translate.bean;

public class HumanTranslateBean {

    /**
     * content : 原文翻译为（真实朗读）：<p>ང་ནི་བལ་ཡུལ་དུ་ལས་ཀ་བྱས་མོད།&nbsp;<br></p>
     * eventNumber : RG20210819182741328440
     * id : 391
     * integral : 0
     * state : 1
     * translateType : 1
     * type : 2
     * updateTime : 2021-08-19 18:27
     * wordCount : 0
     */

    public String content;
    public String eventNumber;
    public int id;
    /**
     * integral and wordCount are ints that read 0 until set.
     */
    public int integral;
    public int state;
    public int translateType;
    /**
     * type and translateType are separate int codes; the class gives neither a meaning and never
     * checks one against the other.
     */
    public int type;
    /**
     * The update time is kept as a String, so no date parsing or format check happens here.
     */
    public String updateTime;
    public int wordCount;

    public String getContent() {
        return content;
    }

    public String getEventNumber() {
        return eventNumber;
    }

    public int getId() {
        return id;
    }

    public int getIntegral() {
        return integral;
    }

    public int getState() {
        return state;
    }

    public int getTranslateType() {
        return translateType;
    }

    public int getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEventNumber(String eventNumber) {
        this.eventNumber = eventNumber;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTranslateType(int translateType) {
        this.translateType = translateType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }
}
