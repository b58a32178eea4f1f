package com.iflytek.tebitan_translate.bean;

import java.io.Serializable;

/**
 * 圈子频道
 */
public class CircleTypeBean implements Serializable {
    public int id;//频道ID
    public String channelNameChinese;//中文名称
    public String channelNameTibetan;//藏文名称

    public String getChannelNameChinese() {
        return channelNameChinese;
    }

    public String getChannelNameTibetan() {
        return channelNameTibetan;
    }
}
