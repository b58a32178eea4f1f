/*
 * Holds five String values with getters and setters, and has no logic. It is neither Serializable
 * nor persisted. Every value is kept as text, including isSign and isMessage, which look like
 * flags, so callers compare strings rather than test booleans.
 */
package com.iflytek.tebitan_translate.bean;

public class UserIntegralBean {

    public String sign;
    /**
     * No format is enforced, so any text, including null, is accepted and returned unchanged.
     */
    public String isSign;
    public String intGral;
    public String isMessage;
    public String signInte;

    public String getIntGral() {
        return intGral;
    }

    public String getIsMessage() {
        return isMessage;
    }

    public String getIsSign() {
        return isSign;
    }

    public String getSign() {
        return sign;
    }

    public String getSignInte() {
        return signInte;
    }

    public void setIntGral(String intGral) {
        this.intGral = intGral;
    }

    public void setIsMessage(String isMessage) {
        this.isMessage = isMessage;
    }

    public void setIsSign(String isSign) {
        this.isSign = isSign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSignInte(String signInte) {
        this.signInte = signInte;
    }
}
