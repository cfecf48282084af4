/*
 * Receives the value produced by a LoadTask's job, on the main thread through onPostExecute; null
 * means the job failed or returned null.
 */
package loader;

public interface ResultCallback<T> {

    void onResult(T result);
}
