package app.listener;

public interface ResultCallback {
    void onResult(boolean result);
}
