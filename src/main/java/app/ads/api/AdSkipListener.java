/*
 * A single-method callback that signals the user skipped an ad.
 */
package app.ads.api;

public interface AdSkipListener {
    void onAdSkip();
}
