/*
 * Pairs a module's display name with an int image id. The no-argument constructor leaves the name
 * null and the id 0, while the two-argument one sets both.
 */
package com.iflytek.tebitan_translate.bean;

public class UserModularBean {
    //模块名字
    public String modularName;
    //图片id
    public int imageId;

    public UserModularBean() {
    }

    public int getImageId() {
        return imageId;
    }

    public String getModularName() {
        return modularName;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setModularName(String modularName) {
        this.modularName = modularName;
    }

    public UserModularBean(String modularName, int imageId) {
        this.imageId = imageId;
        this.modularName = modularName;
    }

}
