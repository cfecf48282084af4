package app.ads.mediation;

import com.app.sdk.ad.bean.AdResult;

public interface AdLoader {
    interface Callback {
        void onSuccess();

        void onError(int code, String msg);
    }

    AdLoader loadAd(String posId, boolean activeFetch, Callback cb);

    boolean isActive(String posId);

    boolean canShow(String posId);

    boolean isShowing(String posId);

    boolean isCached(String posId);

    boolean isAvailable(String posId);

    boolean isLoading(String posId);

    boolean isBlocked(String posId);

    AdResult buildResult(int status, String msg);

    AdLoader setOnLoadListener(String posId, Callback callback);

    AdLoader setOnShowListener(String posId, Callback callback);

    AdLoader setOnCloseListener(String posId, Callback callback);

    AdLoader setOnErrorListener(String posId, Callback callback);

    AdLoader setOnClickListener(String posId, Callback callback);

    AdLoader setOnSkipListener(String posId, Callback callback);

    AdLoader setOnTimeoutListener(String posId, Callback callback);
}
