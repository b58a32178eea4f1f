package com.jaltazo.sdk.tts;

import android.os.Bundle;

/**
 * SpeechSynthesizer calls onSpeakBegin before each push and onCompleted when synthesis ends or the
 * push fails.
 */
public interface SynthesizerListener
{
    /**
     * 合成进度回调<br>
     * 从服务端获取到语音数据时回调。<br>
     * @param beginPos 缓冲区中待播放的音频数据在整段文本中的起始位置，从合成开始计时
     * @param endPos 缓冲区中待播放的音频数据在整段文本中的结束位置
     * @param progress 已合成文本的进度：0~100
     * @param utterId 当前信息
     */
    public void onBufferProgress(int beginPos, int endPos, int progress, String utterId);

    /**
     * 开始播放回调
     */
    public void onSpeakBegin();

    /**
     * 暂停播放回调
     */
    public void onSpeakPaused();

    /**
     * 播放进度回调
     */
    public void onSpeakProgress(int progress, int beginPos, int endPos);

    /**
     * 恢复播放回调
     */
    public void onSpeakResumed();

    /**
     * 会话合成完毕回调
     */
    public void onCompleted(SpeechError error);

    /**
     * 扩展消息接口
     */
    public void onEvent(int eventType, int arg1, int arg2, Bundle obj);

}
