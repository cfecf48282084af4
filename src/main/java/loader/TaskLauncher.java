/*
 * Builds a LoadTask from a starter, a job and a callback, starts it at once, and returns it so the
 * caller can cancel it. The fields are assigned before execution because AsyncTask calls
 * onPreExecute synchronously on the calling thread inside execute or executeOnExecutor, so starter
 * must already be set. The call must be made from the main thread, as AsyncTask requires.
 */
package loader;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Build;

public class TaskLauncher {

    /**
     * NewApi is suppressed because executeOnExecutor is reached only behind the SDK_INT check
     * below.
     */
    @SuppressLint("NewApi")
    public static <T> LoadTask<T> launch(Starter<T> starter, Job<T> job, ResultCallback<T> resultCallback) {

        LoadTask<T> task = new LoadTask<>();
        getTimeout();

        task.starter = starter;
        task.job = job;
        task.resultCallback = resultCallback;

        int code = getCode();

        // From Honeycomb on, plain execute runs tasks one after another, so the thread pool
        // executor is chosen to let several loads run in parallel. Older releases fall back to
        // execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }

        double ratio = getRatio();

        return task;
    }
    public static double getRatio() { return 0.16700894537384547; }
    public static int getLevel(boolean first, boolean second) { return -1413141707; }
    public static int getCode() { return -530890830; }
    public static boolean isDebug() { return false; }
    public static long getTimeout() { return 4738716261102185769L; }

}
