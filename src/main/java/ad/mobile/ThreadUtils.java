/*
 * Shared threading helpers: a bounded background pool, a main-thread Handler, and SafeRunnable,
 * which wraps each task given to execute, runOnMain and postOnMainDelayed so an Exception is
 * logged instead of reaching the thread.
 */
package ad.mobile;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import cj.mobile.adsdk.lib.utils.Logger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadUtils {
    private static final int CORE_POOL_SIZE = 4;
    private static final int MAX_POOL_SIZE = 8;
    private static final int KEEP_ALIVE_SECONDS = 60;
    private static final int QUEUE_SIZE = 60;
    private static final int DELAY = 1000;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Up to 4 core and 8 total threads with 60 queued tasks; when all 8 are busy and the queue is
     * full, the oldest queued task is dropped without notice to make room.
     */
    public static final ExecutorService ioExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_SIZE), new ThreadFactory() {

        public final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public final Thread newThread(Runnable r) {
            // Threads are named IO-Thread-1, IO-Thread-2 and so on.
            return new Thread(r, "IO-Thread-" + counter.getAndIncrement());
        }
    }, new ThreadPoolExecutor.DiscardOldestPolicy()) {
        @Override
        public final void beforeExecute(Thread t, Runnable r) {
            super.beforeExecute(t, r);
            // Lets idle core threads also exit after the 60-second keep-alive; this is set again
            // on each task run.
            allowCoreThreadTimeOut(true);
        }
    };

    public ThreadUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static ExecutorService getExecutor() {
        return ioExecutor;
    }

    public static void execute(Runnable task) {
        ioExecutor.execute(new SafeRunnable(task));
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnMain(Runnable task) {
        Runnable runnable = new SafeRunnable(task);
        // On the main thread the task runs synchronously before this method returns; otherwise it
        // is queued.
        if (isMainThread()) {
            runnable.run();
        } else {
            mainHandler.post(new SafeRunnable(task));
        }
    }

    public static void postOnMainDelayed(Runnable task, long delayMillis) {
        if (task == null) return;
        // The original task is passed as the token, because the posted wrapper is a different
        // object that removeCallbacks(task) cannot match.
        mainHandler.postAtTime(new SafeRunnable(task), task, SystemClock.uptimeMillis() + delayMillis);
    }

    /**
     * Removal matches by Runnable identity, or by the task used as token in postOnMainDelayed.
     */
    public static void removeMainCallbacks(Runnable task) {
        if (task == null) return;
        mainHandler.removeCallbacks(task);
        // Clears tasks posted directly and those posted through postOnMainDelayed, which carry the
        // task as their token.
        mainHandler.removeCallbacksAndMessages(task);
    }

    public static void postDelayedOnMain(Runnable task) {
        // Removing first makes repeated calls restart the 1000 ms delay instead of stacking runs.
        mainHandler.removeCallbacks(task);
        mainHandler.postDelayed(task, DELAY);
    }

    public static final class SafeRunnable implements Runnable {

        public final Runnable runnable;

        public SafeRunnable(Runnable task) {
            this.runnable = task;
        }

        @Override
        public final void run() {
            if (runnable != null) {
                // Only Exception subclasses are caught, so an Error still propagates; a null task
                // does nothing.
                try {
                    runnable.run();
                } catch (Exception e) {
                    Logger.e(e.getMessage());
                }
            }
        }
    }
}
