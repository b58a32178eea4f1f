package com.iflytek.tebitan_translate.bean;

import java.io.Serializable;

/**
 * 圈子视频页的参数（随 "url" 一起交给 CircleVideoFragment）
 */
public class CircleVideoBean implements Serializable {
}
