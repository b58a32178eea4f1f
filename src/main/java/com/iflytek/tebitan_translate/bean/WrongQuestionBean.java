/*
 * Groups a level label and its Tibetan label with a count and a list of integer ids. number and
 * errIds are set separately, so nothing keeps number equal to the list's size. The getter returns
 * the stored list itself, so changes made through it show up in this object.
 */
package com.iflytek.tebitan_translate.bean;

import java.util.List;

public class WrongQuestionBean {
    public String errLv;
    public String errLvTibetan;
    public int number;
    public List<Integer> errIds;



    public List<Integer> getErrIds() {
        return errIds;
    }

    public String getErrLv() {
        return errLv;
    }

    public String getErrLvTibetan() {
        return errLvTibetan;
    }

    public int getNumber() {
        return number;
    }

    /**
     * The caller's list is stored by reference rather than copied, so later changes to that list
     * appear here.
     */
    public void setErrIds(List<Integer> errIds) {
        this.errIds = errIds;
    }

    public void setErrLv(String errLv) {
        this.errLv = errLv;
    }

    public void setErrLvTibetan(String errLvTibetan) {
        this.errLvTibetan = errLvTibetan;
    }

    public void setNumber(int number) {
        this.number = number;
    }


}
