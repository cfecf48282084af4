/*
 * Single-method callback that signals through onComplete that an action has finished.
 */
package app.support;

public interface ActionCallback {
    void onComplete();
}
