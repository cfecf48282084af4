/*
 * Requests four ad formats (types 3, 4, 5 and 7) at once and adds one AdResult per type to a
 * shared list. Once all four results are in, it sorts them by eCPM and shows the format of the top
 * entry. The second-ranked result is carried into the show path and ends up in the AdShowRecord
 * passed to the listener when the ad closes. A cache manager is started when loading begins and
 * stopped when the fourth result arrives or after a delayed main-thread callback. If the top
 * result failed, a type-4 ad built from platform slot info is shown instead; results are reported
 * as an analytics event on both paths.
 */
package app.ads6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.app.sdk.ad.bean.AdResult;
import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdShowRecord;
import com.app.sdk.ad.bean.AdSlotInfo;

import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.AdCallbacks;

import app.ads.mediation.AdInteraction;
import app.ads.mediation.AdLoader;
import app.ads.mediation.AdSdk;
import app.ads.mediation.BannerListener;
import app.ads.mediation.InterstitialAd;
import app.ads.mediation.RewardAdLoader;
import app.ads.mediation.VideoAdLoader;

import app.ads2.AdFactory;

import app.config7.StringFogDecryptor;

import util.StringDecoder;

/**
 * 多广告加载器
 * 功能：
 * 1. 并发请求指定的多种广告类型。
 * 2. 收集所有广告的竞价结果，根据 eCPM 排序。
 * 3. 加载竞价最高的广告类型并展示，并上报所有竞价结果。
 * 4. 超时后停止缓存管理。
 */
public class MultiAdLoader implements AdInteraction {

    /**
     * Receives the outcome of one per-type request; each branch in requestAd ends by passing a
     * result to it, failed or not, so every request adds to the count that loadBestAd waits for.
     */
    public interface AdResultCallback {
        void onResult(AdResult adResult);
    }

    /**
     * Taken from the StringDecoder singleton; startLoadTimeout starts it and onLoadTimeout stops
     * it.
     */
    private final StringDecoder.AdCacheManager cacheManager;
    /**
     * Used by requestAd both to look up an already available result per type and code and to start
     * a load of that format when none is available.
     */
    private final AdLoader adLoader;
    /**
     * Bound to the main looper so the delayed timeout callback runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Activity activity;
    /**
     * A null or empty code makes requestAd report an immediate failure for that type instead of
     * loading.
     */
    private final String adCodeType4;
    private final String adCodeType5;
    private final String adCodeType3;
    private final String adCodeType7;
    /**
     * Collects failure text from per-type loads and from the fallback path; it is cleared at each
     * loadAd and handed whole to listener.onError by the fallback.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Holds one entry per finished request in arrival order until loadBestAd sorts it in place by
     * bid.
     */
    private final List<AdResult> adResults = new ArrayList<>();

    /**
     * Leaves the type 3 and type 7 codes null, so those two requests fail at once but still count
     * toward the four results.
     */
    public MultiAdLoader(Activity activity, String adCodeType4, String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
    }

    /**
     * Leaves the type 7 code null, which ends that request as an immediate failure.
     */
    public MultiAdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    /**
     * 构造函数
     *
     * @param activity      Activity
     * @param adCodeType4   type=4 广告代码
     * @param adCodeType5   type=5 广告代码
     * @param adCodeType3   type=3 广告代码
     * @param adCodeType7   type=7 广告代码
     */
    public MultiAdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        this.activity = activity;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        this.cacheManager = StringDecoder.getInstance().getCacheManager(activity);
        // The loader is obtained from the ad factory once per instance and reused by every loadAd
        // call.
        this.adLoader = AdSdk.getAdFactory().createPrivacyDialog(activity);
    }

    @Override
    public void loadAd(AdInteractionListener listener, boolean useSession) {
        // Cleared before any request because cached or empty-code results call back synchronously
        // inside requestAd, and loadBestAd acts on the list size.
        adResults.clear();
        errorLog.setLength(0);
        // Started before the requests so that the stop in loadBestAd, which can run synchronously
        // when all four results come from cache or empty codes, follows the start.
        startLoadTimeout();
        // 启动type=4/5的广告请求
        requestAd(4, adCodeType4, adResult -> addResultType4(listener, useSession, adResult));
        requestAd(5, adCodeType5, adResult -> addResultType5(listener, useSession, adResult));


        // 启动type=3/7的广告并发请求
        requestAd(3, adCodeType3, adResult -> addResultType3(listener, useSession, adResult));
        requestAd(7, adCodeType7, adResult -> addResultType7(listener, useSession, adResult));
    }

    @Override
    public void showAd(AdInteraction.AdInteractionListener listener) {
        // Shows by running a full load with useSession false; that flag becomes adNew and reaches
        // the type 4, 5 and 7 loaders but not type 3.
        loadAd(listener, false);
    }

    /**
     * 请求广告加载
     *
     * @param type 广告类型
     * @param code 广告代码
     * @param cb   广告结果回调
     */
    private void requestAd(int type, String code, AdResultCallback cb) {
        // 如果代码为空，则直接返回失败
        if (TextUtils.isEmpty(code)) {
            // A failed result is still delivered so the four-result count can be reached.
            if (cb != null) cb.onResult(new AdResult(false, null, type));
            return;
        }

        // 检查是否有缓存广告
        AdResult cached = adLoader.getAdResult(type, code);
        // An available successful result is used directly and no load is started for this type.
        if (cached.isSuccess()) {
            if (cb != null) cb.onResult(cached);
        } else {
            AdLoader.Callback loadCallback = new AdLoader.Callback() {
                @Override
                public void onSuccess() {
                    // After a load completes, the result is read back from adLoader, so its eCPM
                    // and success come from the loader rather than being built here.
                    if (cb != null)
                        cb.onResult(adLoader.getAdResult(type, code));
                }

                @Override
                public void onError(int errCode, String msg) {
                    // Records the ad code, error code and message with fixed separators, one line
                    // per failure, before passing on a failed result.
                    errorLog.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errCode)
                            .append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    if (cb != null) cb.onResult(new AdResult(false, null, type));
                }
            };

            // The ad type selects the loader call: 3 interaction, 4 full-screen, 5 splash, 7
            // reward.
            switch (type) {
                case 3:
                    adLoader.loadInteraction(code, loadCallback);
                    break;
                case 4:
                    adLoader.loadFullScreen(code, loadCallback);
                    break;
                case 5:
                    adLoader.loadSplash(code, loadCallback);
                    break;
                case 7:
                    adLoader.loadReward(code, loadCallback);
                    break;
                default:
                    // Any type other than 3, 4, 5 or 7 fails immediately.
                    if (cb != null) cb.onResult(new AdResult(false, null, type));
            }
        }
    }

    /**
     * Each of the four adders stores its result and retries the best-ad selection; they differ
     * only by the request they are wired to.
     */
    private void addResultType4(AdInteractionListener listener, boolean adNew, AdResult adResult) {
        adResults.add(adResult);
        loadBestAd(listener, adNew);

    }

    private void addResultType5(AdInteractionListener listener, boolean adNew, AdResult adResult) {
        adResults.add(adResult);
        loadBestAd(listener, adNew);
    }

    private void addResultType3(AdInteractionListener listener, boolean adNew, AdResult adResult) {
        adResults.add(adResult);
        loadBestAd(listener, adNew);
    }

    private void addResultType7(AdInteractionListener listener, boolean adNew, AdResult adResult) {
        adResults.add(adResult);
        loadBestAd(listener, adNew);
    }

    /**
     * 四种类型的结果全部返回后，加载竞价最高的广告
     *
     * @param listener 广告监听器
     * @param adNew    透传给广告加载的标志
     */
    private void loadBestAd(AdInteractionListener listener, boolean adNew) {
        // Does nothing until the fourth result; for example, after results for types 4, 5 and 3
        // the size is 3 and this returns.
        if (adResults.size() != 4) {
            return;
        }
        // Bidding is over, so the cache manager is stopped now; the delayed timeout callback will
        // still call stop again later.
        onLoadTimeout();
        // Sorts by eCPM from high to low; on a tie, a successful result goes ahead. For example,
        // eCPMs 5.0 (type 4), 3.2 (type 7), and two equal lower values give the order type 4, type
        // 7, then the two tied results with a successful one ahead of a failed one.
        Collections.sort(adResults, (a, b) -> {
            double eCPMa = a.getEcpm();
            double eCPMb = b.getEcpm();
            if (eCPMa > eCPMb) {
                return -1;
            } else if (eCPMa < eCPMb) {
                return 1;
            } else {
                if (a.isSuccess()) return -1;
                if (b.isSuccess()) return 1;
                return 0;
            }
        });


        // The list holds exactly four entries here, so both the first and the second index exist.
        AdResult adResultMax = adResults.get(0);
        AdResult adResultSec = adResults.get(1);
        int type = adResultMax.getAdType();
        // Because the order is by eCPM first, the top entry can be a failure; then results are
        // reported and the fallback ad is shown instead.
        if (!adResultMax.isSuccess()) {
            reportResults();
            loadFallbackAd(listener);
            return;
        }
        // No branch handles a type outside 3, 4, 5 and 7, so such a top result shows nothing but
        // is still reported.
        switch (type) {
            case 3:
                loadAdType3(adResultSec, listener);
                break;
            case 4:
                // 加载 type=4 广告
                loadAdType4(adResultSec, listener, adNew);

                break;
            case 5:
                // 加载 type=5 广告
                loadAdType5(adResultSec, listener, adNew);
                break;
            case 7:
                // 加载 type=7 广告
                loadAdType7(adResultSec, listener, adNew);
                break;
        }

        // Reported after the show has started, in sorted order, so index 1 in the event keys is
        // the winning bid.
        reportResults();

    }

    /**
     * 加载 type=7 广告
     *
     * @param adResult 竞价第二的广告结果
     * @param listener 广告监听器
     * @param adNew    透传给广告加载的标志
     */
    private void loadAdType7(AdResult adResult, AdInteractionListener listener, boolean adNew) {
        // 使用 adCodeType7 创建广告配置
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920).userId(AdHelper.getSessionId()).build();
        // Type 7 is shown through a banner object from the ad factory, configured with the type 7
        // code.
        BannerListener bannerListener = AdSdk.getAdFactory().createBannerAd(adConfig, activity);
        if (bannerListener == null) {
            // 如果 bannerListener 为空，则调用错误监听器的 onError 方法，并传递错误代码和错误信息
            listener.onError(-1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The adNew flag is passed through to the banner load.
        bannerListener.loadAd2(new BannerListener.Callback() {
            @Override
            public void onAdShow(String code) {
                // 广告展示时的回调方法
                listener.onAdShow(code);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errCode, String message) {
                listener.onError(errCode, message);
            }

            @Override
            public void onClose(String cacheCode) {
                // Closing reports type 7 with the code the callback supplies and the runner-up as
                // the cached alternative.
                reportAdClose(7, cacheCode, adResult, listener);

            }
        }, adNew);
    }

    /**
     * 加载 type=3 广告
     *
     * @param adResultSec 竞价第二的广告结果
     * @param listener    广告监听器
     */
    private void loadAdType3(AdResult adResultSec, AdInteractionListener listener) {
        // 使用 adCodeType3 创建广告配置
        String codeId = adCodeType3;
        // Every show path uses a 1080 by 1920 accepted size and the current session id as the user
        // id.
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920).userId(AdHelper.getSessionId()).build();
        InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitialAd(adConfig, activity);
        if (interstitialAd == null) {
            // 如果 interstitialAd 为空，则调用错误监听器的 onError 方法，并传递错误代码和错误信息
            listener.onError(-1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Type 3 is shown directly, without a load step and without the adNew flag.
        interstitialAd.show(new InterstitialAd.InteractionAdListener() {
            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                // Dismissal is reported with a null real code, since this callback supplies none.
                reportAdClose(3, null, adResultSec, listener);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onError(int errCode, String message) {
                listener.onError(errCode, message);

            }
        });

    }

    /**
     * 加载 type=4 广告
     *
     * @param adResult 竞价第二的广告结果
     * @param listener 广告监听器
     * @param adNew    透传给广告加载的标志
     */
    private void loadAdType4(AdResult adResult, AdInteractionListener listener, boolean adNew) {
        // 使用 adCodeType4 创建广告配置
        String codeId = adCodeType4;
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920).userId(AdHelper.getSessionId()).build();
        // Type 4 is shown through the reward video loader.
        RewardAdLoader bannerAd = AdSdk.getAdFactory().createRewardVideoAd(adConfig, activity);
        if (bannerAd == null) {
            // 如果 bannerAd 为空，则调用错误监听器的 onError 方法，并传递错误代码和错误信息
            listener.onError(-1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        bannerAd.loadRewardAd(new RewardAdLoader.RewardAdCallback() {

            @Override
            public void onAdShow(String code) {
                // 广告展示时的回调方法
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onCacheReady(String cacheCode) {
                // For type 4, the cache-ready callback is treated as the close event and builds
                // the show record.
                reportAdClose(4, cacheCode, adResult, listener);

            }

            // Download, install and reward callbacks are not forwarded to the listener.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardError(int code, String message) {

            }

            @Override
            public void onError(int errCode, String message) {
                listener.onError(errCode, message);
            }
        }, adNew);

    }


    /**
     * 加载 type=5 广告
     *
     * @param adResult 竞价第二的广告结果
     * @param listener 广告监听器
     * @param adNew    透传给广告加载的标志
     */
    private void loadAdType5(AdResult adResult, AdInteractionListener listener, boolean adNew) {
        // 使用 adCodeType5 创建广告配置
        String codeId = adCodeType5;
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920).userId(AdHelper.getSessionId()).build();
        // Type 5 is shown through the video loader.
        VideoAdLoader bannerAd = AdSdk.getAdFactory().createVideoAd(adConfig, activity);
        if (bannerAd == null) {
            // 如果 bannerAd 为空，则调用错误监听器的 onError 方法，并传递错误代码和错误信息
            listener.onError(-1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        bannerAd.loadAd(new VideoAdLoader.VideoAdCallback() {

            @Override
            public void onAdShow(String code) {
                // 广告展示时的回调方法
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdComplete(String codeId) {
                // For type 5, completion is treated as the close event.
                reportAdClose(5, codeId, adResult, listener);

            }

            @Override
            public void onError(int errCode, String message) {
                listener.onError(errCode, message);
            }
        }, adNew);

    }


    /**
     * Builds four keys per rank, with suffixes 1 to 4: success, eCPM, ad type, and the configured
     * code for that type; a failure in one put is ignored and the loop continues with the next
     * result.
     */
    private void reportResults() {
        JSONObject sensorsEventBody = new JSONObject();
        for (int i = 0; i < adResults.size(); i++) {
            AdResult adResult = adResults.get(i);
            try {
                sensorsEventBody.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                sensorsEventBody.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                sensorsEventBody.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                sensorsEventBody.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), cacheCodeOf(adResult));
            } catch (Throwable ignored) {
            }
        }
        // Sends the collected keys as a single event.
        AdCallbacks.trackEvent2(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), sensorsEventBody);
    }

    /**
     * 上报广告关闭事件
     *
     * @param adType   广告类型
     * @param codeId   广告代码
     * @param adResult 竞价第二的广告结果，可为 null
     * @param listener 广告监听器
     */
    private void reportAdClose(int adType, String codeId, AdResult adResult, AdInteractionListener listener) {
        // The real shown code and type are always set; the cache fields stay unset unless a
        // successful runner-up exists.
        AdShowRecord adShowRecord = new AdShowRecord();
        adShowRecord.setRealShowAdCodeId(codeId);
        adShowRecord.setShowAdType(adType);
        // The fallback passes null here, so its record never names a cached alternative.
        if (adResult != null && adResult.isSuccess()) {
            adShowRecord.setCacheAdCode(cacheCodeOf(adResult));
            adShowRecord.setCacheAdType(adResult.getAdType());

        }

        listener.onAdClose(adShowRecord);
    }

    /**
     * 根据广告结果获取对应的广告代码
     *
     * @param adResult 广告结果
     * @return 广告代码
     */
    private String cacheCodeOf(AdResult adResult) {
        // Maps a result back to the code configured for its type; null input or any other type
        // yields null.
        if (adResult != null) {
            int adType = adResult.getAdType();
            if (adType == 3) {
                return adCodeType3;
            } else if (adType == 4) {
                return adCodeType4;
            } else if (adType == 5) {
                return adCodeType5;
            } else if (adType == 7) {
                return adCodeType7;
            }
        }
        return null;
    }

    /**
     * 加载回退广告
     * 当竞价最高的结果失败时，触发此回退逻辑。
     */
    private void loadFallbackAd(AdInteractionListener listener) {
        // 1. 创建默认的广告请求配置
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920).userId(AdHelper.getSessionId()).build();

        // 2. 获取 type=4 的平台广告位信息
        AdSlotInfo slotInfo = app.util9.AdHelper.getPlatformAd(4);
        if (slotInfo == null) {
            errorLog.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The slot is given a fixed source value before it is used to build the loader.
        slotInfo.setSource(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 3. 使用工厂创建默认广告加载器
        RewardAdLoader bannerAd = AdFactory.createAdForChannelType(slotInfo, adConfig, null, activity);
        if (bannerAd == null) {
            errorLog.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // 4. 请求并显示默认广告
        bannerAd.requestRewardAd(new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onAdShow(String code) {
                // 广告展示时的回调方法
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onCacheReady(String cacheCode) {
                // No runner-up is passed, so the record carries only the shown code and type 4.
                reportAdClose(4, cacheCode, null, listener);

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardError(int code, String message) {

            }

            @Override
            public void onError(int errCode, String message) {
                // The fallback error is appended to the log, and the listener gets -1 with the
                // whole log instead of the original error code.
                errorLog.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errCode).append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, errorLog.toString());
            }
        });
    }

    // ================== 超时处理 ===================

    private void startLoadTimeout() {
        cacheManager.start();
        // After 10000 ms (10 seconds), the cache manager is stopped whether or not all four
        // results have arrived.
        mainHandler.postDelayed(this::onLoadTimeout, 10000);
    }

    private void onLoadTimeout() {
        // Only stops the cache manager; it does not deliver or reorder any results.
        cacheManager.stop();
    }
}
