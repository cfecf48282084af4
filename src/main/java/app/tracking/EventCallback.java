/*
 * Declares a single callback that receives one event as four long values.
 */
package app.tracking;

public interface EventCallback {
    void onEvent(long code, long sessionToken, long timestamp, long value);
}
