/*
 * Holds one daily sentence entry with Tibetan and Chinese text, a show date, a URL, an id, a
 * flow_id, a colId and a star flag. Because it is Serializable, the object can be written to a
 * byte stream and read back.
 */
package com.iflytek.tebitan_translate.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping fields makes previously serialized copies unreadable.
 */
public class OneSentenceDayBean implements Serializable {

    public int id;
    public String flow_id;
    public int colId;
    public String show_date;
    public String tibetan;
    public String chinese;
    public String url;
    /**
     * isStar is an int flag and stays 0 until it is set.
     */
    public int isStar;

    public int getIsStar() {
        return isStar;
    }

    public void setIsStar(int isStar) {
        this.isStar = isStar;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFlow_id() {
        return flow_id;
    }

    public void setFlow_id(String flow_id) {
        this.flow_id = flow_id;
    }

    public int getColId() {
        return colId;
    }

    public void setColId(int colId) {
        this.colId = colId;
    }

    public String getShow_date() {
        return show_date;
    }

    public void setShow_date(String show_date) {
        this.show_date = show_date;
    }

    public String getTibetan() {
        return tibetan;
    }

    public void setTibetan(String tibetan) {
        this.tibetan = tibetan;
    }

    public String getChinese() {
        return chinese;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
