/*
 * Shared fixed-size pool for background work, plus a handler bound to the main looper for posting
 * work to the UI thread.
 */
package noah.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具类
 */
public class ThreadPool {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads, for example 5 on a 4-core device and 8 on an 8-core one.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Core and maximum sizes are equal, so the pool never grows. Once all threads are busy and 128
     * tasks are queued, execute throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void postToMainThread(Runnable runnable) {
        // The task first takes a pool slot just to post the runnable, so it can be rejected when
        // the pool is full, and the runnable then runs later on the main thread.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

}
