/*
 * Turns an ad configuration and an activity into one concrete ad object, or null, for several ad
 * kinds: interstitial, reward loader, banner, view, full-screen, native and video loader. Public
 * loaders find an AdSlotInfo through AdHelper, by the config's ad code, by a platform slot number,
 * or by code plus a placement id, and pass it to a create method. Each create method checks its
 * gates in a fixed order: a non-null activity, then isSdkReady, then for most kinds the AdSdk
 * network-helper states. Only after all gates pass does it compare the slot's channel with
 * decrypted strings to pick an adapter. No state is kept between calls, and the track helpers
 * return constants that every caller ignores.
 */
package app.ads2;

import android.app.Activity;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;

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
import app.ads.mediation.ViewAd;

import app.config7.StringFogDecryptor;

import app.util9.AdHelper;
import app.util9.DeviceBridge;
import app.util9.DeviceUtils2;

import adsdk.AdSdkManager;

import app.ads6.BaseWebBridge;
import app.ads6.FeedAdView;
import app.ads6.FullScreenAdapter;
import app.ads6.FullScreenVideoAdapter;
import app.ads6.HuaweiSplashAdapter;
import app.ads6.InsertAdHolder;
import app.ads6.TopOnInterstitialAdapter;
import app.ads6.MultiAdLoader;
import app.ads6.NativeAdHolder;
import app.ads6.NativeAdLoaderImpl;
import app.ads6.CsjSplashAdapter;
import app.ads6.ResourceHelper;
import app.ads6.RewardAdHolder;
import app.ads6.RewardVideoAdAdapter;
import app.ads6.RewardVideoController;
import app.ads6.SplashAdAdapter;
import app.ads6.SplashAdController;

/**
 * 广告工厂类
 * 负责创建各种类型的广告对象
 */
public class AdFactory {



    /**
     * 按广告代码加载插屏广告
     * @param conf 广告配置
     * @param activity 活动上下文
     * @return 插屏广告实例
     */
    public static InterstitialAd loadVideoAdForCode(AdConfig2 conf, Activity activity) {
        // The number 3 is the same one loadVideoAd passes to getPlatformAd. Both paths end in
        // createVideoAd, so the same gates and channel choice apply; only the slot lookup differs.
        AdSlotInfo info = AdHelper.getAd(conf.getAdCode(), 3);
        trackProgress("", 624939856, -3642906268455264984L);
        return createVideoAd(info, conf, activity);
    }




    /**
     * 按平台广告位加载广告
     * @param config 广告配置对象
     * @param activity 活动上下文
     * @return 广告加载器
     */
    public static RewardAdLoader loadCachedAd(AdConfig2 config, Activity activity) {
        // The slot is passed on without a check here. createAdForChannelType decides through
        // DeviceUtils2.hasAdId whether it can be used, after its own activity, SDK and network
        // gates.
        AdSlotInfo info = AdHelper.getPlatformAd(4);
        trackEvent(false, 1086328865, 1675360090);
        // This path and loadAdWithDefaultSource call the same create method. They differ only in
        // how the slot is found (platform number 4 here, ad code with 4 there) and in the third
        // argument.
        return createAdForChannelType(info, config, null, activity);
    }





    /**
     * 加载广告实例
     * @param config 广告配置对象
     * @param posId 位置标识（广告位ID）
     * @param activity 活动上下文
     * @return 广告实例
     */
    public static BannerAd loadAdForPlacement(AdConfig2 config, String posId, Activity activity) {
        // The platform slot for 1 is tried first. The lookup by ad code and posId runs only when
        // that returns null, not when a slot is returned without an ad id.
        AdSlotInfo info = AdHelper.getPlatformAd(1);
        trackEvent(true, -930050771, -402858517);
        if (info == null) {
            info = AdHelper.getPositionAd(config.getAdCode(), posId,1);
            if (info != null) {
                // Only a slot found by position gets its source overwritten, and this happens
                // before createAdWithSource reads it. A platform slot keeps whatever source it
                // had.
                info.setSource(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // posId from the caller is not forwarded; null goes in its place. In createAdWithSource
        // only the SplashAdAdapter branch receives that argument.
        return createAdWithSource(info, config, null, activity);
    }



    /**
     * 加载广告（指定广告源）
     * @param config 广告配置对象
     * @param activity 活动上下文
     * @return 广告加载器实例
     */
    public static RewardAdLoader loadAdWithDefaultSource(AdConfig2 config, Activity activity) {
        AdSlotInfo info = AdHelper.getAd(config.getAdCode(), 4);
        trackCheckpoint(-864766789);
        // The decrypted string goes in as sp_ecp, and decrypt runs again on every call because the
        // result is not stored.
        return createAdForChannelType(info, config, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }



    /**
     * 根据渠道创建广告实例
     * @param info 广告信息对象
     * @param config 广告配置对象
     * @param posId 位置标识（未使用）
     * @param activity 活动上下文
     * @return 广告实例，不符合条件时返回null
     */
    public static BannerListener createAdForChannel(AdSlotInfo info, AdConfig2 config, String posId, Activity activity) {


        // Unlike most sibling create methods, this one checks no network-helper state. Only the
        // activity, the SDK allowance and the slot's id and channel decide the result.
        if (activity == null) {
            trackEvent(true, 1432278868, 1934326980);
            return null;
        }

        if (isSdkReady() == false) {
            return null;
        }


        trackEvent(true, 1555529914, 528191970);


        // Because of &&, getChannel is only called once hasAdId has passed. There is a single
        // channel here, so any other channel falls through to null.
        if (DeviceUtils2.hasAdId(info)
                && info.getChannel().equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(false, -626419750, 1055510943);
            // The final true is a fixed constructor argument on this path. The posId parameter
            // does not change which adapter is built.
            return new FullScreenVideoAdapter(config, info, activity, true);
        }

        trackProgress("", -267298249, -470982617307489L);
        return null;
    }




    /**
     * 创建广告视图实例
     * @param activity 活动上下文
     * @param crId 第一个参数
     * @param posId 第二个参数
     * @return 广告交互接口实例
     */
    public static AdInteraction createAdView(Activity activity, String crId, String posId) {
        // No gates run here: no activity null check and no isSdkReady call. A MultiAdLoader is
        // built even when other factory methods would return null.
        return new MultiAdLoader(activity, crId, posId);
    }




    /**
     * 带后缀参数创建广告视图实例
     * @param activity 活动上下文
     * @param crId 第一个参数
     * @param posId 第二个参数
     * @param ver 第三个参数
     * @return 广告交互接口实例
     */
    public static AdInteraction createAdViewWithSuffix(Activity activity, String crId, String posId, String ver) {
        // This overload adds only a fourth string to the MultiAdLoader constructor and also skips
        // every gate.
        return new MultiAdLoader(activity, crId, posId, ver);
    }





    /**
     * 根据指定渠道创建广告实例
     * @param config 广告配置对象
     * @param info 广告信息对象
     * @param activity 活动上下文
     * @return 广告实例，如果创建失败则返回null
     */
    public static ViewAd createAdByChannel(AdConfig2 config, AdSlotInfo info, Activity activity) {


        // Gates run in this order: activity, SDK allowance, isRestricted(true), then isLimited or
        // isPaused. The first one that fails returns null before any slot field is read.
        if (activity == null) {
            trackEvent(true, 310075993, 1567156398);
            return null;
        }

        if (isSdkReady() == false) {
            return null;
        }



        // getNetworkHelper is fetched again for each state check instead of being held in a local.
        // Each check therefore reads the helper's state at that moment.
        if (AdSdk.getNetworkHelper().isRestricted(true)) {
            return null;
        }



        trackEvent(true, 612284999, -1884868034);


        if (
            AdSdk.getNetworkHelper().isLimited() ||
             AdSdk.getNetworkHelper().isPaused()
            ) {
            return null;
        }


        trackCheckpoint(821439710);

        if (DeviceUtils2.hasAdId(info)) {

            // 按渠道选择广告实现
            String channel = info.getChannel();
            // Branches are tried in order and the first equal channel wins. For example, a slot
            // whose channel equals the first decrypted value yields a FeedAdView, and the
            // NativeAdHolder test is never reached.
            if (channel.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdView(config, info, activity);
            }
            if (channel.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trackCheckpoint(820488839);
                return new NativeAdHolder(config, info, activity);
            }
        }

        trackProgress("", 1530348792, -2815322994500113472L);
        return null;
    }




    /**
     * 创建全屏广告实例
     * @param config 广告配置对象
     * @param activity 活动上下文
     * @return 全屏广告实例
     */
    public static FullScreenAd createFallbackAd(AdConfig2 config, Activity activity) {

        // This method runs its gates first and looks up its own slot afterwards. When any gate
        // fails, AdHelper is not called at all.
        if (activity == null) {
            trackCheckpoint(-1899766446);
            return null;
        }

        if (isSdkReady() == false) {
            return null;
        }


        if (AdSdk.getNetworkHelper().isRestricted(true)) {
            return null;
        }

        trackProgress("", 304600349, 4897937833286940738L);


        // Only isRestricted and isLimited are checked here; isPaused is not consulted on this
        // path.
        if (AdSdk.getNetworkHelper().isLimited()) {
            return null;
        }


        // The number 2 is used with the config's ad code only. No platform-number variant of this
        // full-screen path appears in the factory.
        AdSlotInfo info = AdHelper.getAd(config.getAdCode(), 2);
        trackCheckpoint(-16742644);

        if (DeviceUtils2.hasAdId(info)
                && info.getChannel().equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new FullScreenAdapter(config, info, activity);
        }
        trackCheckpoint(1998944755);
        return null;

    }




    /**
     * 按广告代码加载视频广告
     * @param config 广告配置对象
     * @param activity 活动上下文
     * @return 视频广告加载器
     */
    public static VideoAdLoader loadNamedAd(AdConfig2 config, Activity activity) {
        // The number 5 matches loadNativeAd's platform lookup. Both paths end in createNativeAd
        // and differ only in how the slot is found.
        AdSlotInfo info = AdHelper.getAd(config.getAdCode(), 5);
        trackCheckpoint(1427012827);
        return createNativeAd(info, config, activity);
    }


    /**
     * 创建原生广告
     * @param config 广告配置对象
     * @param activity 活动上下文
     * @return 原生广告加载器
     */
    public static NativeAdLoader createBackupAd(AdConfig2 config, Activity activity) {


        if (activity == null) {
            trackEvent(false, -1280714391, -29860781);
            return null;
        }

        if (isSdkReady() == false) {
            return null;
        }


        // The loader stays null unless the slot has an ad id, so a single return covers both
        // outcomes.
        NativeAdLoader nativeAdLoader = null;

        trackProgress("", 1791054270, 1510991804614832936L);


        // All three network states are combined. Any one being true returns null before the top-ad
        // lookup runs.
        if (
                AdSdk.getNetworkHelper().isRestricted(true) ||
                AdSdk.getNetworkHelper().isLimited()         ||
                AdSdk.getNetworkHelper().isPaused()
           ) {
            return null;
        }



        trackCheckpoint(2084294495);

        // getTopAd is used with 0, and no channel comparison follows. Any slot with an ad id
        // yields a NativeAdLoaderImpl.
        AdSlotInfo info = AdHelper.getTopAd(config.getAdCode(), 0);
        if (DeviceUtils2.hasAdId(info)) {
            trackCheckpoint(-1993473978);
            nativeAdLoader = new NativeAdLoaderImpl(config, info, activity);
        }

        return nativeAdLoader;
    }



    /**
     * 根据渠道类型创建广告实例
     * @param info 广告信息对象，包含渠道信息
     * @param config 广告配置对象
     * @param sp_ecp 附加参数（可为空，未使用）
     * @param activity 活动上下文
     * @return 广告加载器实例，根据渠道类型返回不同广告，如果创建失败则返回null
     */
    public static RewardAdLoader createAdForChannelType(AdSlotInfo info, AdConfig2 config, String sp_ecp, Activity activity) {

        // Gates here are activity, then SDK allowance, then isRestricted(true), then isLimited.
        // isPaused is not checked.
        if (activity == null) {
            return null;
        }


        trackProgress("", -681648089, -2507282781842703376L);

        if (isSdkReady() == false) {
            return null;
        }


        if (AdSdk.getNetworkHelper().isRestricted(true)) {
            return null;
        }


        trackCheckpoint(1748275042);

        if (AdSdk.getNetworkHelper().isLimited()) {
            return null;
        }



        if (DeviceUtils2.hasAdId(info)) {

            // 根据广告渠道类型进行分支处理
            String channel = info.getChannel();
            // Three channels are tested in order, each mapped to its own adapter. A slot with an
            // id but an unmatched channel reaches the final null.
            if (channel.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trackEvent(false, -2065629535, -2054602456);
                return new RewardVideoAdAdapter(config, info, activity);
            }
            if (channel.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new ResourceHelper(config, info, activity);
            }
            if (channel.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new RewardAdHolder(config, info, activity);
            }
        }

        trackEvent(true, -458713400, -58615788);
        return null;
    }




    /**
     * 检查SDK是否已准备就绪
     * @return 如果SDK已准备就绪返回true，否则返回false
     */
    private static boolean isSdkReady() {
        // Every create method calls this once per attempt, so the allowance is never cached.
        // loadAdByPlacementId reaches it twice, once itself and once through createAdForChannel.
        boolean allowed = AdSdkManager.getInstance().isAftAllowed();
        return allowed;
    }





    /**
     * 根据渠道加载广告
     * @param config 广告配置对象
     * @param activity 活动上下文
     * @return 广告实例，如果加载失败则返回null
     */
    public static BannerListener loadAdWithChannelLookup(AdConfig2 config, Activity activity) {


        if (activity == null) {
            trackCheckpoint(1092037102);
            return null;
        }

        if (isSdkReady() == false) {
            return null;
        }


        // Both locals start null. When the slot has no ad id, null is returned without calling
        // createAdForChannel.
        BannerListener bannerListener = null;
        String sp_ecp = null;

        trackCheckpoint(1306576863);

        // The number 7 is the one loadAdByPlacementId passes to getPositionAd. Both paths feed
        // createAdForChannel.
        AdSlotInfo info = AdHelper.getAd(config.getAdCode(), 7);


        trackProgress("", -525398190, -5001979786136358425L);

        if (DeviceUtils2.hasAdId(info)) {

            // Only when DeviceBridge reports no support is sp_ecp set, to a channel that AdHelper
            // picks from the slot's current one.
            if (DeviceBridge.isSupported() == false) {
                trackProgress("", -1214445472, -9132804911643656626L);
                sp_ecp = AdHelper.pickOtherChannel(info.getChannel());
            }

            // createAdForChannel picks its adapter from info's channel alone. The slot is passed
            // unchanged whether or not sp_ecp was set.
            bannerListener = createAdForChannel(info, config, sp_ecp, activity);
        }


        trackCheckpoint(674100023);
        return bannerListener;
    }






    /**
     * 创建广告实例（指定广告源）
     * @param config 广告配置对象
     * @param activity 活动上下文
     * @return 广告实例
     */
    public static BannerAd loadAdForCodeOne(AdConfig2 config, Activity activity) {
        // This method and loadAdForPlacement share createAdWithSource. Here the slot comes from
        // the ad code with 1, with no platform lookup and no position fallback.
        AdSlotInfo info = AdHelper.getAd(config.getAdCode(), 1);
        trackEvent(true, -784107046, -401997923);
        // A decrypted string goes in as posId. The SplashAdAdapter branch is the one that receives
        // it.
        return createAdWithSource(info, config, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }








    /**
     * 带四个参数创建广告视图实例
     * @param activity 活动上下文
     * @param sp_1 第一个参数
     * @param sp_2 第二个参数
     * @param sp_3 第三个参数
     * @param sp_4 第四个参数
     * @return 广告交互接口实例
     */
    public static AdInteraction createAdViewFull(Activity activity,
                                                 String sp_1, String sp_2, String sp_3, String sp_4) {
        // This overload passes four strings straight to MultiAdLoader and, like the others, checks
        // nothing first.
        return new MultiAdLoader(activity, sp_1, sp_2, sp_3, sp_4);

    }




    /**
     * 根据广告位ID加载广告
     * @param config 广告配置对象
     * @param posId 位置标识（广告位ID）
     * @param activity 活动上下文
     * @return 广告实例，如果获取广告信息失败或加载失败则返回null
     */
    public static BannerListener loadAdByPlacementId(AdConfig2 config, String posId, Activity activity) {

        // The activity check comes first, then the SDK allowance, then posId must be non-empty per
        // DeviceUtils2.isEmpty. Only then is a slot looked up.
        if (activity == null) {
            return null;
        }

        BannerListener bannerListener = null;

        trackProgress("", 1113989919, 5501898798541749734L);

        if (isSdkReady() == false) {
            return null;
        }


        if (DeviceUtils2.isEmpty(posId)) {

            trackEvent(false, -1251951420, -155877260);
            return null;
        }

        // A slot is found by ad code together with posId. createAdForChannel then repeats the
        // activity and SDK checks before choosing an adapter.
        AdSlotInfo info = AdHelper.getPositionAd(config.getAdCode(), posId,7);


        if (DeviceUtils2.hasAdId(info)) {
             bannerListener = createAdForChannel(info,  config,  null,  activity);
        }

        trackProgress("", 795453740, -1737275911429902579L);
        return bannerListener;
    }


    /**
     * 创建默认的AdLoader实例
     * @param activity 上下文对象
     * @return AdLoader广告加载器实例
     */
    public static AdLoader createDefaultAdView(Activity activity) {
        // The fully qualified name is needed because the imported AdLoader is the mediation type
        // used as the return type; this builds the app.ads6 implementation without any gates.
        return new app.ads6.AdLoader(activity);
    }



    /**
     * 按平台广告位加载广告
     * @param conf 广告配置对象
     * @param activity 活动上下文
     * @return ViewAd 广告视图对象
     */
    public static ViewAd loadAdForCodeZero(AdConfig2 conf, Activity activity) {
        // The platform number 0 matches loadBannerAd's ad-code lookup. Both paths end in
        // createAdByChannel with the same gates.
        AdSlotInfo info = AdHelper.getPlatformAd(0);
        trackEvent(false, 1175943148, 1510954357);
        return createAdByChannel(conf, info, activity);
    }




    /**
     * 按广告代码加载广告
     * @param conf 广告配置对象
     * @param activity 活动上下文
     * @return ViewAd 广告视图对象
     */
    public static ViewAd loadBannerAd(AdConfig2 conf, Activity activity) {
        // The same createAdByChannel runs as for the platform path, so a null or id-less slot from
        // getAd yields null.
        AdSlotInfo info = AdHelper.getAd(conf.getAdCode(), 0);
        trackProgress("", -938142492, -2715265852330174475L);
        return createAdByChannel(conf, info, activity);
    }







    /**
     * 根据广告信息创建视频广告加载器
     * @param adInfo 广告信息对象
     * @param conf 广告配置对象
     * @param activity Activity上下文
     * @return 视频广告加载器实例，如果创建失败则返回null
     */
    private static VideoAdLoader createNativeAd(AdSlotInfo adInfo, AdConfig2 conf, Activity activity) {

        // Gates are activity, then SDK allowance, then isRestricted(true), then isLimited. This is
        // the same set createAdForChannelType uses, without isPaused.
        if (activity == null) {
            trackEvent(true, -1026601037, 1871806639);
            return null;
        }

        if (isSdkReady() == false) {
            return null;
        }


        if (AdSdk.getNetworkHelper().isRestricted(true)) {
            return null;
        }


        trackProgress("", -910785191, 7576672097325828274L);

        if (AdSdk.getNetworkHelper().isLimited()) {
           return null;
        }


        // 检查广告配置是否存在，如果存在则创建对应渠道的广告加载器
        if (DeviceUtils2.hasAdId(adInfo)) {

            // 根据广告渠道返回相应的加载器实例
            String channel = adInfo.getChannel();
            // There are two channels, each mapped to a video loader implementation. The first
            // equal value decides, and anything else ends in null.
            if (channel.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new RewardVideoController(conf, adInfo, activity);
            }
            if (channel.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trackEvent(false, -1932105033, 420847170);
                return new BaseWebBridge(conf, adInfo, activity);
            }
        }

        trackEvent(true, 1301881771, -1953882803);

        // 如果没有有效的广告配置或匹配不到已知渠道，则返回null
        return null;
    }





    /**
     * 按平台广告位加载视频广告
     * @param conf 广告配置对象
     * @param activity 活动上下文
     * @return 视频广告加载器
     */
    public static VideoAdLoader loadNativeAd(AdConfig2 conf, Activity activity) {
        // This path skips the tracking call that loadNamedAd makes; otherwise it behaves the same
        // once the slot is found.
        AdSlotInfo info = AdHelper.getPlatformAd(5);
        return createNativeAd(info, conf, activity);
    }






    /**
     * 根据广告信息创建广告实例
     * @param info 广告信息对象
     * @param config 广告配置对象
     * @param posId 附加参数
     * @param activity 活动上下文
     * @return 广告实例或null
     */
    private static BannerAd createAdWithSource(AdSlotInfo info, AdConfig2 config, String posId, Activity activity) {


        // This is the only create method that checks isDisabled, and it checks it in place of
        // isPaused.
        if (activity == null) {
            trackProgress("", 1135769558, -7709119150816445130L);
            return null;
        }

        if (isSdkReady() == false) {
            return null;
        }



        if (AdSdk.getNetworkHelper().isRestricted(true)) {
            return null;
        }


        trackCheckpoint(192639862);

        if (
             AdSdk.getNetworkHelper().isLimited() ||
            AdSdk.getNetworkHelper().isDisabled()
             ) {
            return null;
        }



        trackProgress("", -1234735860, -5321839839113469790L);

        if (DeviceUtils2.hasAdId(info)) {

            // 根据渠道选择不同广告平台的实现
            String channel = info.getChannel();
            // Four channels are tested in order. Only the second branch also receives posId, so
            // the value a loader passes there matters only for that adapter.
            if (channel.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new CsjSplashAdapter(config, info, activity);
            }
            if (channel.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trackEvent(false, -933032902, -23189554);
                return new SplashAdAdapter(config, info, posId, activity);
            }
            if (channel.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new SplashAdController(config, info, activity);
            }
            if (channel.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trackEvent(false, 1225138457, -1798183882);
                return new HuaweiSplashAdapter(config, info, activity);
            }
        }

        trackEvent(true, -350614614, -2140724421);
        return null;
    }








    /**
     * 根据广告信息创建插屏广告
     * @param info 广告信息对象
     * @param conf 广告配置对象
     * @param activity 活动上下文
     * @return 插屏广告实例，如果不符合条件则返回null
     */
    public static InterstitialAd createVideoAd(AdSlotInfo info, AdConfig2 conf, Activity activity) {


        // A null activity returns at once, before the SDK check.
        if (activity == null) {
            return null;
        }

        if (isSdkReady() == false) {
            trackProgress("", -1704375793, 8172546787051365633L);
            return null;
        }



        // Restriction and limitation are tested in one condition, so either state alone returns
        // null.
        if (AdSdk.getNetworkHelper().isRestricted(true) || AdSdk.getNetworkHelper().isLimited()) {
            trackProgress("", 374252929, -984761358827886661L);
            return null;
        }




        if (DeviceUtils2.hasAdId(info)) {
            // 根据渠道返回对应的广告实例
            String channel = info.getChannel();
            // Two channels map to the two interstitial implementations. On no match, the method
            // returns null with no tracking call.
            if (channel.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trackProgress("", 1590290672, -696439235782478175L);
                return new InsertAdHolder(conf, info, activity);
            }
            if (channel.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new TopOnInterstitialAdapter(conf, info, activity);
            }
        }
        return null;
    }




    /**
     * 按平台广告位加载插屏广告
     * @param conf 广告配置对象
     * @param activity 活动上下文
     * @return 插屏广告实例
     */
    public static InterstitialAd loadVideoAd(AdConfig2 conf, Activity activity) {
        // The slot is found by platform number 3 and then goes through the same createVideoAd
        // gates as loadVideoAdForCode.
        AdSlotInfo info = AdHelper.getPlatformAd(3);
        trackEvent(false, 1659490664, 1049365360);
        return createVideoAd(info, conf, activity);
    }



    // 以下函数忽略参数，只返回固定值
    public static double trackEvent(boolean flag, int code, int extra) {
        // Every call site in the factory discards this result and passes only literals. A call
        // therefore affects neither control flow nor any value the factory returns.
        return 0.5435297646516021;
    }


    public static double trackProgress(String label, int code, long value) {
        // Its callers always pass an empty label with literal numbers and discard the return
        // value.
        return 0.41017381021985955;
    }


    /**
     * Like the other two helpers, its result is not read anywhere in the factory.
     */
    public static String trackCheckpoint(int code) {
        return "";
    }


}
