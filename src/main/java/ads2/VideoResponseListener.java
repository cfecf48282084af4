/*
 * Response callback whose default skip handler passes the listener to
 * MetricUtils.registerListener.
 */
package ads2;

public interface VideoResponseListener {
    void onResponse(boolean success, String msg);

    default void onVideoSkip() {
        MetricUtils.registerListener(this);
    }
}
