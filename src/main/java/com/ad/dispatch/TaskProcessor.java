package com.ad.dispatch;

import android.os.Process;

public final class TaskProcessor {
    public static void process(AdTask task) {
        task.run();
    }

    /**
     * 后台任务以后台线程优先级运行，不与界面线程争抢
     */
    public static void processInBackground(AdTask task) {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        task.run();
    }
}
