package com.iflytek.tebitan_translate.bean;

public class DictionaryMainBean {


    public int id;
    public String dictionary_source_name;
    public String dictionary_source_namez;
    public String introduceh;
    public String introducez;
    /**
     * The production date is free text. A malformed value is stored unchanged and only surfaces
     * where a caller tries to interpret it.
     */
    public String product_date;
    public String flow_id;
    public String update_time;
    public String copyrighth;
    public String copyrightz;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDictionary_source_name() {
        return dictionary_source_name;
    }

    public void setDictionary_source_name(String dictionary_source_name) {
        this.dictionary_source_name = dictionary_source_name;
    }

    public String getDictionary_source_namez() {
        return dictionary_source_namez;
    }

    public void setDictionary_source_namez(String dictionary_source_namez) {
        this.dictionary_source_namez = dictionary_source_namez;
    }

    public String getIntroduceh() {
        return introduceh;
    }

    public void setIntroduceh(String introduceh) {
        this.introduceh = introduceh;
    }

    public String getIntroducez() {
        return introducez;
    }

    public void setIntroducez(String introducez) {
        this.introducez = introducez;
    }

    public String getProduct_date() {
        return product_date;
    }

    public void setProduct_date(String product_date) {
        this.product_date = product_date;
    }

    public String getFlow_id() {
        return flow_id;
    }

    public void setFlow_id(String flow_id) {
        this.flow_id = flow_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getCopyrighth() {
        return copyrighth;
    }

    public void setCopyrighth(String copyrighth) {
        this.copyrighth = copyrighth;
    }

    public String getCopyrightz() {
        return copyrightz;
    }

    public void setCopyrightz(String copyrightz) {
        this.copyrightz = copyrightz;
    }
}
