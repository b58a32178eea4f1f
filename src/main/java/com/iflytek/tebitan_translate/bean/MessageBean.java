/*
 * Holds one message record as public fields with matching get/set pairs. The accessors read and
 * write the same fields, so direct field access and setter calls are interchangeable, and neither
 * checks its input.
 */
package com.iflytek.tebitan_translate.bean;

public class MessageBean {
    public int id;//ID
    public String send_time;//发送日期
    public String message_title;//消息标题
    public String message_content;//消息内容
    public String param;//图片地址、链接
    /**
     * message_type is a plain int with no codes defined in this class; until it is set it stays 0.
     */
    public int message_type;
    /**
     * isRed is an int, not a boolean, and defaults to 0; getIsRed and setIsRed pass the raw value
     * through unchanged.
     */
    public int isRed;

    public int getIsRed() {
        return isRed;
    }

    public void setIsRed(int isRed) {
        this.isRed = isRed;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSend_time() {
        return send_time;
    }

    public void setSend_time(String send_time) {
        this.send_time = send_time;
    }

    public String getMessage_title() {
        return message_title;
    }

    public void setMessage_title(String message_title) {
        this.message_title = message_title;
    }

    public String getMessage_content() {
        return message_content;
    }

    public void setMessage_content(String message_content) {
        this.message_content = message_content;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public int getMessage_type() {
        return message_type;
    }

    public void setMessage_type(int message_type) {
        this.message_type = message_type;
    }
}
