/*
 * One row of a points history, holding a name, value, time, gain-or-spend type and last-item
 * marker, with plain accessors over public fields.
 */
package com.iflytek.tebitan_translate.bean;

public class MyIntegralBean {
    public String integral_name;//积分名称
    /**
     * integral_value is kept as text, so any arithmetic needs parsing first.
     */
    public String integral_value;//积分数值
    public String update_time;//时间
    public int integral_type;//积分类型 1:获取积分 2:消费积分
    /**
     * Follows the boolean bean pattern: the property is exposed as isLast() and setLast(boolean),
     * so setLast(true) makes isLast() return true; the default is false.
     */
    public boolean isLast;//是否最后一个

    public String getIntegral_name() {
        return integral_name;
    }

    public void setIntegral_name(String integral_name) {
        this.integral_name = integral_name;
    }

    public String getIntegral_value() {
        return integral_value;
    }

    public void setIntegral_value(String integral_value) {
        this.integral_value = integral_value;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getIntegral_type() {
        return integral_type;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    public void setIntegral_type(int integral_type) {
        this.integral_type = integral_type;
    }
}
