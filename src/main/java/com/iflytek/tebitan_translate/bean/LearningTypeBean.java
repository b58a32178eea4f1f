/*
 * Holds one grade entry with a grade name, a Tibetan name and an id, all as Strings.
 */
package com.iflytek.tebitan_translate.bean;

public class LearningTypeBean {

    /**
     * gradeName : 年级
     * id : 1
     * tibetanName :
     */

    public String gradeName;
    /**
     * id is a String here while LearningBean.id is an int, so matching the two needs a conversion.
     */
    public String id;
    public String tibetanName;

    public String getGradeName() {
        return gradeName;
    }

    public String getId() {
        return id;
    }

    public String getTibetanName() {
        return tibetanName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTibetanName(String tibetanName) {
        this.tibetanName = tibetanName;
    }
}
