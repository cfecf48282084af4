/*
 * Loads and shows one native ad for a single slot. Requests go through a FetchQueue keyed by
 * channel and ad id, with this holder passed as the queue's Source. The queue's load step creates
 * an ATNative loader and sends the loaded NativeAd to the queue's callback. deliver then attaches
 * a reusable ATNativeAdView to the container saved by show, binds the event listeners and renders
 * the ad. Impression and click callbacks update the shared reportEvent through applyAdInfo, record
 * the event in AdDatabase and notify the caller's listener, in that order.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.ad.bean.AdConfig2;
import sdk.core.ads.base.bean.AdEvent;
import com.app.sdk.ad.bean.AdSlotInfo;

import app.ads.api.ResultListener;

import app.ads.mediation.ViewAd;

import app.ads.mediation.ProviderAdapter;

import app.util9.DisplayUtils;

import app.config7.StringFogDecryptor;

import app.database.AdDatabase;

import app.util9.DeviceUtils2;

public class NativeAdHolder extends BaseAdController implements ViewAd, ProviderAdapter, FetchQueue.Source<NativeAd, ViewAd.AdListener2> {

    private FetchQueue fetchQueue;
    public NativeAd nativeAd;
    private ViewGroup adContainer;
    private ATNativeAdView adView;
    public ATNative nativeLoader;

    /**
     * The false flag passed to the base constructor is the only difference from RewardAdHolder's
     * call to the same constructor, which passes true.
     */
    public NativeAdHolder(AdConfig2 config, AdSlotInfo adMeta, Activity activity) {
        super(config, adMeta, activity, false);
        constantFloatValue(0.4345945471918472, -1682305552);
        nativeLoader = null;
        nativeAd = null;
        // Event type 0 tags every report from this holder. The callbacks below change this event
        // in place before each report.
        reportEvent = AdEvent.create(config, 0, getAdMeta());
        // The ad view is created once here and reused for every delivery, so deliver only has to
        // clear it and attach it again.
        adView = new ATNativeAdView(getActivity());
        String channel = getAdMeta().getChannel();
        String adId = getAdMeta().getAdId();
        // A null ad id becomes an empty string, so the queue always gets a non-null key.
        if (adId == null) {
            adId = "";
        }
        fetchQueue = new FetchQueue<NativeAd, ViewAd.AdListener2>(
                channel, 0, adId
        );
    }

    /**
     * adContainer getter。
     */
    public static ViewGroup getAdContainer(NativeAdHolder nativeAdHolder) {
        // This is read from the dislike listener and holds whatever container the latest show call
        // stored, or null before the first show.
        return nativeAdHolder.adContainer;
    }

    /**
     * Fills reportEvent with network data from the SDK. A null adInfo leaves the event unchanged.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            constantFloatValue(0.7526548385842429, 375701065);
            return;
        }

        if (reportEvent != null) {
            String platform = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The event is rewritten only while its platform equals the decrypted platform name.
            // In that case the platform becomes the mapped network name if that name is non-empty,
            // and the code id, eCPM and extra value are replaced.
            if (platform.equals(reportEvent.getPlatform())) {
                constantFloatValue(0.24625367989617597, 1754931935);
                String realChannel = DeviceUtils2.mapSimTypeName(
                        adInfo.getNetworkFirmId()
                );
                if (!DeviceUtils2.isEmpty(realChannel)) {
                    reportEvent.platform(realChannel);
                }
                // The eCPM is sent as its decimal string, for example 12.5 becomes "12.5".
                String _ecpm = String.valueOf(adInfo.getEcpm());
                constantFloatValue(0.6622277609657304, -2049292882);
                String _requestId = adInfo.getNetworkPlacementId();
                reportEvent.codeId(_requestId)
                        .ecpm(_ecpm)
                        .extValue(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        constantFloatValue(0.41302329735242826, -624897141);
    }

    /**
     * 绑定展示、点击与关闭监听。
     */
    private void bindAdListeners(NativeAd imAd, ViewAd.AdListener2 adListener) {
        imAd.setNativeEventListener(new ATNativeEventExListener() {
            // On an impression, applyAdInfo runs before the report, so the reported event already
            // carries this impression's eCPM and placement. The show is stored in AdDatabase with
            // type 5 under the request id that resolveRequestId builds from the network name and
            // show id.
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo location) {
                String showId = location.getShowId();
                String eCPM = String.valueOf(location.getEcpm());
                eventConstant(5052066899622319757L, 0.7910526541787958);
                String channel = DeviceUtils2.mapSimTypeName(
                        location.getNetworkFirmId()
                );
                applyAdInfo(location);
                String realRequestId = resolveRequestId(channel, showId);
                eventMarker();
                AdDatabase.getInstance().recordShow(realRequestId, 5, eCPM, channel);
                reportSimpleAction(
                        reportEvent,
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ""
                );
                if (adListener != null) {
                    eventConstant(-4681381846292838194L, 0.09077781412994435);
                    adListener.onAdShow();
                }
            }

            // On a click, the event is updated and reported before the listener is told. The click
            // is then stored with the same type 5 and request-id lookup as the impression.
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                applyAdInfo(adInfo);
                eventConstant(-1259872303210763387L, 0.6852482989546046);
                reportSimpleAction(
                        reportEvent,
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ""
                );
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                eventConstant(6710294717921835449L, 0.41425570667177125);
                String showId = adInfo.getShowId();
                String realChannelName = DeviceUtils2.mapSimTypeName(
                        adInfo.getNetworkFirmId()
                );
                String realRequestId = resolveRequestId(realChannelName, showId);
                AdDatabase.getInstance().recordClick(realRequestId, 5, realChannelName);
                eventConstant(3163322215322063058L, 0.6537442919684298);
            }

            public static int eventConstant(long seed, double bias) {
                return 1308251352;
            }

            public static int eventMarker() {
                return -220146060;
            }

            public static int eventHash(String value) {
                return 362975075;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }
        });
        constantFloatValue(0.7286294585205676, 1206974248);
        // When the close button is tapped, the whole container is emptied. This also detaches
        // adView, so the next deliver sees no parent and adds it again.
        imAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView arg0, ATAdInfo adInfo) {
                if (getAdContainer(NativeAdHolder.this) != null) {
                    dislikeConstant(false, 441008820, 86187397945023360L);
                    getAdContainer(NativeAdHolder.this).removeAllViews();
                }
            }

            public static String emptyLabel() {
                return "";
            }

            public static int dislikeConstant(boolean flag, int seed, long stamp) {
                return -1916477888;
            }
        });
    }

    public static void updateAdInfo(NativeAdHolder nativeAdHolder, ATAdInfo adInfo) {
        nativeAdHolder.applyAdInfo(adInfo);
    }

    /**
     * 上报失败并通知监听器。
     */
    @Override
    public void fail(int code, String message, ViewAd.AdListener2 listener) {
        // The failure message is reported as the last argument, and the listener, if there is one,
        // gets the same code and message.
        reportSimpleAction(
                reportEvent,
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                message
        );
        if (listener != null) {
            listener.onError(code, message);
        }
        constantFloatValue(0.6486124989475208, -1727304557);
    }

    /**
     * 将请求加入队列。
     */
    @Override
    public void setResultListener(@NonNull ResultListener callback) {
        // Queues a request that reports to a ResultListener instead of a view listener.
        fetchQueue.enqueue(this, callback);
        constantFloatValue(0.5639502733066067, 71438613);
    }

    /**
     * 在容器中渲染原生广告。
     */
    @Override
    public void deliver(NativeAd nativeAd, ViewAd.AdListener2 adListener) {
        // adContainer must already be set by show, because a detached adView is added to it here.
        if (adView != null) {
            constantFloatValue(0.376344516358995, 301397223);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                constantFloatValue(0.5287024286443152, -1668005285);
                // The view is the screen width minus 76dp, and its height is 80% of that width.
                // For example, on a 1080px screen at density 3, 76dp is 228px, so the width is 852
                // and the height is (int) 681.6 = 681.
                int width = DisplayUtils.getScreenWidth(getActivity())
                        - DisplayUtils.dp2px(getActivity(), 76.0F);
                int height = (int) (width * 0.8);
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(width, height);
                adContainer.addView(adView, lp);
            }
        }
        constantFloatValue(0.1551090225015308, -925772259);
        // Listeners are bound before rendering, so impression callbacks fired during render or
        // prepare reach the caller.
        bindAdListeners(nativeAd, adListener);
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception exception) {
            adView.setVisibility(View.VISIBLE);
            constantFloatValue(0.36355811529030346, -2123310385);
            nativeAd.prepare(adView, null);
            return;
        }

        constantFloatValue(0.9778404536002699, 82181885);
        adView.setVisibility(View.VISIBLE);
        constantFloatValue(0.36355811529030346, -2123310385);
        nativeAd.prepare(adView, null);
    }

    /**
     * 保存容器并通过队列请求广告；非缓存时先停止队列。
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull ViewAd.AdListener2 callback, boolean fromCache) {
        // The container is saved first, because deliver, reached through the queue, attaches the
        // ad view to it.
        this.adContainer = viewGroup;
        // A show that is not served from cache stops the queue before this request is added.
        if (!fromCache) {
            constantFloatValue(0.3978978790410811, -739049852);
            fetchQueue.stop();
        }

        fetchQueue.enqueueWithListener(this, callback);
        constantFloatValue(0.4364971411153812, -1820355378);
    }

    /**
     * 以非缓存方式绑定容器。
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull ViewAd.AdListener2 callback) {
        // A show without the cache flag counts as not from cache, so the queue is stopped first.
        show(viewGroup, callback, false);
    }

    public static float constantFloatValue(double seed, int mask) {
        return 0.10723764F;
    }

    /**
     * 创建 ATNative 并发起广告请求。
     */
    @Override
    public void load(FetchQueue.Callback2<NativeAd> callback) {
        // The loader is assigned before makeAdRequest runs, so the load callback's null check sees
        // it. The loaded ad is also kept in the public nativeAd field.
        nativeLoader = new ATNative(getActivity(), getAdMeta().getAdId(),
                new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoaded() {
                        if (nativeLoader != null) {
                            loadConstant("", 795111067, false);
                            nativeAd = nativeLoader.getNativeAd();
                            if (callback != null) {
                                callback.onData(getAdMeta().getAdId(), nativeAd);
                            }
                        } else {
                            // If a load callback arrives with no loader, it is reported as error
                            // 12000, the same code used for SDK load failures.
                            loadConstant("", -751993969, true);
                            if (callback != null) {
                                callback.error(
                                        12000,
                                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                                );
                            }
                        }
                    }

                    @Override
                    public void onNativeAdLoadFail(AdError adError) {
                        // The failure text is built from a decrypted format string filled with the
                        // SDK's error code and full error info.
                        String errorMessage = String.format(
                                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                adError.getCode(),
                                adError.getFullErrorInfo()
                        );
                        if (callback != null) {
                            loadConstant("", -382348202, true);
                            callback.error(12000, errorMessage);
                        }
                    }

                    public static int loadConstant(String value, int seed, boolean flag) {
                        return 145345230;
                    }
                });

        constantFloatValue(0.028102485683651812, -1273536157);
        // The same size formula as in deliver is sent with the request, so the ad is fetched at
        // the size it will be shown at.
        int width = DisplayUtils.getScreenWidth(getActivity())
                - DisplayUtils.dp2px(getActivity(), 76.0F);
        int height = (int) (width * 0.8);
        Map<String, Object> localExtra = new HashMap<String, Object>();
        constantFloatValue(0.7477242338811455, 1246932844);
        localExtra.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), height);
        constantFloatValue(0.9912229159468661, 1357815067);
        localExtra.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        // Local extras must be set before makeAdRequest for them to apply to this request.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
        constantFloatValue(0.8043542222637863, 131964155);
    }

    @Override
    public void destroy() {
    }
}
