/*
 * Native methods, loaded by SpeechRecognizer, drive one recognition session per instance:
 * sessionBegin opens it, put feeds audio and reports through a BallerAsrProcess, and sessionEnd
 * closes it.
 */
package com.jaltazo.sdk.asr;

import androidx.annotation.NonNull;

public class BallerASR {
    public long mId;

    public BallerASR() {

    }

    public native int sessionBegin(String parameters);
    public native int sessionEnd();
    public native int abort();
    public native int workingThread();
    public native int put(@NonNull String params, byte[] data,
                                  @NonNull BallerAsrProcess listener);
    public native int isEos();
    public native String version();
}
