/*
 * Stores one translation record through LitePal: extending LitePalSupport lets LitePal map the
 * public fields to a local table and gives instances its save and query methods, while
 * Serializable lets a whole record be passed between components. Each record carries two keys, id
 * for the local row and serverId for the matching server record, so one object can tie a local row
 * to a remote one. Besides the text, flags and type, it keeps the owning user's id, name and phone
 * and an update time, all as plain fields with no logic.
 */
package com.iflytek.tebitan_translate.bean;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class TranslateData extends LitePalSupport implements Serializable {
    //本地数据库id
    public int id;
    //服务器id
    public int serverId;
    public String saveTime;
    public String original;
    public String translationResults;
    public boolean isStar;
    /**
     * isWelcome is set false explicitly, while isCheck, isFirst and isStar rely on Java's default
     * false, so every flag on a new record starts unset.
     */
    public boolean isWelcome=false;
    public boolean isCheck;
    public boolean isFirst;
    /**
     * type is a bare int; nothing here limits its range.
     */
    public int type;
    /**
     * These user fields use snake_case names while the fields above use camelCase; the accessors
     * keep each name as it stands, so callers must match it exactly.
     */
    public int user_id;

    public String user_name;
    public String name;
    public String phone_number;
    /**
     * update_time, like saveTime, is kept as a String, so any ordering by time depends on its text
     * format.
     */
    public String update_time;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOriginal() {
        return original;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public int getServerId() {
        return serverId;
    }

    public String getTranslationResults() {
        return translationResults;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public boolean isStar() {
        return isStar;
    }

    public boolean isWelcome() {
        return isWelcome;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    /**
     * The parameter is spelled differently from the field, but the value is stored in serverId.
     */
    public void setServerId(int servereId) {
        this.serverId = servereId;
    }

    public void setStar(boolean star) {
        isStar = star;
    }

    public void setTranslationResults(String translationResults) {
        this.translationResults = translationResults;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setWelcome(boolean welcome) {
        isWelcome = welcome;
    }
}
