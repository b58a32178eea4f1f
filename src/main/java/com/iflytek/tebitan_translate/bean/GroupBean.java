/*
 * Carries one group's details: code, name, color, progress text, image and share links, location,
 * type name, a state code and a member count. It is a plain holder, neither Serializable nor a
 * LitePal record, with public fields and getters and setters that read and write them directly.
 */
package com.iflytek.tebitan_translate.bean;

public class GroupBean {

    /**
     * groupCode :
     * groupColor :
     * groupId : 1
     * groupName :
     * groupProcess :
     * imageUrl :
     * location :
     * shareAddr :
     * state : 1
     * typeName :
     * userCount : 23
     */

    public String groupCode;
    public String groupColor;
    /**
     * groupId is an int while groupCode is a String; the two are separate fields and nothing here
     * keeps them in step.
     */
    public int groupId;
    public String groupName;
    /**
     * Progress is held as text rather than a number, so any arithmetic on it needs parsing by the
     * caller.
     */
    public String groupProcess;
    public String imageUrl;
    public String location;
    public String shareAddr;
    public int state;
    public String typeName;
    /**
     * An int count that reads 0 until set; nothing here recomputes it.
     */
    public int userCount;

    public String getGroupCode() {
        return groupCode;
    }

    public String getGroupColor() {
        return groupColor;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupProcess() {
        return groupProcess;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLocation() {
        return location;
    }

    public String getShareAddr() {
        return shareAddr;
    }

    public int getState() {
        return state;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupColor(String groupColor) {
        this.groupColor = groupColor;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupProcess(String groupProcess) {
        this.groupProcess = groupProcess;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setShareAddr(String shareAddr) {
        this.shareAddr = shareAddr;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }
}
