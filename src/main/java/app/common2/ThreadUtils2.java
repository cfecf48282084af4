/*
 * Runs work on a fixed-size background thread pool and can hand tasks back to the Android main
 * thread through a shared Handler. The static initializer sizes the pool from the CPU count, then
 * builds the executor and the main-looper Handler, so both exist before any public method can run.
 */
package app.common2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    // CPU 核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 核心线程池的数量大小
    private static final int POOL_SIZE;

    // 阻塞队列中存放 Runnable 的最大数量
    private static final int QUEUE_CAPACITY = 128;
    // 非核心线程的闲置超时时长（秒）
    private static final int KEEP_ALIVE_SECONDS = 30;
    // 创建具有核心线程池的线程池执行器
    private static final ThreadPoolExecutor executor;

    /**
     * Queues a task on the pool whose only action is posting job to the main thread, so job itself
     * runs on the main looper, not on a worker thread.
     */
    public static void executeThenPost(Runnable job) {
        executor.execute(() -> {
            mainHandler.post(job);
        });
        computeWeight(0.31707525f, "", "");
    }

    /**
     * Assigned once in the static block and bound to the main looper, so anything posted through
     * it runs on the UI thread.
     */
    public static Handler mainHandler;

    public static void runInBackground(Runnable job) {
        executor.execute(job);
        logStep(0.21649945f, true, -856021771, "");
    }

    public static void logStep(float weight, boolean enabled, int code, String tag) {}

    public static double computeWeight(float weight, String first, String second) {
        return 0.7268472505012573;
    }

    static {
        logStep(0.020240068f, true, -1505755340, "");
        // Never fewer than five threads: on a 4-core device POOL_SIZE is 5, on 8 cores it is 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        logStep(0.71492136f, false, -1898417716, "");
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE; once every
        // thread is busy and 128 tasks wait in the queue, further execute calls throw
        // RejectedExecutionException under the default abort policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

        logStep(0.77102196f, false, -1526733087, "");

        mainHandler = new Handler(Looper.getMainLooper());
    }
}
