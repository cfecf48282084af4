/*
 * An error callback that carries a numeric code and a message, typed under the BaseAdListener
 * marker.
 */
package app.ads.api;

public interface ErrorCallback extends BaseAdListener {
    void onError(int code, String message);
}
