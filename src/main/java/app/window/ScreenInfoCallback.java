package app.window;

/**
 * Callback interface for receiving screen metric results.
 */
public interface ScreenInfoCallback {
    /**
     * Called when window metrics are retrieved.
     * @param windowMetrics The retrieved metrics.
     */
    void onScreenInfo(ScreenInfo windowMetrics);
}
