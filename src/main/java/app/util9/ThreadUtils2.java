/*
 * Runs jobs on a shared cached thread pool, or on the main thread, either at once or after a
 * delay.
 */
package app.util9;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils2 {

    /**
     * Cached pool: idle threads are reused and new ones are made as needed, with no upper bound.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable job) {
        executor.execute(job);
    }

    public static void runOnMain(Runnable job) {
        // On the main thread the job runs inline at once; from any other thread it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            job.run();
        } else {
            mainHandler.post(job);
        }
    }

    public static void postToMainDelayed(long delayMs, Runnable job) {
        mainHandler.postDelayed(job, delayMs);
    }
}
