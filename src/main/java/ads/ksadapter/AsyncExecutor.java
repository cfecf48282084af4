/*
 * Runs tasks on a shared fixed-size thread pool and can pass a task on to the Android main thread
 * through a Handler. The static initializer sizes the pool from the processor count, then builds
 * the executor with a bounded queue and creates the main-looper Handler. Class initialization
 * therefore sets up both before execute or executeOnMainThread can run.
 */
package ads.ksadapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    private static final int POOL_SIZE;
    private static final int CPU_COUNT;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    public static void configure(boolean debug) {}

    public static double computeLoad(float factor, int count) {
        return 0.1098910262784023;
    }

    public static long computeDelay(double first, double second, float factor, String text) {
        return 51010309465981629L;
    }

    public static float computeWeight(float factor, String text, double value) {
        return 0.8852519F;
    }

    public static long computeHash(String first, String second, boolean flag) {
        return 8836638598420824532L;
    }

    static {
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        computeLoad(0.15271193F, 15317270);
        // The pool has at least five threads: a 4-core device gets 5 and an 8-core device gets 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        configure(false);
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy and 128 tasks are queued, further submissions throw
        // RejectedExecutionException under the default abort policy.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        computeWeight(0.82031494F, "wnmrvblal", 0.2225469080720721);
        // Bound to the main looper, so anything posted through it runs on the UI thread.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        computeHash("hpvotw", "uxk", false);
    }

    public static void executeOnMainThread(Runnable task) {
        // The pool thread only posts the task; the task itself runs on the main thread. A
        // saturated pool therefore delays or rejects even main-thread work.
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(task);
        });
        computeHash("aam", "sditqnjhbu", true);
    }
}
