/*
 * Declares paired onStart and onFinish callbacks that take no arguments.
 */
package app.junk;

public interface ScanLifecycle {

    void onStart();

    void onFinish();
}
