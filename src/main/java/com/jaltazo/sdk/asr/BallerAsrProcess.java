/*
 * put calls this with recognized text, end-of-stream flag and error code.
 */
package com.jaltazo.sdk.asr;

import androidx.annotation.NonNull;

public interface BallerAsrProcess {
    boolean onProcess(@NonNull String result, int total_len,
                      int isEos, int errno);
}
