/*
 * Pairs a name with an isCheck flag that starts false, using plain public fields and accessors.
 */
package com.iflytek.tebitan_translate.bean;

public class GroupTypeBean {
    public String   name;
    public boolean isCheck;

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setName(String name) {
        this.name = name;
    }

}
