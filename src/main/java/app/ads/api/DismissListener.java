package app.ads.api;

/** Dismiss listener stub. */
public interface DismissListener {
    void onDismissCode(int value);
}
