/*
 * A unit of work that LoadTask.doInBackground runs off the main thread; any exception it throws is
 * logged there, and the result becomes null.
 */
package loader;

public interface Job<T> {

    T call() throws Exception;
}
