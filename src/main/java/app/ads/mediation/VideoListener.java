/*
 * Callbacks for video show, close and error, with no details passed for the error.
 */
package app.ads.mediation;

public interface VideoListener {
    void onVideoShow();

    void onVideoClose();

    void onVideoError();
}
