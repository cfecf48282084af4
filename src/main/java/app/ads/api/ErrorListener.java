/*
 * Another BaseAdListener subtype that reports failures as an integer code plus message text.
 */
package app.ads.api;

public interface ErrorListener extends BaseAdListener {
    void onError(int code, String message);
}
