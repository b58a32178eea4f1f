/*
 * Holds one grade entry with grade name, Tibetan name and id as Strings; it has the same fields as
 * LearningTypeBean but is a separate type.
 */
package com.iflytek.tebitan_translate.bean;

public class LearningTypeZzbBean {

    /**
     * gradeName : 年级
     * id : 1
     * tibetanName :
     */

    public String gradeName;
    /**
     * A String id, unlike the int id in LearningZzbBean.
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
