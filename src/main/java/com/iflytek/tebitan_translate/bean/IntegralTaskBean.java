/*
 * Describes one points task: name, code, flow id, bonus points, a URL string, int codes for
 * completion, repeat, type and rule, and a local isLast flag. Fields keep snake_case names, and
 * their getters and setters follow the same spelling, such as getBonus_points.
 */
package com.iflytek.tebitan_translate.bean;

public class IntegralTaskBean {

    /**
     * achive : 0
     * bonus_points : 2
     * flow_id : 79
     * integral_code : 1000
     * integral_name : 今日完成登录操作
     * integral_repeated : 1
     * integral_type : 1
     * rule_type : 1
     * url : 1
     */

    public int achive;
    /**
     * bonus_points is a String, so it must be parsed before being added to an int score such as
     * IntegralDetailBean.score.
     */
    public String bonus_points;
    public String flow_id;
    public String integral_code;
    public String integral_name;
    public int integral_repeated;
    public int integral_type;
    public int rule_type;
    public String url;
    /**
     * isLast has no sample value above; it starts false and changes only through setLast or direct
     * assignment.
     */
    public boolean isLast;

    public int getAchive() {
        return achive;
    }

    public String getBonus_points() {
        return bonus_points;
    }

    public String getFlow_id() {
        return flow_id;
    }

    public String getIntegral_code() {
        return integral_code;
    }

    public String getIntegral_name() {
        return integral_name;
    }

    public int getIntegral_repeated() {
        return integral_repeated;
    }

    public int getIntegral_type() {
        return integral_type;
    }

    public int getRule_type() {
        return rule_type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setAchive(int achive) {
        this.achive = achive;
    }

    public void setBonus_points(String bonus_points) {
        this.bonus_points = bonus_points;
    }

    public void setFlow_id(String flow_id) {
        this.flow_id = flow_id;
    }

    public void setIntegral_code(String integral_code) {
        this.integral_code = integral_code;
    }

    public void setIntegral_name(String integral_name) {
        this.integral_name = integral_name;
    }

    public void setIntegral_repeated(int integral_repeated) {
        this.integral_repeated = integral_repeated;
    }

    public void setIntegral_type(int integral_type) {
        this.integral_type = integral_type;
    }

    /**
     * setLast and isLast() pair for the isLast field, unlike the other accessors, which keep the
     * field's own name.
     */
    public void setLast(boolean last) {
        isLast = last;
    }

    public void setRule_type(int rule_type) {
        this.rule_type = rule_type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
