package com.ad.dispatch;

import java.util.concurrent.TimeUnit;

public final class TimeConverter {
    /**
     * System.nanoTime 的纳秒换成毫秒
     */
    public static long convert(long nanos) {
        return TimeUnit.NANOSECONDS.toMillis(nanos);
    }
}
