/*
 * Stores a pair of Tibetan source text and its generated Chinese text as a LitePal-backed record
 * with plain accessors.
 */
package com.iflytek.tebitan_translate.bean;

import org.litepal.crud.LitePalSupport;

public class LocalData extends LitePalSupport {
    //藏文转汉文
    public String  tibetanContent;
    // 生成的汉文
    public String chineseContent;
    /**
     * Either field may be null until set; nothing here keeps the pair in step.
     */
    public String getChineseContent() {
        return chineseContent;
    }

    public String getTibetanContent() {
        return tibetanContent;
    }

    public void setChineseContent(String chineseContent) {
        this.chineseContent = chineseContent;
    }

    public void setTibetanContent(String tibetanContent) {
        this.tibetanContent = tibetanContent;
    }
}
