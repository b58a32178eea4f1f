/*
 * Pairs a numeric error code with a description; a null or empty description falls back to the
 * code as text, so 64001 reads "64001".
 */
package com.jaltazo.sdk.asr;

import java.util.Objects;

public class SpeechError {
    public int mCode = 0;
    public String mDescription = "";

    public SpeechError(int code, String description) {
        mCode = code;
        if (null == description || Objects.equals(description, "")) {
            mDescription = "" + code;
        } else {
            mDescription = description;
        }
    }

    public String getErrorDescription() {
        return mDescription;
    }
}
