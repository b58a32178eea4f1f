/*
 * Holds one recognition text for onResult; a null input leaves the empty string.
 */
package com.jaltazo.sdk.asr;

public class RecognizerResult {
    public String resultText = "";

    public RecognizerResult(String result) {
        if (null != result) {
            resultText = result;
        }
    }

    // 获取文本信息
    public String getResultString() {
        return resultText;
    }
}
