/*
 * Stores one score entry, an int fraction with a numberStr label and original text, as a
 * LitePal-backed record.
 */
package com.iflytek.tebitan_translate.bean;

import org.litepal.crud.LitePalSupport;

public class LearningScoreBean extends LitePalSupport {

    /**
     * fraction : 0
     * numberStr : 1
     * original : 转换n
     */

    public int fraction;
    /**
     * numberStr is text even though the sample holds a digit, so if entries are sorted by it, 10
     * comes before 2.
     */
    public String numberStr;
    public String original;

    public int getFraction() {
        return fraction;
    }

    public String getNumberStr() {
        return numberStr;
    }

    public String getOriginal() {
        return original;
    }

    public void setFraction(int fraction) {
        this.fraction = fraction;
    }

    public void setNumberStr(String numberStr) {
        this.numberStr = numberStr;
    }

    public void setOriginal(String original) {
        this.original = original;
    }
}
