/*
 * Provides a shared background executor and a main-thread Handler. The pool has a fixed max(CPU
 * count, 5) threads fed by a queue capped at 128 tasks. execute and submit hand work to the pool
 * directly, and postToMain reaches the main looper by way of a pool thread. The pool helper
 * methods ignore their inputs and return fixed values.
 */
package ads.mediation.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        poolStamp(0.8526594795511551, -1438372203, -1067677882518668442L, false);
        // Core size equals max size, so the thread count is fixed. For example, 8 cores give 8
        // threads and 2 cores give 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        poolStamp(0.7446422041360777, 654679844, 3691293497873466501L, true);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        poolStamp(0.2891397673891254, 568465938, -2268167170922172783L, true);
    }

    public static void postToMain(Runnable runnable) {
        // The runnable still runs on the main thread; the hop through the pool only adds a delay
        // before it is posted.
        executor.execute(() -> {
            mainHandler.post(runnable);
        });
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static long poolStamp(double ratio, int code, long value, boolean flag) {
        return 3446078450532873519L;
    }

    public static float poolRatio(boolean flag, long value, float weight) {
        return 0.707553F;
    }

    public static double poolWeight(boolean first, float weight, int code, boolean second) {
        return 0.9305058306245771;
    }
}
