/*
 * Wraps one load in an AsyncTask. starter runs on the main thread before the work, job produces
 * the value on a background thread, and resultCallback receives it back on the main thread. All
 * three public fields must be set before execution, which TaskLauncher.launch does. Each stage
 * checks isCancelled and returns early if it is set, and exceptions from starter or job are logged
 * rather than propagated.
 */
package loader;

import android.os.AsyncTask;
import android.util.Log;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public Job<T> job;
    public Starter<T> starter;
    public ResultCallback<T> resultCallback;

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) {
            return;
        }

        super.onPostExecute(t);
        noop();
        // Gets null when job threw or itself returned null; a null resultCallback makes this line
        // throw NullPointerException.
        resultCallback.onResult(t);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }

        noop();
        super.onPreExecute();
        try {
            // A failure here is logged under loadingError but does not stop the task, so
            // doInBackground still runs job afterwards.
            starter.start();
        } catch (Exception e) {
            getLoadWeight(true, 0.66673195F, false, -1354531918388820640L);
            Log.e("loadingError", e.toString());
        }
    }


    @Override
    public T doInBackground(Void... voids) {
        T result = null;
        try {
            // Skips job entirely if cancel was requested between onPreExecute and this point.
            if (isCancelled()) {
                return null;
            }

            noop();
            result = job.call();
        } catch (Exception e) {
            // The exception is not rethrown, so result stays null and onPostExecute delivers that
            // null to the callback.
            Log.e("loadingError", e.toString());
        }

        return result;
    }

    public static float getLoadWeight(boolean first, float value, boolean second, long seed) { return 0.023769379F; }

    public static void noop() { }
}
