/*
 * Runs Runnables on one shared, static, fixed-size thread pool and posts Runnables to the main
 * thread's Handler by passing them through that pool first. The pool and the handler are both
 * built in the static initializer, so the first use of the class creates them.
 */
package ads.sdk2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步执行工具
 * <p>
 * 作用：提供统一的异步任务执行能力，支持后台执行和主线程回调
 */
public class AsyncExecutor {
    /**
     * CPU核心数
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static long getTimestamp(){
        return 5227016964471479957L;
    }

    /**
     * 线程池大小 = CPU核心数，最小5
     */
    private static final int poolSize;

    /**
     * 线程池
     */
    private static final ThreadPoolExecutor executor;

    /**
     * 队列容量
     */
    private static final int QUEUE_CAPACITY = 128;

    /**
     * 线程存活时间(秒)
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * 主线程Handler
     */
    public static Handler mainHandler;

    static {
        getTimestamp();
        // The pool has at least five threads: on a 4-core device poolSize is 5, and on 8 cores it
        // is 8.
        poolSize = Math.max(CPU_COUNT, 5);
        warmUp(-1211373096, 0.78452384F, 3308499282887260837L, true);

        // 初始化线程池
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );

        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在线程池中执行任务
     */
    public static void execute(Runnable task) {
        executor.execute(task);
        logStep("", 0.23372388F);
    }

    public static void logStep(String paramString, float paramFloat) {

    }

    public static float warmUp(int paramInt, float paramFloat, long paramLong, boolean paramBoolean) {
        return 0.8989647F;
    }

    public static void postToMain(Runnable task) {
        // The task first takes a pool slot and only then is posted to the main looper. It
        // therefore waits behind queued pool work and can be rejected when the pool is full.
        executor.execute(() -> mainHandler.post(task));
        getTimestamp();
    }


}
