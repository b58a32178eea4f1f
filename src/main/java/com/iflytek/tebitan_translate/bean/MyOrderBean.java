/*
 * Describes one translation order, with its numeric id and string order number, direction, type,
 * status code, word count, points value, content and update time. All of these are public fields
 * with pass-through accessors.
 */
package com.iflytek.tebitan_translate.bean;

public class MyOrderBean {

    public int id;//订单ID
    public String updateTime;//日期
    /**
     * Only 1 and 2 are defined; an unset value is 0, which matches neither.
     */
    public int translateType;//1:藏译汉 ； 2:汉译藏
    public int type;//类型 1:文章
    /**
     * Status is a single int taken from the 1 to 11 code list; the default 0 falls outside that
     * list.
     */
    public int state;//类型 1:已提交 2：已分配 3:已退回4:进行中 5：已下翻译 6：已校对 7：已审核 8:已完成 9：已拒绝 10：已取消 11：逾期
    public int wordCount;//字数
    public int integral;//积分/字
    /**
     * eventNumber is a String kept separately from the int id, and the two identifiers are set
     * independently.
     */
    public String eventNumber;//订单号码
    public String content;//内容

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getTranslateType() {
        return translateType;
    }

    public void setTranslateType(int translateType) {
        this.translateType = translateType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public String getEventNumber() {
        return eventNumber;
    }

    public void setEventNumber(String eventNumber) {
        this.eventNumber = eventNumber;
    }
}
