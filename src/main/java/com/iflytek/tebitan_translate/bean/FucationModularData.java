/*
 * Carries one module entry with Chinese, Tibetan and module names, two image ids and an isShow
 * flag. It is a plain Serializable holder with public fields and direct getters and setters, not a
 * LitePal record.
 */
package com.iflytek.tebitan_translate.bean;

import java.io.Serializable;

public class FucationModularData implements Serializable {


    /**
     * chineseName :
     * id : 1
     * imageId : 图片ID
     * isShow : 1
     * modularName : 发声测试
     * newImageId : 图片ID(选中)
     * tibetanName :
     */

    public String chineseName;
    public int id;
    public String imageId;
    /**
     * An int, not a boolean, so any code is passed through as is; the class itself attaches no
     * meaning to it.
     */
    public int isShow;
    public String modularName;
    /**
     * A second image id kept beside imageId; this class never chooses between the two.
     */
    public String newImageId;
    public String tibetanName;

    public String getChineseName() {
        return chineseName;
    }

    public int getId() {
        return id;
    }

    public String getImageId() {
        return imageId;
    }

    public int getIsShow() {
        return isShow;
    }

    public String getModularName() {
        return modularName;
    }

    public String getNewImageId() {
        return newImageId;
    }

    public String getTibetanName() {
        return tibetanName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setModularName(String modularName) {
        this.modularName = modularName;
    }

    public void setNewImageId(String newImageId) {
        this.newImageId = newImageId;
    }

    public void setTibetanName(String tibetanName) {
        this.tibetanName = tibetanName;
    }
}
