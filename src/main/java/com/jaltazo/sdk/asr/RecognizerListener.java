/*
 * Callbacks through which SpeechRecognizer reports session start, volume, results, errors and end
 * of speech.
 */
package com.jaltazo.sdk.asr;

import android.os.Bundle;

public interface RecognizerListener {
    // 事件发生时回调
    void onEvent(int eventType, int isLast, int arg2, Bundle obj);
    void onBeginOfSpeech();
    void onEndOfSpeech();
    void onResult(RecognizerResult results, boolean isLast);
    void onError(SpeechError error);
    void onVolumeChanged(int volume, byte[] data);
}
