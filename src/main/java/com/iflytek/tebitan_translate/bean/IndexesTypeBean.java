/*
 * Holds a name given at construction and an isShow flag that starts false.
 */
package com.iflytek.tebitan_translate.bean;

public class IndexesTypeBean {

    public String typeName;//类型名
    public boolean isShow;//判断是否展示
    /**
     * The only constructor takes the name, so there is no no-argument way to create one.
     */
    public IndexesTypeBean(String typeName){
        this.typeName = typeName;
    }
    public String getTypeName() {
        return typeName;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
