package app.host.core.bridge;

/** Receives the boolean result that ResultForwarder passes on. */
public interface ResultSink {
    void handleResult(boolean result);
}
