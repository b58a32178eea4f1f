package com.iflytek.tebitan_translate.view;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 音频课程播放器
 */
public class AudioSampleVideo extends StandardGSYVideoPlayer {
    public AudioSampleVideo(Context context) {
        super(context);
    }

    public AudioSampleVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
