/*
 * Loads and shows mediated full-screen video ads through the TTAdSdk API for one ad slot,
 * reporting each stage. The constructor builds a per-adapter FetchQueue keyed by channel, ad type
 * and ad id; loadAd2, setListener and setResultListener put this adapter on that queue. load()
 * builds the AdSlot with bidding and cached extras, requests the ad, and hands a ready ad to the
 * queue's Callback2 inside a ValueHolder. deliver() attaches an interaction listener and shows the
 * ad, so show, click, close and skip events reach private handlers. Those handlers read the ad's
 * ECPM info, store it, update the shared reportEvent and then notify the caller's Callback.
 */
package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;
import sdk.core.ads.base.bean.AdEvent;
import adrequest.AdError;

import app.ads2.AdConfigCache;
import app.ads2.BiddingEcpmManager;
import app.ads.api.ResultListener;
import app.ads.mediation.BannerListener;
import app.ads.mediation.ProviderAdapter;
import app.config7.StringFogDecryptor;
import app.database.AdDatabase;
import app.util9.DeviceUtils2;
import app.util9.EcpmHelper;
import adsdk.AdSdkManager;

/**
 * Acts as the fetch source for its own queue: the ad type fetched is a ValueHolder of the
 * full-screen ad, and results are delivered to a BannerListener.Callback.
 */
public class FullScreenVideoAdapter extends BaseAdController implements BannerListener, ProviderAdapter,
        FetchQueue.Source<ValueHolder<TTFullScreenVideoAd>, BannerListener.Callback> {

    /**
     * Created once in the constructor and never replaced, so every enqueue, stop and listener call
     * on this adapter goes to the same queue.
     */
    private final FetchQueue<ValueHolder<TTFullScreenVideoAd>, Callback> loader;

    /**
     * 构造函数 - 初始化广告适配器实例
     * @param request 广告配置信息
     * @param adMeta 广告元数据信息
     * @param act Android Activity上下文对象
     * @param hasBottomNav 传给父类的标识
     */
    public FullScreenVideoAdapter(AdConfig2 request, AdSlotInfo adMeta, Activity act, boolean hasBottomNav) {
        super(request, adMeta, act, hasBottomNav);

        recordProgress(0.8979724f);

        // Built before any ad event can fire, because onAdShown later sets platform, codeId and
        // ecpm on this same object and every report call passes it.
        this.reportEvent = AdEvent.create(
                request,
                getAdType(),
                getAdMeta()
        );


        String platform = getAdMeta().getChannel();
        String spaceId = getAdMeta().getAdId();
        logMetric(2399994726511879457L, -2963728813701336530L, "");

        // A null ad id becomes an empty string only for the queue key; later calls such as
        // setCodeId in load() still read getAdMeta().getAdId() directly.
        if (spaceId == null) {
            spaceId = "";
        }
        this.loader = new FetchQueue<>(platform, getAdType(), spaceId);
    }


    /**
     * 处理广告回调 - 处理广告视频点击事件
     * @param interstitialAd 广告视频对象
     * @param callback 广告回调对象
     */
    private void onAdClicked2(TTFullScreenVideoAd interstitialAd, Callback callback) {
        reportSimpleAction(
                reportEvent,
                getConfigKey(),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ""
        );
        recordProgress(0.78802764f);
        String osVersion = null;
        String chainHash = null;

        // When the ad has no ECPM info, both osVersion and chainHash stay null and are still
        // passed to resolveRequestId, saveEcpm and reportPlatformResult.
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenEcpm(interstitialAd);
        if (ecpmInfo != null) {
            chainHash = ecpmInfo.getRequestId();
            String baseOsVersion = ecpmInfo.getSdkName();
            String rawOsVersion = ecpmInfo.getCustomSdkName();
            // In this method osVersion holds the getLanguageCode result built from the SDK name
            // and custom SDK name, not the ECPM value it holds in onAdShown.
            osVersion = DeviceUtils2.getLanguageCode(baseOsVersion, rawOsVersion);
            logStep("", 7643998051445811305L);
        }

        // The inherited resolveRequestId combines that value with the mediation request id, and
        // the result is saved with source type 4.
        String adChain = resolveRequestId(osVersion, chainHash);
        AdDatabase.getInstance().saveEcpm(adChain, getSourceType(), osVersion);
        AdSdkManager.getInstance().reportPlatformResult(
                osVersion,
                getAdType()
        );

        logMetric(-8069412215782832360L, 335982238651960148L, "");
        // Reporting and the database write above run even when no callback is registered; only the
        // click notification depends on it.
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    /**
     * 跳过广告事件处理 - 回调视频跳过事件
     * @param callback 广告回调对象
     */
    private void onSkipped(Callback callback) {
        if (callback != null) {
            // Progress is recorded only when a callback exists, so a skip with a null callback
            // does nothing.
            recordProgress(0.8990793f);
            callback.onSkip();
        }
    }

    /**
     * 关闭广告事件处理 - 处理广告关闭行为
     * @param interstitialAd 广告视频对象
     * @param callback 广告回调对象
     */
    private void onAdClosed(TTFullScreenVideoAd interstitialAd, Callback callback) {
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenEcpm(interstitialAd);
        recordProgress(0.86715543f);
        String slotId = null;
        if (ecpmInfo != null) {
            // The slot id stays null when ECPM info is missing, and onClose then receives null.
            slotId = ecpmInfo.getSlotId();
        }

        if (callback != null) {
            logMetric(4951988977629267402L, 4179715324314943037L, "");
            callback.onClose(slotId);
        }

        // Runs after the close notification and whether or not a callback exists, so the mediation
        // manager is released on every close that reaches this method.
        destroyMediation(interstitialAd);
    }

    /**
     * 广告展示回调 - 处理广告显示事件
     * @param adData 广告视频数据
     * @param callback 广告回调对象
     */
    private void onAdShown(ValueHolder<TTFullScreenVideoAd> adData, Callback callback) {
        TTFullScreenVideoAd interstitialAd = adData.getValue();
        // Ends any open ad session as soon as the ad is shown; fail() does the same on errors.
        releaseAd();
        recordProgress(0.8969333f);

        String chainHash = null;
        String osVersion = null;
        String rawOsVersion = null;
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenEcpm(interstitialAd);
        if (ecpmInfo != null) {
            String base = ecpmInfo.getSdkName();
            String custom = ecpmInfo.getCustomSdkName();
            rawOsVersion = DeviceUtils2.getLanguageCode(base, custom);
            // The platform, code id and extra value are set on reportEvent only when
            // getLanguageCode gives a non-empty result, so an empty platform leaves the earlier
            // values in place.
            if (!DeviceUtils2.isEmpty(rawOsVersion)) {
                logStep("", -7745920373961379375L);
                reportEvent
                        .platform(rawOsVersion)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            String mediationChain = ecpmInfo.getRequestId();
            String bestPrice = ecpmInfo.getEcpm();
            logMetric(-1565042117624593612L, 4220333773402684045L, "");
            // Here osVersion takes the ECPM price string, while rawOsVersion carries the platform
            // value; both are null when no ECPM info exists.
            osVersion = bestPrice;
            reportEvent.ecpm(osVersion);
            chainHash = mediationChain;
        }

        String adChain = resolveRequestId(rawOsVersion, chainHash);
        // Stores the chain key with source type 4, the price and the platform together, unlike the
        // click path, which stores only the platform.
        AdDatabase.getInstance().saveEcpmAndSdk(adChain, getSourceType(), osVersion, rawOsVersion);
        // The bidding manager is looked up by the holder that was delivered, which load() also
        // used to fetch bidding parameters.
        BiddingEcpmManager.getInstance(adData).reportBidLoss(osVersion);
        logMetric(-6838468521841103952L, 2418497026933727368L, "");
        if (callback != null) {
            // The caller receives the price string, or null if the ad exposed no ECPM info.
            callback.onAdShow(osVersion);
        }
        logMetric(-6015582701873249813L, -7172296563179409942L, "");
        reportAction(reportEvent,
                getConfigKey(),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "",
                adChain
        );
        // Saved under the report type and read back by loadCachedValues in load(), so values from
        // this show go into the extras of the next request of the same type.
        AdConfigCache.saveValues(reportEvent.getType(), rawOsVersion, osVersion);
    }

    /**
     * 结束当前广告会话
     */
    private void releaseAd() {
        // Guarded because no session may exist when a show or failure arrives.
        if (adSession != null) {
            logMetric(-8456871181665692809L, -4152392886136097688L, "");
            adSession.end();
        }
    }

    /**
     * 销毁ADN资源 - 销毁广告资源管理器
     * @param interstitialAd 广告视频对象
     */
    private void destroyMediation(TTFullScreenVideoAd interstitialAd) {
        // A null ad is tolerated because the not-ready path in load() may pass null; only the
        // manager's destroy is skipped.
        if (interstitialAd != null) {
            logStep("", 2627094072294605931L);
            MediationFullScreenManager manager = interstitialAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        logStep("", -5189073460170816887L);
    }

    /**
     * 添加加载监听器 - 将监听器添加到加载队列
     * @param handler 结果监听器
     */
    @Override
    public void setResultListener(@NonNull ResultListener handler) {
        // Queues this adapter with a ResultListener, whereas loadAd2 queues it with an ad Callback
        // through enqueueWithListener.
        loader.enqueue(this, handler);
    }

    /**
     * 错误上报处理 - 处理广告错误事件
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     * @param callback 广告回调对象
     */
    @Override
    public void fail(int errorCode, String errorMessage, Callback callback) {
        // Ends the session before reporting, then reports the error message and forwards both code
        // and message to the callback if one is set.
        releaseAd();
        logStep("", 8857747378094102322L);
        reportSimpleAction(
                reportEvent,
                getConfigKey(),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorMessage
        );

        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
        logStep("", -7285764314575937468L);
    }

    /**
     * 加载广告 - 初始化广告加载流程
     * @param callback 广告回调对象
     * @param cache   为 false 时先停止加载队列
     */
    @Override
    public void loadAd2(@NonNull Callback callback, boolean cache) {
        // The timer starts before any queue work, so stopping the queue below also falls inside
        // the timed span.
        startTimer();


        // With cache false the queue is stopped before the new request is queued; setListener
        // always passes true and leaves the queue running.
        if (!cache) {
            recordProgress(0.3567316f);
            loader.stop();
        }


        loader.enqueueWithListener(this, callback);
        recordProgress(0.78750813f);
    }

    /**
     * 获取广告配置键 - 返回广告配置键
     * @return 广告配置键
     */
    public String getConfigKey() {
        // Used as the config key argument of every report call in this class.
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 展示广告 - 展示广告视频
     * @param adData 广告视频数据
     * @param callback 广告回调对象
     */
    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> adData, final Callback callback) {
        final TTFullScreenVideoAd interstitialAd = adData.getValue();
        recordProgress(0.8107261f);

        // A holder without an ad never reaches the SDK: the caller gets INTERACTION_UNKNOWN_ERROR
        // through fail() and nothing is shown.
        if (interstitialAd == null) {
            AdError error = AdError.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        logStep("", 6279408650212987041L);
        MediationBaseManager manager = interstitialAd.getMediationManager();
        // Best ECPM and the cache list go to the bidding manager before showing; if the mediation
        // manager is null this update is skipped and the ad is still shown.
        if (manager != null) {
            BiddingEcpmManager.getInstance(adData).onEcpmUpdated(
                    getAdMeta().getAdId(),
                    getAdType(),
                    manager.getBestEcpm(),
                    manager.getCacheList()
            );
        }

        // The listener is attached before showFullScreenVideoAd is called, so show, click, close
        // and skip events from that call go to the handlers above.
        interstitialAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                onAdShown(adData, callback);
                code();
            }

            @Override
            public void onAdVideoBarClick() {
                onAdClicked2(interstitialAd, callback);
            }

            @Override
            public void onAdClose() {
                onAdClosed(interstitialAd, callback);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                onSkipped(callback);
                // The helper's return value is discarded.
                ratio(0.5870102f);
            }

            public static float ratio(float v) {
                return 0.76404744f;
            }

            public static int code() {
                return 1063849526;
            }
        });

        logStep("", -3272447067873909146L);
        // Shown on the adapter's activity; the outcome arrives only through the listener set
        // above.
        interstitialAd.showFullScreenVideoAd(
                getActivity()
        );
    }

    /**
     * 重试加载广告
     * @param callback 广告回调对象
     */
    @Override
    public void setListener(@NonNull Callback callback) {
        // Passing true means the queue is not stopped before this adapter is queued again.
        loadAd2(callback, true);
        logStep("", 4607531055031751299L);
    }

    /**
     * 加载全屏视频广告
     * @param callback 加载结果回调
     */
    @Override
    public void load(final FetchQueue.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder per request: it selects the BiddingEcpmManager instance whose parameters
        // go into the slot, and it is the object passed to onData once the ad is ready.
        final ValueHolder<TTFullScreenVideoAd> cache = new ValueHolder<>();
        logMetric(-2393611767899613684L, -1867156877609089543L, "");

        /* 初始化广告管理器实例 */
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative ttAdNative = adManager.createAdNative(
                getActivity()
        );

        /* 初始化聚合广告位参数构建器 */
        MediationAdSlot.Builder paramsBuilder = new MediationAdSlot.Builder();
        logMetric(2204495694558986518L, 8760692139832265979L, "");

        /* 设置竞价参数 */
        String key1 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Volume 0.5 and bid notification are fixed for every request; the bidding parameters are
        // added as an extra object under a decrypted key.
        MediationAdSlot.Builder tempBuilder = paramsBuilder
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(key1, BiddingEcpmManager.getInstance(cache).getParams());

        /* 附加按广告类型缓存的参数 */
        paramsBuilder = tempBuilder;
        String key2 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Adds the values that onAdShown last saved for this report type, under a second decrypted
        // key.
        MediationAdSlot.Builder tempBuilder2 = paramsBuilder
                .setExtraObject(key2, AdConfigCache.loadCachedValues(
                                reportEvent.getType()
                        )
                );

        /* 处理奖励参数 */
        paramsBuilder = tempBuilder2;
        // Reward fields are added only for a request whose reward amount is positive; an amount of
        // 0 or a null request sends no reward name or amount.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            paramsBuilder
                    .setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }

        /* 初始化广告位参数 */
        AdSlot.Builder builder =
                new AdSlot.Builder()
                        .setCodeId(getAdMeta().getAdId());
        recordProgress(0.36861062f);

        /* 设置方向、聚合参数与用户ID */
        AdSlot adSlot = builder
                .setOrientation(1)
                .setMediationAdSlot(paramsBuilder.build())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        logMetric(3424894714570966332L, -1266721732535310571L, "");

        /* 执行广告加载操作 */
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd interstitialAd) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd interstitialAd) {
                // Delivery requires a non-null ad with a mediation manager that reports ready. In
                // that case the ad goes into the holder and onData is called; with a null callback
                // the ad is neither stored nor destroyed.
                if (interstitialAd != null) {
                    MediationBaseManager baseManager = interstitialAd.getMediationManager();
                    score(true, "", "");
                    if (baseManager != null && baseManager.isReady()) {
                        if (callback != null) {
                            cache.setValue(interstitialAd);
                            callback.onData(getAdMeta().getAdId(), cache);
                        }
                        weight(true, -1081128042, 6536266641680346953L, 702324917);
                        return;
                    }
                }
                // Any other case, including a null ad, a null manager or one not yet ready,
                // reports INTERACTION_NOT_READY and then destroys whatever manager the ad has.
                AdError error = AdError.INTERACTION_NOT_READY;
                score(false, "", "");
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }

                destroyMediation(interstitialAd);
            }

            @Override
            public void onError(int code, String message) {
                AdError error = AdError.INTERACTION_LOAD_ERROR;
                factor(-596293191, 0.42025787f, 1929243818, -1558563383);
                // The message combines the error's own message, the SDK error code and the SDK
                // message through a decrypted format pattern; the caller gets
                // INTERACTION_LOAD_ERROR's code, not the SDK code.
                final String dynamicDesc = String.format(
                        Locale.getDefault(),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(),
                        code,
                        message
                );
                if (callback != null) {
                    callback.error(error.getErrorCode(), dynamicDesc);
                }
                weight(false, -1715833601, -149864863298093359L, 284333583);
            }

            public static boolean isValid(long k) {
                return true;
            }

            public static String tag(double p, int f, float s) {
                return "";
            }

            public static float factor(int a, float v, int b, int c) {
                return 0.94328284f;
            }

            public static double score(boolean condition, String s, String f) {
                return 0.5992258791495455;
            }

            public static double weight(boolean a, int v, long i, int t) {
                return 0.8671715698230542;
            }
        });
        logMetric(-1700629680863265700L, -9000364741284351291L, "");
    }

    /**
     * These three helpers ignore their arguments and have no side effects, so their calls
     * throughout this class do not change behaviour.
     */
    public static String logStep(String id, long g) {
        return "";
    }

    public static float logMetric(long l, long g, String id) {
        return 0.5788907f;
    }

    public static void recordProgress(float p) {
    }

    /**
     * 获取广告类型
     * @return 广告类型
     */
    public int getAdType() {
        // Type 7 is used for the queue key, the report event, platform reporting and the bidding
        // update.
        return 7;
    }

    /**
     * 获取渠道类型 - 广告渠道代码
     * @return 渠道类型
     */
    public int getSourceType() {
        // Source type 4 goes into both AdDatabase save calls.
        return 4;
    }

}
