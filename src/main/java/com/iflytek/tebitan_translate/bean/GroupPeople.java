/*
 * Describes one member within a group: identity, image, location and type name, learning counters,
 * video progress strings, state codes and a local isDelete flag. The learning and video values are
 * stored as supplied, with no derivation between them. It is a plain holder with public fields and
 * direct accessors, not Serializable.
 */
package com.iflytek.tebitan_translate.bean;

public class GroupPeople {

    /**
     * allLearn : 20
     * flowState : 2
     * imgUrl :
     * location :
     * name : 11
     * state : 1
     * todayLearn : 0
     * typeName :
     * userId : 122
     * videoLearnAll :
     * videoLearnPoint :
     * videoLearnProcess :
     * videoSurplus : 10
     */

    public int allLearn;
    public int flowState;
    public String imgUrl;
    public String location;
    public String name;
    public int state;
    public int todayLearn;
    public String typeName;
    /**
     * userId is an int here, unlike the String userId in ExaminationBean and ExaminationTimeBean,
     * so ids crossing between these classes need conversion.
     */
    public int userId;
    /**
     * The three videoLearn fields are Strings while videoSurplus is an int, so callers must parse
     * them before comparing or adding.
     */
    public String videoLearnAll;
    public String videoLearnPoint;
    public String videoLearnProcess;
    public int videoSurplus;

    //控制多选
    public boolean isDelete;

    public int getAllLearn() {
        return allLearn;
    }

    public int getFlowState() {
        return flowState;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public int getState() {
        return state;
    }

    public int getTodayLearn() {
        return todayLearn;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getUserId() {
        return userId;
    }

    public String getVideoLearnAll() {
        return videoLearnAll;
    }

    public String getVideoLearnPoint() {
        return videoLearnPoint;
    }

    public String getVideoLearnProcess() {
        return videoLearnProcess;
    }

    public int getVideoSurplus() {
        return videoSurplus;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setAllLearn(int allLearn) {
        this.allLearn = allLearn;
    }

    /**
     * Named setDelete to pair with isDelete(), so code looking for setIsDelete will not find it.
     */
    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public void setFlowState(int flowState) {
        this.flowState = flowState;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTodayLearn(int todayLearn) {
        this.todayLearn = todayLearn;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setVideoLearnAll(String videoLearnAll) {
        this.videoLearnAll = videoLearnAll;
    }

    public void setVideoLearnPoint(String videoLearnPoint) {
        this.videoLearnPoint = videoLearnPoint;
    }

    public void setVideoLearnProcess(String videoLearnProcess) {
        this.videoLearnProcess = videoLearnProcess;
    }

    public void setVideoSurplus(int videoSurplus) {
        this.videoSurplus = videoSurplus;
    }
}
