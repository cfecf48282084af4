/*
 * Reports whether a splash ad was shown, or whether it failed with a code and a message.
 */
package app.ads.mediation;

public interface SplashListener {
    void onSplashShow();

    void onSplashError(int code, String message);
}
