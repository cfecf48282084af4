package adloader;

/**
 * A banner ad loader; reports to the callback set on it.
 */
public interface BannerListener {

    void setCallback(Callback callback);

    interface Callback {
        void onAdShow(String adId);

        void onAdClicked();

        void onError(int code, String message);

        void onComplete(String result);

        void onSkip();
    }
}
