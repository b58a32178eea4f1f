package com.iflytek.tebitan_translate.bean;

/**
 * 圈子音频
 */
public class CircleAudioBean {
    public int contentId;//所属内容（音频专辑）ID
    public String voiceUrl;//音频链接
    public String voiceTitleChinese;//中文标题
    public String updateTime;//更新时间，前 10 位为日期
    public int voiceListenNum;//收听次数
    public String voiceTime;//时长

    public String getVoiceTitleChinese() {
        return voiceTitleChinese;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getVoiceListenNum() {
        return voiceListenNum;
    }

    public String getVoiceTime() {
        return voiceTime;
    }
}
