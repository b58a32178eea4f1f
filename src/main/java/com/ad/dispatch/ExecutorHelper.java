/*
 * Runs AdTask objects off the caller's thread on two lazily created thread pools. executeOnIo
 * hands each task to TaskProcessor.process, and executeOnBackground hands it to
 * TaskProcessor.processInBackground. Each pool is built on first use inside a synchronized getter,
 * so concurrent first calls share one instance. Exceptions from the processor are caught and
 * printed, so a failing task does not kill its worker thread.
 */
package com.ad.dispatch;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorHelper {

    public static ExecutorService ioExecutor;

    public static ExecutorService bgExecutor;

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * For example, 8 CPUs give max(3, 4) = 4 core threads and 8 maximum threads; 2 CPUs give 3
     * core threads and 6 maximum threads.
     */
    public static final int CORE_POOL_SIZE = Math.max(3, CPU_COUNT / 2);

    public static final int MAX_POOL_SIZE = CORE_POOL_SIZE * 2;

    public static void executeOnIo(final AdTask task) {
        getIoExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    TaskProcessor.process(task);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static void executeOnBackground(final AdTask task) {
        getBgExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    TaskProcessor.processInBackground(task);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    public static synchronized ExecutorService getIoExecutor() {
        if (ioExecutor == null) {
            // With a bounded queue of 30, threads beyond the core count start only once 30 tasks
            // are waiting. When all MAX_POOL_SIZE threads are busy and the queue is full, execute
            // throws RejectedExecutionException to the caller under the default abort policy.
            BlockingQueue<Runnable> workQueue = new ArrayBlockingQueue<>(30);

            ioExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 60, TimeUnit.SECONDS, workQueue) {
                @Override
                public void beforeExecute(Thread t, Runnable r) {
                    super.beforeExecute(t, r);
                    // Lets idle core threads also end after the 60-second keep-alive, so a quiet
                    // pool shrinks to zero threads. Repeating the call on later tasks changes
                    // nothing.
                    allowCoreThreadTimeOut(true);
                }
            };
        }

        return ioExecutor;
    }

    public static synchronized ExecutorService getBgExecutor() {
        if (bgExecutor == null) {
            BlockingQueue<Runnable> workQueue = new ArrayBlockingQueue<>(30);

            bgExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 60, TimeUnit.SECONDS, workQueue) {
                @Override
                public void beforeExecute(Thread t, Runnable r) {
                    super.beforeExecute(t, r);
                    allowCoreThreadTimeOut(true);
                }
            };
        }
        return bgExecutor;
    }

}
