/*
 * Holds one translation entry (source text, result, save time and type) along with star, welcome
 * and first flags and a user id, as a Serializable object with no logic. Callers can reach the
 * same state either through the public fields or through the getters and setters, since each
 * accessor only reads or writes one field.
 */
package com.iflytek.tebitan_translate.bean;

import java.io.Serializable;

public class TranslateContentBean implements Serializable {

    public int id;
    public String saveTime;
    public String original;
    public String translationResults;
    public boolean isStar;
    /**
     * Both welcome and first start false, the same as Java's default for boolean, so a new
     * instance has neither flag until a setter runs.
     */
    public boolean isWelcome=false;

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    /**
     * Declared after the accessors that use it; Java resolves fields regardless of order, so the
     * placement changes nothing.
     */
    public boolean isFirst=false;
    public int type;
    public String typeBName;
    public int userId;

    public int getId() {
        return id;
    }

    /**
     * The getter is getIsStar but the setter is setStar; both touch the single isStar field.
     */
    public boolean getIsStar() {
        return isStar;
    }

    public boolean getIsWelcome() {
        return isWelcome;
    }

    public String getOriginal() {
        return original;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public String getTranslationResults() {
        return translationResults;
    }

    public int getType() {
        return type;
    }

    public String getTypeBName() {
        return typeBName;
    }

    public int getUserId() {
        return userId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsWelcome(boolean isWelcome) {
        this.isWelcome = isWelcome;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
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

    public void setTypeBName(String typeBName) {
        this.typeBName = typeBName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
