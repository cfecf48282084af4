/*
 * Loads and shows one ad-SDK splash ad through a FetchQueue, which this adapter serves as a Source
 * via load, deliver and fail. setResultListener and show both hand this object to the queue. load
 * builds an ATSplashAd whose listener reports only the load outcome. deliver swaps that listener
 * for one from createExListener before showing, so show, click and dismiss events are logged,
 * recorded in AdDatabase and passed to the caller's Callback. The shown flag and container field
 * are shared by show, deliver and those callbacks.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.database.AdDatabase;
import app.config7.StringFogDecryptor;
import app.ads.api.ResultListener;
import app.ads.mediation.BannerAd;
import app.ads.mediation.ProviderAdapter;
import app.ads2.AdUtils;
import app.util9.DeviceUtils2;
import app.util9.Logger;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;
import sdk.core.ads.base.bean.AdEvent;

/**
 * 开屏广告：TopOn SDK
 */
public class SplashAdAdapter extends BaseAdController implements BannerAd, ProviderAdapter, FetchQueue.Source<ATSplashAd, BannerAd.Callback> {

    /**
     * Passed to the ATSplashAd constructor as its fetch timeout; 10000 ms is ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Built once in the constructor and keyed by channel and ad id; the preload path and the show
     * path both queue through it.
     */
    private FetchQueue loader;
    public ATSplashAd splashAd;
    /**
     * Lets deliver show the ad at most once per adapter, and gates the caller's onAdShow
     * notification.
     */
    private boolean shown;
    /**
     * Null until show is called; load's error callbacks post onto it, and onAdShow reads view
     * parameters from it.
     */
    private ViewGroup container;

    public SplashAdAdapter(AdConfig2 adConfig, AdSlotInfo adSlot, String tag, Activity activity) {
        super(adConfig, adSlot, activity, false);
        marker();
        shown = false;
        marker();
        // reportEvent is inherited from BaseAdController and carries platform, code id and ecpm
        // into every report this class sends.
        reportEvent = AdEvent.create(adConfig, 1, getAdMeta());
        String channel = getAdMeta().getChannel();
        String adId = getAdMeta().getAdId();
        // A null ad id becomes an empty string, so the queue never gets a null id.
        loader = new FetchQueue<>(channel, 1, adId == null ? "" : adId);
    }

    // === 加载流程 ===

    @Override
    public void setResultListener(@NonNull ResultListener listener) {
        // Preload path: queues a request tied to a ResultListener. The show path uses
        // enqueueWithListener with a Callback instead.
        loader.enqueue(this, listener);
    }

    @Override
    public void load(FetchQueue.Callback2<ATSplashAd> loadCallback) {
        Logger.i(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each call makes a new ATSplashAd and overwrites splashAd. This listener handles only the
        // load outcome; display events come from the listener deliver installs.
        splashAd = new ATSplashAd(getActivity(), getAdMeta().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (loadCallback != null) {
                    // Hands the loaded instance to the queue under the slot's ad id.
                    loadCallback.onData(getAdMeta().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    String errorMsg = String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // Once show has stored a container, the error is posted to the container's
                    // message queue so it runs on the UI thread. Before that it is reported
                    // directly on the calling thread. Both branches use code 12100.
                    if (container != null) {
                        container.post(() -> {
                            if (loadCallback != null) {
                                loadCallback.error(12100, errorMsg);
                            }
                        });
                    } else {
                        if (loadCallback != null) {
                            loadCallback.error(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Same thread handling as onNoAdError, again with code 12100.
                if (container != null) {
                    container.post(() -> {
                        if (loadCallback != null) {
                            loadCallback.error(12100, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (loadCallback != null) {
                        loadCallback.error(12100, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuc) {}
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {}
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {}
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}
            @Override
            public void onDownloadConfirm(android.content.Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        }, TIMEOUT_MS, null);

        // Width and height come from the inherited adRequest, plus one boolean flag. They must be
        // set before loadAd so the request carries them.
        Map<String, Object> localMap = new HashMap<>();
        marker();
        localMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        marker();
        localMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);

        splashAd.loadAd();
        marker();
    }

    // === 展示流程 ===
    @Override
    public void show(ViewGroup container, @NonNull Callback callback) {
        // Non-forced show, so the loader is stopped before the new request is queued.
        show(container, callback, false);
        marker();
    }

    @Override
    public void show(ViewGroup container, @NonNull Callback callback, boolean forceShow) {
        reportSimpleAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        marker();
        // Stored before the visibility check, so even a rejected show leaves this container for
        // later load errors to post to.
        this.container = container;

        // An invisible container fails at once with 12100 and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            debugLog(0.9167388783624923, 0.2817820848074635, "");
            callback.onError(12100, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Without forceShow the queue is stopped before this request is added; with forceShow it
        // is left running.
        if (!forceShow) {
            debugLog(0.0669473627445758, 0.8699141212950534, "");
            loader.stop();
        }

        marker();
        // The queue answers with deliver for a loaded ad or fail with an error.
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void deliver(ATSplashAd loadedAd, BannerAd.Callback callback) {
        // A second delivery returns here without showing anything.
        if (shown) {
            return;
        }

        // 注册监听器
        try {
            marker();
            // getDeclaredField looks only in the runtime class itself, not its superclasses. If
            // the field is missing or can't be set, the trace is printed and the ad still shows
            // with its load-time listener, so the caller gets no show, click or dismiss callbacks.
            Field field = loadedAd.getClass().getDeclaredField(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(loadedAd, createExListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        Logger.i(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Shows into the container saved by the last show call.
        loadedAd.show(getActivity(), container);

        marker();
        // Set only after show returns; onAdShow forwards to the caller only once this is true.
        shown = true;
    }

    @Override
    public void fail(int errCode, String errMsg, BannerAd.Callback callback) {
        reportSimpleAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), errMsg);
        // The code passed to the caller is always 12100, whatever errCode was.
        if (callback != null) callback.onError(12100, errMsg);
    }

    /**
     * Installed by deliver in place of the load listener, so only display events are handled and
     * the load callbacks are left empty.
     */
    private ATSplashExListener createExListener(BannerAd.Callback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.i(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The show id is the request id that resolveRequestId turns into the database key.
                String realRequestId = atAdInfo.getShowId();
                String ecmpStr = String.valueOf(atAdInfo.getEcpm());
                marker();

                // CPM 平台转换
                String cpmPlatform = DeviceUtils2.mapSimTypeName(atAdInfo.getNetworkFirmId());
                // Runs before reportAction so the action carries the serving network's platform,
                // placement and ecpm.
                updateEcpm(atAdInfo);

                // 更新竞价结果
                String contextId = resolveRequestId(cpmPlatform, realRequestId);
                // Type 3 marks a splash show; the same key derivation is reused by onAdClick's
                // recordClick.
                AdDatabase.getInstance().recordShow(contextId, 3, ecmpStr, cpmPlatform);
                marker();

                // 上报展示 action
                Map<String, Object> viewParams = AdUtils.buildViewParams(container, reportEvent.getPlatform());
                // Attaches container-derived view parameters to the event before the show action
                // is reported.
                reportEvent.collectInfo(viewParams);
                reportAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "", contextId);
                marker();

                if (callback != null && shown) {
                    double cpm = 0.0;
                    try {
                        // If ecmpStr doesn't parse, cpm stays 0.0. A value of 1.5 round-trips as
                        // "1.5".
                        cpm = Double.parseDouble(ecmpStr);
                        marker();
                    } catch (Exception ignored) {}
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(cpm));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Refreshes the event first, so the click report names the network that served the
                // ad.
                updateEcpm(atAdInfo);
                marker();

                reportSimpleAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onAdClicked();
                marker();

                // 更新点击状态
                String realRequestId = atAdInfo.getShowId();
                String cpmPlatform = DeviceUtils2.mapSimTypeName(atAdInfo.getNetworkFirmId());
                String contextId = resolveRequestId(cpmPlatform, realRequestId);
                // Same show-id and platform derivation as onAdShow, so the click is stored under
                // the same key as its show.
                AdDatabase.getInstance().recordClick(contextId, 3, cpmPlatform);
                marker();
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.i(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                marker();

                updateEcpm(atAdInfo);

                reportSimpleAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // A dismissal reaches the caller as onTimeout.
                if (callback != null) callback.onTimeout();
                marker();
            }

            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onNoAdError(AdError adError) {}

            @Override
            public void onAdLoaded(boolean b) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(android.content.Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };
    }

    private void updateEcpm(ATAdInfo atAdInfo) {
        // A null info leaves reportEvent unchanged.
        if (atAdInfo == null) {
            debugLog(0.10841185643004769, 0.28237858150390494, "");
            return;
        }

        // The event is rewritten only when its current platform equals one fixed constant; other
        // platforms keep their values.
        if (reportEvent != null && StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String cpmPlatform = DeviceUtils2.mapSimTypeName(atAdInfo.getNetworkFirmId());
            debugLog(0.7913872850584079, 0.9129018905775143, "");

            // An empty mapped name keeps the existing platform, while placement and ecpm are still
            // updated.
            if (!DeviceUtils2.isEmpty(cpmPlatform)) {
                reportEvent.platform(cpmPlatform);
            }

            String ecpmString = String.valueOf(atAdInfo.getEcpm());
            reportEvent.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpmString).extValue(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            marker();
        }
    }

    /**
     * 返回固定值，无副作用
     */
    public static int marker() {
        // Every call in this class discards the returned value.
        return 484292781;
    }

    /**
     * 始终返回空字符串
     */
    public static String debugLog(double v, double v2, String random_key) {
        // Both numbers and the key are ignored, and every call here discards the result.
        return "";
    }

    /**
     * Leaves splashAd, the queue and the container as they are.
     */
    @Override
    public void destroy() {
    }
}
