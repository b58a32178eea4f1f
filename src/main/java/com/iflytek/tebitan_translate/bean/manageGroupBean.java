/*
 * Holds one group's details: its id, names in two languages, type names, a code, a share value, an
 * image URL, a colour, progress text, a member count and a state. It has public fields and
 * matching accessors, no logic, and is neither Serializable nor persisted, so it exists only in
 * memory.
 */
package com.iflytek.tebitan_translate.bean;

public class manageGroupBean {

    /**
     * allLearn and groupProcess are Strings, so any progress arithmetic needs parsing outside this
     * class.
     */
    public String allLearn;
    public int groupId;
    public String groupName;
    public String groupProcess;
    /**
     * userCount is an int whose setter accepts any value; nothing checks it against real
     * membership.
     */
    public int userCount;
    /**
     * name_tibetan and type_name_tibetan pair with groupName and typeName, but each is set on its
     * own and nothing keeps the pairs in step.
     */
    public String name_tibetan;
    public String groupCode;
    public String flowId;
    public String shareAddr;
    public String type_name_tibetan;
    public String typeName;
    public String imageUrl;
    /**
     * groupColor is text; turning it into a usable colour happens elsewhere, and a malformed value
     * is stored unchanged.
     */
    public String groupColor;
    /**
     * state is a bare int with no range or meaning enforced here.
     */
    public int state;

    public String getAllLearn() {
        return allLearn;
    }

    public String getFlowId() {
        return flowId;
    }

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

    public String getName_tibetan() {
        return name_tibetan;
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

    public String getType_name_tibetan() {
        return type_name_tibetan;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setAllLearn(String allLearn) {
        this.allLearn = allLearn;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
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

    public void setName_tibetan(String name_tibetan) {
        this.name_tibetan = name_tibetan;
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

    public void setType_name_tibetan(String type_name_tibetan) {
        this.type_name_tibetan = type_name_tibetan;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }
}
