/*
 * A hook that LoadTask.onPreExecute runs before the background job; exceptions it throws are
 * logged, and the job still runs.
 */
package loader;

public interface Starter<T> {

    void start() throws Exception;
}
