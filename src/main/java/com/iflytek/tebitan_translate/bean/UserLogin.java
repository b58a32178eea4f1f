/*
 * Holds a logged-in user's details: an id, names, an avatar value, a phone number, two int
 * counters and three int binding markers. It has public fields and matching accessors, no logic,
 * and is neither Serializable nor persisted, so it only lives in memory while it is referenced.
 */
package com.iflytek.tebitan_translate.bean;

public class UserLogin  {

    /**
     * flow_id is kept as a String next to the int id; the two are set separately and nothing keeps
     * them consistent.
     */
    public String flow_id;
    public int id;
    public String name;
    public String userName;
    public String touxiang;
    public String phone;
    /**
     * jifen and qiandao are ints whose setters accept any value, including negatives, without
     * checks.
     */
    public int jifen;
    public int qiandao;
    /**
     * isYiKe, isWeiXin and isQQ are ints rather than booleans, so callers test them against
     * numbers; no range is enforced here.
     */
    public int isYiKe;
    public int isWeiXin;
    public int isQQ;

    public String getFlow_id() {
        return flow_id;
    }

    public int getId() {
        return id;
    }

    public int getIsQQ() {
        return isQQ;
    }

    public int getIsWeiXin() {
        return isWeiXin;
    }

    public int getIsYiKe() {
        return isYiKe;
    }

    public int getJifen() {
        return jifen;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public int getQiandao() {
        return qiandao;
    }

    public String getTouxiang() {
        return touxiang;
    }

    public String getUserName() {
        return userName;
    }

    public void setFlow_id(String flow_id) {
        this.flow_id = flow_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsQQ(int isQQ) {
        this.isQQ = isQQ;
    }

    public void setIsWeiXin(int isWeiXin) {
        this.isWeiXin = isWeiXin;
    }

    public void setIsYiKe(int isYiKe) {
        this.isYiKe = isYiKe;
    }

    public void setJifen(int jifen) {
        this.jifen = jifen;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setQiandao(int qiandao) {
        this.qiandao = qiandao;
    }

    public void setTouxiang(String touxiang) {
        this.touxiang = touxiang;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
