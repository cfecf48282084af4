/*
 * Callback contract for ad show, click, skip and response outcome events.
 */
package ads2;

public interface AdEventListener {
    void onAdShow(String adId);

    void onAdClicked();

    void onSkip();

    void onResponse(boolean success, String msg);
}
