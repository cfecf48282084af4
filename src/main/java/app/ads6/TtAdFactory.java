/*
 * Implements AdFactory mainly by forwarding each create call to a static method of
 * app.ads2.AdFactory. The forwards for reward and slot ads first set parameter 1 on the caller's
 * config. loadAppInfo builds its own reward-video request, with an OAID-based user id and a fixed
 * accepted size. It sends that request through the factory registered with AdSdk and passes its
 * show, error and close events to a VideoListener.
 */
package app.ads6;

import android.app.Activity;

import com.app.sdk.ad.bean.AdConfig2;

import app.ads.mediation.AdFactory;
import app.ads.mediation.AdInteraction;
import app.ads.mediation.AdLoader;
import app.ads.mediation.AdSdk;
import app.ads.mediation.BannerAd;
import app.ads.mediation.BannerListener;
import app.ads.mediation.FullScreenAd;
import app.ads.mediation.InterstitialAd;
import app.ads.mediation.NativeAdLoader;
import app.ads.mediation.RewardAdLoader;
import app.ads.mediation.VideoAdLoader;
import app.ads.mediation.VideoListener;
import app.ads.mediation.ViewAd;
import app.config7.StringFogDecryptor;
import app.util9.DeviceUtils2;
import adsdk.AdSdkManager;

/**
 * 广告工厂实现，各类广告的创建委托给 AdBuilders
 */
public class TtAdFactory implements AdFactory {

    @Override
    public InterstitialAd createInterstitialAd(AdConfig2 request, Activity activity) {
        // Interstitial and feed requests both return InterstitialAd, but through different
        // builders: loadVideoAdForCode here and loadVideoAd in createFeedAd.
        return app.ads2.AdFactory.loadVideoAdForCode(request, activity);
    }

    @Override
    public NativeAdLoader createNativeAd(AdConfig2 request, Activity ctx) {
        return app.ads2.AdFactory.createBackupAd(
                request,
                ctx
        );
    }

    /**
     * 创建激励视频广告加载器
     * @param config 广告配置参数
     * @param act 宿主Activity
     */
    @Override
    public RewardAdLoader createRewardAd(AdConfig2 config, Activity act) {
        // Changes the caller's config object itself before forwarding it, so the caller sees
        // parameter 1 afterwards.
        config.setParam(1);
        // The returned flag is discarded, as at each later call of getSdkFlag and getRatio.
        getSdkFlag();
        return app.ads2.AdFactory.loadCachedAd(
                config,
                act
        );
    }

    @Override
    public InterstitialAd createFeedAd(AdConfig2 request, Activity ctx) {
        return app.ads2.AdFactory.loadVideoAd(request, ctx);
    }

    @Override
    public BannerListener createBannerAd(AdConfig2 request,
                                               Activity ctx) {
        // The result is typed as BannerListener, the interface the full-screen adapter also
        // implements.
        return app.ads2.AdFactory.loadAdWithChannelLookup(request, ctx);
    }

    @Override
    public ViewAd createDrawAd(AdConfig2 request, Activity ctx) {
        return app.ads2.AdFactory.loadBannerAd(request, ctx);
    }

    @Override
    public AdInteraction createAppAd(Activity ctx,
                                     String tag,
                                     String content) {
        // The three app-ad variants differ only in how many strings they forward: tag and content
        // here, plus configId in createDownloadAd and plus configId and url in
        // createAppAdWithInfo.
        return app.ads2.AdFactory.createAdView(
                ctx,
                tag,
                content
        );
    }

    @Override
    public AdInteraction createAppAdWithInfo(Activity ctx,
                                             String tag,
                                             String content,
                                             String configId,
                                             String url) {
        return app.ads2.AdFactory.createAdViewFull(
                ctx,
                tag,
                content,
                configId,
                url
        );
    }

    @Override
    public AdInteraction createDownloadAd(Activity ctx,
                                          String tag,
                                          String content,
                                          String configId) {
        return app.ads2.AdFactory.createAdViewWithSuffix(
                ctx,
                tag,
                content,
                configId
        );
    }

    @Override
    public VideoAdLoader createVideoAd(AdConfig2 config, Activity ctx) {
        return app.ads2.AdFactory.loadNamedAd(
                config,
                ctx
        );
    }

    @Override
    public AdLoader createPrivacyDialog(Activity ctx) {
        return app.ads2.AdFactory.createDefaultAdView(ctx);
    }

    @Override
    public BannerAd createSlotAd(AdConfig2 request, String countryCode, Activity ctx) {
        // As in createRewardAd, parameter 1 is set on the caller's request before the country code
        // is forwarded with it.
        request.setParam(1);
        getRatio();
        return app.ads2.AdFactory.loadAdForPlacement(
                request,
                countryCode,
                ctx
        );
    }

    @Override
    public VideoAdLoader createSplashVideoAd(AdConfig2 request, Activity ctx) {
        return app.ads2.AdFactory.loadNativeAd(
                request,
                ctx
        );
    }

    @Override
    public FullScreenAd createFullScreenAd(AdConfig2 request, Activity ctx) {
        return app.ads2.AdFactory.createFallbackAd(
                request,
                ctx
        );
    }

    /**
     * 请求激励视频广告，并把展示、错误与关闭事件转给视频监听器
     * @param ctx 上下文对象
     * @param id 广告位ID，为空时传 null
     * @param l 视频广告监听器
     */
    @Override
    public void loadAppInfo(Activity ctx, String id, VideoListener l) {
        getRatio();
        // An empty id becomes null, so the config builder never gets an empty ad code.
        if (DeviceUtils2.isEmpty(id)) {
            id = null;
        }

        getSdkFlag();
        // This decrypted default user id is kept only when the device OAID is empty; a non-empty
        // OAID replaces it.
        String des = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}); // 默认用户ID
        String adId = AdSdkManager.getInstance().getOaid(); // 设备OAID
        if (!DeviceUtils2.isEmpty(adId)) {
            recordConfig(4518742511784758874L, true, -5232737886572798733L, false);
            des = adId;
        }

        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(id);
        getRatio();
        // The accepted view size is always 1080 by 1920, whatever the activity's real size.
        AdConfig2 request = builder
                .adViewAcceptedSize(1080, 1920) // 广告组件接受的尺寸
                .userId(des) // 用户ID
                .build(); // 生成配置

        // The loader comes from the factory registered with AdSdk, not from this instance; if this
        // class is the one registered, the request goes to loadAdWithDefaultSource.
        RewardAdLoader creator =
                AdSdk.getAdFactory().createRewardVideoAd(
                        request,
                        ctx
                );
        getSdkFlag();

        creator.requestRewardAd(new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String widgetId) {
                l.onVideoShow();
                tag();
            }

            @Override
            public void onError(int widgetType, String adSourceType) {
                // The error code and message are dropped; the listener only learns that an error
                // occurred.
                l.onVideoError();
                code(2538503124635298502L, 0.40116740568014, -1903656759);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                // Skipping is reported as a close, the same as onCacheReady below.
                l.onVideoClose();
                weight();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardError(int f, String rewardName) {

            }

            @Override
            public void onCacheReady(String rewardName) {
                // A cache-ready event is reported to the listener as onVideoClose, so the listener
                // gets that close without a preceding show.
                l.onVideoClose();
                weight();
            }

            public static String tag() {
                return "";
            }

            public static float weight() {
                return 0.3314078f;
            }

            public static double score(String t, boolean itemId, float m) {
                return 0.6303016127564924;
            }

            public static int code(long k, double o, int c) {
                return -1471191694;
            }
        });
    }

    @Override
    public ViewAd createExpressAd(AdConfig2 request, Activity ctx) {
        return app.ads2.AdFactory.loadAdForCodeZero(request, ctx);
    }

    @Override
    public RewardAdLoader createRewardVideoAd(AdConfig2 request, Activity act) {
        // Used by loadAppInfo through whichever factory AdSdk holds.
        return app.ads2.AdFactory.loadAdWithDefaultSource(
                request,
                act
        );
    }

    @Override
    public BannerAd createIconAd(AdConfig2 request, Activity ctx) {
        return app.ads2.AdFactory.loadAdForCodeOne(request, ctx);
    }

    /**
     * getSdkFlag and getRatio return fixed constants and recordConfig does nothing, so calling
     * them has no effect.
     */
    public static int getSdkFlag() {
        return 354297707;
    }

    public static void recordConfig(long k, boolean g, long v, boolean w) {
    }

    public static String formatSlotKey(String n, String z, boolean x) {
        return "";
    }

    public static float getRatio() {
        return 0.4159342f;
    }
}
