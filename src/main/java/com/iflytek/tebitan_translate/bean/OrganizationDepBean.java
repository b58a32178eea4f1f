/*
 * Describes one tree node with Tibetan and Chinese names and texts, a has-children flag, two
 * indent values and a rule code, all exposed through pass-through accessors.
 */
package com.iflytek.tebitan_translate.bean;

public class OrganizationDepBean {
    public String tibetanName;//藏文节点的名字
    public String chinaName;//汉文节点的名字
    /**
     * state is a Boolean wrapper, so an unset node holds null rather than false, and unboxing it
     * in an if statement or a boolean assignment throws NullPointerException.
     */
    public Boolean state;//节点是否有子节点
    /**
     * qian and hou are Integer wrappers that stay null until set, so reading either one into an
     * int needs a null check first.
     */
    public Integer qian;//前缩进
    public Integer hou;//后缩进
    public String tibetanText;//节点的藏文内容信息
    public String chinaText;//节点的汉文内容信息
    public String ruleCode;//规则编号

    public String getTibetanName() {
        return tibetanName;
    }

    public void setTibetanName(String tibetanName) {
        this.tibetanName = tibetanName;
    }

    public String getChinaName() {
        return chinaName;
    }

    public void setChinaName(String chinaName) {
        this.chinaName = chinaName;
    }

    public Boolean getState() {
        return state;
    }

    public void setState(Boolean state) {
        this.state = state;
    }

    public Integer getQian() {
        return qian;
    }

    public void setQian(Integer qian) {
        this.qian = qian;
    }

    public Integer getHou() {
        return hou;
    }

    public void setHou(Integer hou) {
        this.hou = hou;
    }

    public String getTibetanText() {
        return tibetanText;
    }

    public void setTibetanText(String tibetanText) {
        this.tibetanText = tibetanText;
    }

    public String getChinaText() {
        return chinaText;
    }

    public void setChinaText(String chinaText) {
        this.chinaText = chinaText;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }
}
