/*
 * Runs the app's main tabbed screen by filling in the lifecycle hooks of LaunchActivityBase. After
 * content is shown it starts a once-a-second UsageTimeTracker tick and a status notification.
 * Setup then fetches a welfare coupon and schedules a config-driven auto ad, and startup opens the
 * WiFi optimize and overlay-permission pages. Tab switches may show splash or interstitial ads,
 * gated by ExpiryStore windows and the inherited adPaused flag. onAdFinished installs a lifecycle
 * delegate that records the last resumed activity and, when WiFi pages close over this screen,
 * posts interstitials and the auto-connect dialog; static accessors at the end let those anonymous
 * classes reach private fields.
 */
package app.netflow.main.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.init.net.HttpRequest;
import app.ad.AdLauncher;
import app.splash.SplashLoader;

import app.main.feature.ui.settings.FragmentHost;
import talnonex.plshusqy0.ercxpyrqj8.ui.widget.FloatRewardView;

import app.activity.builder.ActivityAdBuilder;

import app.share.ExpiryStore;

import app.permission.Status;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.dataflow.manystardata.one.R;
import com.tencent.mmkv.MMKV;

import app.config3.Settings2;

import app.netflow.AutoConnectDialog;

import org.greenrobot.eventbus.EventBus;

import app.overlay2.FloatingManager;

import app.singleton.FormatUtils;

import global.GlobalFlags;

import app.ads.mediation.InterstitialAd;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.launch.base.LaunchActivityBase;
import lib.core.base.ui.guide.PermissionGuide;
import lib.core.module.page.PageHelper;
import lib.common.permission.core.PermissionHelper;

import lifecycle.LifecycleDelegate;

import loader.LoadTask;

import app.memory.MemoryCleaner;

import app.settings2.LocationPermissionHelper;
import app.settings2.UsageTimeTracker;

import app.notify.NotificationHelper;

import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import app.ad.listener.AdResponseRelay;
import app.ad.listener.VideoResponseRelay;

import app.services.ServiceManager;

import app.calendar.RequestSender;
import app.calendar.JsonNavigator;

import app.listener.NetflowListener;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.titlebar.TitleBarConfig;

public class MainActivity extends LaunchActivityBase {

    /**
     * Last known overlay-permission state, taken in onPrepareAds and compared in onResumeCheck so
     * that one event is posted per change.
     */
    private boolean overlayPermissionGranted;

    /**
     * Cancelled with interruption and cleared in onDestroy; any failure there is swallowed.
     */
    private LoadTask loadTask;

    /**
     * Static, so it is shared by all instances and readable without a reference: set to 1 in
     * initContent and onResumeCheck, and to 2 in onPauseCheck.
     */
    public static int screenState; // 0 默认, 1 恢复, 2 暂停

    /**
     * Starts true and stays true until the first tab switch whose page module is the netflow web
     * module; while true, that switch delays its splash by 3 s.
     */
    private boolean showSplashOnStart;
    /**
     * Local class name of the most recently resumed activity, written by the lifecycle delegate
     * and compared against MainActivity's class name.
     */
    private String currentActivityName;
    /**
     * Created on the first bridge interstitial dismiss or error, then reused for later shows.
     */
    private AutoConnectDialog dialog;
    /**
     * True when page 0's module config is named "qfq_web_netflow"; in that case startup skips
     * opening the WiFi optimize page.
     */
    private boolean netflowTabShown;

    public MainActivity() {
        logFlag(true, 0.36703134F);
        showSplashOnStart = true;
        netflowTabShown = false;
    }

    /**
     * 初始化内容
     * @param savedInstanceState 状态数据
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Marked resumed before the base class builds content, so anything it triggers already
        // reads state 1.
        screenState = 1;

        super.initContent(savedInstanceState);
    }

    /**
     * 保存 activity 状态
     * @param outState
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        logFlag(true, 0.28965926F);
        // Clearing after super has written means nothing saved by the base class, view state
        // included, comes back when the activity is recreated.
        outState.clear();
    }

    /**
     * UI 加载
     */
    @Override
    public void showContent() {
        super.showContent();
        logTrace(0.14022532029348433, 0.4038369F, "mgubpik");

        //初始化小飘窗
        FloatRewardView pendant = (FloatRewardView) findViewById(R.id.iv_pendant);
        // The pendant view is optional in the layout, so the lookup may return null.
        if (pendant != null)
            pendant.loadPendant();

        // The optional "currCheckId" extra selects the starting page; it is ignored when empty,
        // when there is no pager, or when getModulePosition returns a negative position.
        String currCheckId = getIntent() != null ? getIntent().getStringExtra("currCheckId") : null;
        logTrace(0.9877169530453277, 0.004802108F, "opjvuadx");

        if (!TextUtils.isEmpty(currCheckId) && pagerView != null) {
            int position = pagerView.getModulePosition(currCheckId);

            if (position >= 0) {
                pagerView.setCurPage(position);
            }
        }
        logTrace(0.45395871590166015, 0.031668663F, "esk");

        //预热通知通道
        NotificationHelper.getInstance().prepare(activityRef.get());

        //监听流量
        startSpeedPolling();
    }

    /**
     * 开启速度轮询
     */
    private void startSpeedPolling() {

        // The first tick runs at once when ads are enabled, otherwise after 800 ms.
        long delay = ServiceManager.getAppInfo().isAdEnabled() ? 0L : 800L;
        logTrace(0.6473594222256583, 0.3037672F, "ixligb");

        // The speed listener is registered only when ads are enabled and Settings2 is not ready;
        // the field keeps it so onDestroy can remove it.
        if (ServiceManager.getAppInfo().isAdEnabled()) {
            if (!Settings2.isReady()) {
                networkSpeedListener = this::onSpeedUpdate;
                UsageTimeTracker.getInstance().addListener(networkSpeedListener);
            }
        }

        // Self-rescheduling tick: each run calls UsageTimeTracker.tick() and posts itself again
        // 1000 ms later, e.g. at delay, delay+1000, delay+2000. The chain ends only when
        // isActivityGone() reports true.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (isActivityGone()) {
                    return;
                }

                markTick(-102986875);
                UsageTimeTracker.getInstance().tick();
                handler.postDelayed(this, 1000L);
            }

            // These nested static helpers return fixed values and ignore their arguments; markTick
            // does nothing.
            public static String labelFor(String s, boolean z, double d, double d1) {
                return "hhk";
            }

            public static double baseRatio() {
                return 0.7454001203140148;
            }

            public static boolean checkAll(long l, boolean z, boolean z1, boolean z2) {
                return true;
            }

            public static void markTick(int i) {
            }
        }, delay);
    }

    private NetflowListener networkSpeedListener;

    /**
     * 网络速度更新回调
     */
    private void onSpeedUpdate(long rxTotal, long txTotal) {
        // Shows the difference of the two totals as a rate, e.g. rx 3000 and tx 1000 give
        // formatSize(2000) + "/s".
        showNetflowUsage(FormatUtils.formatSize(rxTotal - txTotal) + "/s");
    }

    //通知栏流量使用情况提示
    private void showNetflowUsage(String usage) {
        // Same readiness gate as the listener registration: once Settings2 is ready, no
        // notification is posted.
        if (Settings2.isReady()) {
            return;
        }

        logFlag(true, 0.16675907F);
        // Fields are '|' separated: index 2 is the colored usage, 3 the percentage, 5 the detail.
        // Absent fields default to "", "0" and "", so a string without '|' gives empty usage and
        // detail and a percentage of "0".
        String[] arrayItem = TextUtils.isEmpty(usage) ? new String[]{} : usage.split("\\|");
        if (arrayItem.length > 0) {
            String valueTotal = arrayItem[0];
        }

        String valueUsage = arrayItem.length > 2 ? arrayItem[2] : "";
        String valueOver100 = arrayItem.length > 3 ? arrayItem[3] : "0";

        logFlag(false, 0.21481097F);
        String valueUsageDetail = arrayItem.length > 5 ? arrayItem[5] : "";

        try {
            // NaN is rejected by name first; Float.valueOf would accept "NaN", though NaN >= 100
            // is false anyway. Text that is not a number throws NumberFormatException, and the
            // catch drops the notification. Example: "120.5" selects the over-100 prefix and "80"
            // the other one.
            boolean isOver100 = !TextUtils.isEmpty(valueOver100) && !"NaN".equalsIgnoreCase(valueOver100) && Float.valueOf(valueOver100) >= 100;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (isOver100) {
                builder.append(getDecodedFormat("5rWB6YeP5bey5ruh54K55Ye76YeK5pS+IHwg5bey6LWa"));
            } else {
                logTrace(0.306248690329083, 0.28248358F, "eejswylhl");
                builder.append(getDecodedFormat("55yB5rWB6YeP6LWa6ZKx5bey5ZCv5YqoIHwg5bey6LWa"));
            }

            builder.append(valueUsage);

            // The span covers the usage text except its last two characters. For example, with a
            // total length of 20 and usage "12.5MB", it covers 14..18 and leaves "MB" uncolored. A
            // usage text of one character puts the end before the start, setSpan throws, and the
            // catch skips the notification.
            int endIndex = builder.length();
            if (!TextUtils.isEmpty(valueUsage)) {
                logTrace(0.9397421956393309, 0.8737992F, "gceseaagcm");
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")), endIndex - valueUsage.length(), endIndex - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // Posted under the fixed id 1002, with the detail field appended to the second text.
            NotificationHelper.getInstance().showNotification(activityRef.get(), 1002, builder, "本次省流量: " + valueUsageDetail);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        logTrace(0.0440903180076726, 0.22880179F, "nfk");

    }

    /**
     * Returns a fixed value regardless of its arguments and has no side effect; logFlag below
     * behaves the same way.
     */
    public static int logTrace(double d, float f, String str) {
        return -883595208;
    }

    public static int logFlag(boolean b, float f) {
        return -593805377;
    }

    //解码 Base64 文本，有参数时再格式化
    private String getDecodedFormat(String code, Object... params) {
        // A varargs call with no arguments passes an empty array, so this branch returns the
        // decoded text unformatted. With arguments, Locale.ENGLISH keeps numbers in ASCII whatever
        // the device locale.
        if (params == null || params.length == 0) {
            logFlag(true, 0.56497175F);
            return Base64Utils.decodeStr(code);
        }

        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(code), params);
    }

    /**
     * 页面初始数据加载
     */
    @Override
    public void setupMainPage() {
        //会员福利 优惠券
        loadMemberWelfare();
        logTrace(0.31364055814815595, 0.26929754F, "ovwyce");
    }

    //会员福利 优惠券
    private void loadMemberWelfare() {
        // The coupon request is only posted when ads are enabled.
        if (ServiceManager.getAppInfo().isAdEnabled()) {
            logTrace(0.6585133719969126, 0.12652934F, "abgj");
            postTask(this::fetchWelfareCoupon);
        }
        logFlag(false, 0.7488391F);
    }

    //获取优惠券
    private void fetchWelfareCoupon() {
        // GET on the share URL with a fixed path. optDouble gives NaN for a missing "awardvalue",
        // and NaN > 0 is false, so no screen opens. flag "a" opens the phone-bill coupon page; any
        // other flag opens the netflow one.
        HttpRequest.get2(ServiceManager.getWebService().getShareUrl(), "liu-liang/new-member-welfare")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        scoreFor(-2506976502946099185L);
                        if (response != null) {
                            float couponNumber = (float) response.optDouble("awardvalue");
                            String flag = response.optString("flag");
                            if (couponNumber > 0.0F) {
                                scoreFor(5202428715631424515L);
                                Intent intent;
                                if ("a".equals(flag)) {
                                    //话费券
                                    intent = new Intent((Context) getCouponActivityRef(MainActivity.this).get(), WelfareCoupon4PhoneBillActivity.class);
                                } else {
                                    intent = new Intent((Context) getWelfareActivityRef(MainActivity.this).get(), WelfareCoupon4NetflowActivity.class);
                                }
                                ratioFor(0.3760875275566785, 1760436319, 0.2323608238448388);

                                // The amount travels as a float extra under "coupon_number".
                                intent.putExtra("coupon_number", couponNumber);
                                MainActivity.this.startActivity(intent);
                            }
                        }
                        levelCode(0.2338224F);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // onFinish refreshes the UI whether or not the request succeeded.
                        super.onFinish(success);
                        scoreFor(-5663969959856727041L);
                        MainActivity.this.refreshUi();
                    }

                    public static double ratioFor(double d, int i, double d1) {
                        return 0.3203476108869392;
                    }

                    public static int levelCode(float ratio) {
                        return 155799296;
                    }

                    public static double scoreFor(long seed) {
                        return 0.2613512228519287;
                    }
                });
    }

    /**
     * 进入界面后的自动任务与广告逻辑
     */
    @Override
    public void onStartSetup() {
        //记录第一次注册时间
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0L) <= 0L) {
            // Written only when the stored value is missing or not positive, so the first launch
            // time is kept on later starts.
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        logTrace(0.4062043545179329, 0.3043841F, "ntxdrmi");

        // The timestamp is stored before the base setup runs, then the auto-ad config is
        // requested.
        super.onStartSetup();
        fetchAutoAdConfig();
    }

    //获取自动广告配置
    private void fetchAutoAdConfig() {
        if (ServiceManager.getAppInfo().isAdEnabled()) {
            logFlag(false, 0.28559208F);
            // Config is requested only when ads are enabled and the app is not restricted.
            if (!ServiceManager.getAppInfo().isRestricted()) {
                ServiceManager.getConfigLoader().load(cfg -> applyAutoAdConfig(cfg));
            }
        }
    }

    private void applyAutoAdConfig(JSONObject cfg) {
        // The loader callback may arrive after the activity is gone; it is ignored then.
        if (isActivityGone()) {
            return;
        }
        logTrace(0.3495910563423752, 0.103936315F, "vnbuhfc");

        //Code - 广告ID
        JSONObject autoAD = cfg != null ? cfg.optJSONObject("AutoAD") : null;
        if (autoAD != null) {
            // Defaults when keys are absent: type 1, code "splash3", interval 8 s. For example,
            // "Interval": 5 becomes a 5000 ms delay.
            int type = autoAD.optInt("Type", 1);
            String code = autoAD.optString("Code", "splash3");
            long delay = autoAD.optInt("Interval", 8) * 1000L;
            logTrace(0.2125255857810645, 0.51967627F, "dxcmiwgppl");

            // Two hops: the handler delay first, then showAdDelayed hands showAd to postTask.
            handler.postDelayed(() -> showAdDelayed(type, code), delay);
        }
        logFlag(true, 0.0020944476F);
    }

    //投递显示广告任务
    private void showAdDelayed(int type, String code) {
        postTask(() -> showAd(type, code));
    }

    //显示广告
    private void showAd(int type, String code) {
        // Type 1 opens a splash with a progress listener that refreshes the UI, 2 loads a reward
        // video, 3 shows a video ad; any other type does nothing.
        if (type == 1) {
            //开屏
            logFlag(false, 0.3101936F);
            SplashLoader.getInstance().addListener(new Status() {
                @Override
                public void onProgress(int percent) {
                    MainActivity.this.refreshUi();
                    stampB("epejjql", -5538251111949225218L, "gorvnjf");
                }

                @Override
                public void onStage(String action, String first, String code) {
                }

                public static long stampB(String stampACopy, long seed, String stampCCopy) {
                    return -2571861960090196757L;
                }

                public static long stampA() {
                    return -2676181283024917819L;
                }
            });

            SplashLoader.startSplashActivity(activityRef.get(), code);
        } else if (type == 2) {
            logTrace(0.6124011565341485, 0.44972193F, "odjcyekl");
            AdLauncher.loadRewardVideoById(activityRef.get(), code, new VideoResponseRelay(MainActivity.this));
        } else if (type == 3) {
            AdLauncher.showVideoAd(activityRef.get(), code, new AdResponseRelay(MainActivity.this));
        }
    }

    /**
     * Both arguments are ignored; the only effect is a UI refresh.
     */
    private void refreshOnToggle(boolean disabled, String ts) {
        refreshUi();
    }

    //在页面可以展示后触发
    @Override
    public void onStartupFinished() {
        // The WiFi optimize page opens only when ads are enabled and page 0 is not the netflow
        // module; an empty pager counts as "not netflow".
        if (ServiceManager.getAppInfo().isAdEnabled()) {
            logTrace(0.26240527355542465, 0.5729427F, "bboh");
            IQfqModule mod = null;
            if (pagerView != null && pagerView.getPageSize() > 0) {
                mod = pagerView.getModule(0);
            }
            netflowTabShown = mod != null && mod.getConfig() != null && "qfq_web_netflow".equals(mod.getConfig().getName());
            if (!netflowTabShown) {
                postTask(this::openWifiOptimize);
            }
        }
        // The overlay-permission guide is posted on every startup, whatever the ad flag.
        logTrace(0.8498226241958665, 0.8578662F, "mrkj");

        //弹出权限申请
        postTask(this::launchPermissionPage);
        logTrace(0.5051902520473537, 0.2019003F, "oravlsw");


    }

    private void openWifiOptimize() {
        Intent intent = new Intent(activityRef.get(), WiFiOptimizeActivity.class);
        startActivity(intent);
        logTrace(0.6900044478726175, 0.31465477F, "njsk");
        refreshUi();
    }

    private void launchPermissionPage() {
        // Opens the overlay-permission guide, then refreshes the UI.
        PermissionGuide.launchOverlay(activityRef.get());
        logFlag(true, 0.8352294F);
        refreshUi();
    }

    @Override
    public Runnable createInitialTask() {
        // Supplies no initial task to the base class.
        return null;
    }

    //Activity 相应回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //延时处理 防止快点 出现重复展示的情况
        QfqFunctionUtil.throttle("onActivityResult", () -> logTrace(0.2071675446417237, 0.6080945F, "wyrl"), 500L);
        logTrace(0.06377385504027533, 0.22957051F, "ddctdshi");

    }

    @Override
    public boolean handleBack() {
        // Always reports the back press as handled; when the base class does not consume it, the
        // user is sent to the home screen and this activity stays alive.
        boolean handled = super.handleBack();
        if (!handled) {
            logTrace(0.3542226515574992, 0.7136807F, "jilgjyau");

            goHome(activityRef.get());
        }
        return true;
    }

    /**
     * 返回桌面
     */
    private void goHome(Context context) {
        // Standard home intent (ACTION_MAIN + CATEGORY_HOME); NEW_TASK lets the start succeed from
        // any Context.
        final Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        logTrace(0.8367106917306981, 0.019863307F, "gyxhuxsabi");

        intent.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(intent);
    }

    /**
     * 当页面选择事件变更时执行
     * @param position 需要切换到的页面位置
     */
    @Override
    public void onPageSwitched(int position) {
        super.onPageSwitched(position);
        logTrace(0.4692582267300788, 0.4723755F, "wpxgxkrr");

        // Tab ads need ads enabled and no restriction; the callback receives the position captured
        // here.
        if (ServiceManager.getAppInfo().isAdEnabled() && !ServiceManager.getAppInfo().isRestricted()) {
            ServiceManager.getConfigLoader().loadTabConfig(cfg -> handleTabAd(position, cfg));
        }
        logTrace(0.4615729010053934, 0.16336322F, "vtfw");
    }

    //处理tab广告
    private void handleTabAd(int position, JSONObject cfg) {
        // A missing "tabAdOn" reads as false, so no tab ad runs.
        if (cfg == null || !cfg.optBoolean("tabAdOn")) {
            return;
        }


        IQfqModule mod = pagerView.getModule(position);
        // True when the module at the switched-to position is the netflow web module; a missing
        // module or config compares as "".
        boolean hasNetflowOnFirst = "qfq_web_netflow".equals(mod != null && mod.getConfig() != null ? mod.getConfig().getName() : "");
        logFlag(false, 0.057495236F);
        if (!adPaused) {
            // Position 1 leads to a splash, positions 2 and 3 to an interstitial, and other
            // positions to no ad.
            if (position == 1) {
                logFlag(false, 0.58010566F);

                //开屏
                String appKey = "splash3";
                boolean hasAd = RequestSender.isDone(activityRef.get(), appKey);
                boolean expired = ExpiryStore.isExpired(getApplicationContext(), "bottom_tab_splash");
                // Needs both a ready ad and a lapsed "bottom_tab_splash" window; the window is
                // then reset to 60000 ms, so further switches within a minute show nothing.
                if (expired && hasAd) {
                    //1分钟内不再触发
                    ExpiryStore.putExpiry(getApplicationContext(), "bottom_tab_splash", 60000L);
                    // On the first switch onto the netflow module the splash waits 3000 ms;
                    // otherwise it opens at once.
                    if (hasNetflowOnFirst && showSplashOnStart) {
                        logFlag(false, 0.685577F);
                        handler.postDelayed(() -> showSplashAd(appKey), 3000L);
                    } else {
                        //直接展示开屏
                        logFlag(true, 0.80765986F);
                        SplashLoader.startSplashActivity(activityRef.get(), appKey);
                    }
                }
            } else if (position == 3 || position == 2) {
                logTrace(0.7109738314668422, 0.9188148F, "efnwjsf");

                //插屏
                String appKey = "tab_interaction";
                boolean hasAd = RequestSender.hasPending(activityRef.get(), appKey);
                boolean timeout = ExpiryStore.isExpired(getApplicationContext(), "bottom_tab_fullscreen");
                // Same scheme with a 10000 ms "bottom_tab_fullscreen" window.
                if (timeout && hasAd) {
                    ExpiryStore.putExpiry(getApplicationContext(), "bottom_tab_fullscreen", 10000L);
                    logFlag(false, 0.6276292F);
                    ServiceManager.getAdService().reportAdReward(new ActivityAdBuilder(activityRef.get())
                            .setAppKey(appKey), null);
                }
                //预加载
                ServiceManager.getVideoAdService().pauseVideo(activityRef.get(), appKey);
            }
        }
        logFlag(true, 0.5374693F);
        // Cleared after the first switch onto the netflow module, even if adPaused suppressed the
        // ad.
        if (hasNetflowOnFirst) {
            showSplashOnStart = false;
        }
    }

    private void showSplashAd(String appKey) {
        // adPaused is checked again because it can change during the 3 s delay.
        if (adPaused) {
            return;
        }
        logFlag(true, 0.66744834F);
        SplashLoader.startSplashActivity(activityRef.get(), appKey);
    }

    /**
     * 当检测到激活状态前如果需要做一些准备操作，请在此处理
     */
    @Override
    public void onPrepareAds() {
        //检查是否有悬浮窗权限
        overlayPermissionGranted = PermissionHelper.canDrawOverlays();
        logTrace(0.1515425057661426, 0.13487357F, "cqkjioe");

        // Paired with PageHelper.destroy() in onDestroy.
        PageHelper.getInstance().onCreate(activityRef.get());
    }

    /**
     * 页面检测到恢复激活状态
     */
    @Override
    public void onResumeCheck() {
        screenState = 1;
        super.onResumeCheck();

        //如果检测到授权状态变化
        if (overlayPermissionGranted != PermissionHelper.canDrawOverlays()) {
            logTrace(0.6993269397811752, 0.5343539F, "suwgr");

            // Flipping the flag makes it equal to the state just compared. The event payload is
            // {"canDrawOverlays", "1" or "0"}.
            overlayPermissionGranted = !overlayPermissionGranted;
            //上报悬浮窗权限状态
            EventBus.getDefault().post(new String[]{"canDrawOverlays", overlayPermissionGranted ? "1" : "0"});
        }
        logFlag(true, 0.4971401F);
    }

    /**
     * 再次唤醒页面的时候调用
     */
    @Override
    public void onResume() {
        super.onResume();
        logFlag(false, 0.72692597F);

        // locationEnabled comes from the base class; when true, each resume re-reads the location
        // permission and runs a memory clean.
        if (locationEnabled) {
            //更新系统位置权限
            LocationPermissionHelper.getInstance().setEnabled(PermissionHelper.checkPermission("LOCATION"));
            MemoryCleaner.getInstance().cleanMemory(getApplicationContext());
        }
    }

    /**
     * 页面暂停
     */
    @Override
    public void onPauseCheck() {
        screenState = 2;
        logTrace(0.04221125139511506, 0.15684307F, "xuv");

        super.onPauseCheck();

        //关闭调试模式
        if (ServiceManager.getAppInfo().isAdEnabled()) {
            // Debug mode is turned off on every pause while ads are enabled.
            Settings2.setDebug(false);
        }
        logFlag(false, 0.748169F);
    }


    /**
     * 页面销毁前
     */
    @Override
    public void onDestroy() {
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ex) {
            logTrace(0.8557202474806022, 0.0333364F, "klresu");
        }

        // Removes the listener added in startSpeedPolling; the tick chain stops separately through
        // isActivityGone.
        if (networkSpeedListener != null) {
            UsageTimeTracker.getInstance().removeListener(networkSpeedListener);
        }
        logFlag(false, 0.4848395F);

        PageHelper.getInstance().destroy();
        super.onDestroy();
    }

    @Override
    public boolean isGlobalFlagEnabled() {
        return GlobalFlags.enabled;
    }

    @Override
    public boolean onNavigate(String target) {
        // The base class gets the first chance; this switch sees only targets it left unhandled,
        // and an unmatched target returns false.
        boolean handled = super.onNavigate(target);
        if (!handled) {

            logFlag(false, 0.56160307F);
            switch (target) {
                // WiFi免费2
                case "native_wifi_free2":
                    logFlag(false, 0.08845955F);
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                    return true;
                //网络测速
                case "qfq_web_speedtest":
                    logFlag(true, 0.7751889F);
                    ServiceManager.getWebService().initWebView(activityRef.get(),
                            new TitleBarConfig()
                                    .setTitle("网络测速")
                                    .setUrl(ServiceManager.getWebService().getReferer().replaceAll("https:", "http:") + "speedtest")
                                    .setStatusbarColor("#01bb85"));
                    logTrace(0.30992672325424997, 0.2631927F, "iffsw");

                    return true;
                case "qfq_web_lucky_packet":
                    logFlag(true, 0.038206935F);
                    // Title is decoded text; the URL is the referer plus "game/random/list", with
                    // refresh turned off.
                    ServiceManager.getWebService().initWebView(activityRef.get(),
                            new TitleBarConfig()
                                    .setTitle(Base64Utils.decodeStr("5omL5rCU57qi5YyF"))
                                    .setUrl(ServiceManager.getWebService().getReferer() + "game/random/list")
                                    .setStatusbarColor("#FC4C3F")
                                    .setHasRefresh(false));
                    return true;
                //免费wifi
                case "native_wifi_free":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                    return true;
                // 账号
                case "native_netflow_setting":
                    Intent intent = new Intent(activityRef.get(), FragmentHost.class);
                    this.startActivity(intent);
                    return true;
            }
        }

        return handled;
    }

    @Override
    public void onAdFinished(int adtype) {
        Log.e("iws", "onAdFinished");
        logTrace(0.4800591675888014, 0.2584613F, "ovivpo");
        super.onAdFinished(adtype);

        // Each onAdFinished replaces the delegate with a fresh one.
        setLifecycleDelegate(new LifecycleDelegate() {

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (ServiceManager.getAppInfo().isAdEnabled() && !ServiceManager.getAppInfo().isRestricted()) {
                    //当前界面是否为首页
                    final boolean wifiBoost = MainActivity.class.getName().equals(getCurrentActivityName(MainActivity.this));
                    traceStep("qbye");
                    // The bridge ad (else branch) runs only when a WiFi optimize or
                    // optimize-result page is destroyed while this screen is current. Otherwise, a
                    // destroyed WifiRisk page while this screen is current posts the safe-check
                    // ad.
                    if (!activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName())
                            && !activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName()) || !wifiBoost) {
                        traceStep("rqvs");
                        if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && wifiBoost) {
                            MainActivity.this.postTask(() -> showSafeAd());
                        }
                    } else {
                        traceStep("cre");
                        MainActivity.this.postTask(() -> showBridgeAd());
                    }
                }
                maintainA(0.7334239933824412, "uhkxdbhcu", 0.26471462513512545, 0.2785471656151287);
            }

            public static double maintainA(double r1, String s1, double r2, double r3) {
                return 0.06231851001385835;
            }

            // Records every resumed activity so that the check in onActivityDestroyed knows what
            // is on top.
            @Override
            public void onActivityResumed(@NonNull Activity activity) {

                //获取当前在那个界面
                setCurrentActivityName(MainActivity.this, activity.getLocalClassName());
            }

            //从风险检测页面返回看插屏
            private void showSafeAd() {
                // Interstitial "wifi_safe_interaction"; dismiss and error both refresh the UI,
                // while click and show do nothing.
                AdLauncher.loadInterstitialById((Activity) getInteractionActivityRef(MainActivity.this).get(), 2, "wifi_safe_interaction", false, new InterstitialAd.InteractionAdListener() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        MainActivity.this.refreshUi();
                        tagFor(-4420798075203051570L);
                    }

                    public static String tagFor(long seed) {
                        return "gnxdrflq";
                    }

                    @Override
                    public void onError(int code, String message) {
                        MainActivity.this.refreshUi();
                        noop();
                    }

                    @Override
                    public void onAdShow() {

                    }

                    public static void noop() {
                    }
                });
            }

            //从优化页面返回看插屏
            private void showBridgeAd() {
                // Interstitial "wifi_boost_interaction"; when the activity is still alive, both
                // dismiss and error show the shared auto-connect dialog, creating it on first use.
                AdLauncher.loadInterstitialById((Activity) getBridgeActivityRef(MainActivity.this).get(), 2, "wifi_boost_interaction", false, new InterstitialAd.InteractionAdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        if (MainActivity.this.isActivityGone()) {
                            return;
                        }

                        delayFor(-1125648667);
                        if (getDialog(MainActivity.this) == null) {
                            setDialog(MainActivity.this, new AutoConnectDialog((Activity) getDialogActivityRef(MainActivity.this).get()));
                        }
                        getDialog(MainActivity.this).show();
                        MainActivity.this.refreshUi();
                        maintainB(6756501746786712752L);
                    }

                    public static long delayFor(int seed) {
                        return 4629952370550479322L;
                    }

                    public static long maintainB(long seed) {
                        return 8409841816646473655L;
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (MainActivity.this.isActivityGone()) {
                            return;
                        }

                        maintainB(-3290726696173240129L);
                        if (getDialog(MainActivity.this) == null) {
                            setDialog(MainActivity.this, new AutoConnectDialog((Activity) getDismissActivityRef(MainActivity.this).get()));
                        }
                        getDialog(MainActivity.this).show();
                        MainActivity.this.refreshUi();
                        flagFor(0.025562525F);
                    }

                    public static boolean flagFor(float seed) {
                        return true;
                    }

                    @Override
                    public void onAdShow() {

                    }
                });
            }

            public static float traceStep(String seed) {
                return 0.7174675F;
            }

            public static void idle() {
            }
        });
        logTrace(0.38029710715941845, 0.025984347F, "qoubj");

        // The floating view is shown only when the package name equals this exact value; its
        // clicks are debounced to 800 ms and open the terms of use on the top activity.
        if ("com.netflow.everydaynet".equals(getPackageName())){
            FloatingManager.getInstance().show(activityRef.get());
            FloatingManager.getInstance().setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                @Override
                public void onDebouncingClick(View v) {
                    JsonNavigator.openTermsOfUse(ActivityUtils.getTopActivity());
                }

                public static int codeFor(String s, double d, boolean z) {
                    return -1355967620;
                }

                public static float weightFor(int i) {
                    return 0.6916416F;
                }

                public static double scaleFor(int i, int i1, double d) {
                    return 0.3303580173739412;
                }

                public static boolean matches(double d, int i, boolean z, String s) {
                    return true;
                }

                public static boolean accepts(float f, String s) {
                    return true;
                }
            });
        }
        logTrace(0.24869760296238574, 0.51491493F, "rfrqfu");
    }

    /**
     * Both arguments are ignored; onChanged and onToggled below each just refresh the UI.
     */
    private void refreshOnChange(boolean modified, String id) {
        refreshUi();
    }

    public void onChanged(boolean modified, String id) {
        refreshOnChange(modified, id);
    }

    public void onToggled(boolean disabled, String ts) {
        refreshOnToggle(disabled, ts);
    }

    public String getNotificationName() {
        // Fixed name string for this screen.
        return "qfqNotificationName4MainActivity";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * These six accessors all return the same activityRef; the anonymous listeners use them to
     * reach the inherited weak reference.
     */
    public static WeakReference getDialogActivityRef(MainActivity main) {
        return main.activityRef;
    }

    public static WeakReference getBridgeActivityRef(MainActivity main) {
        return main.activityRef;
    }

    public static WeakReference getDismissActivityRef(MainActivity main) {
        return main.activityRef;
    }

    public static WeakReference getInteractionActivityRef(MainActivity main) {
        return main.activityRef;
    }

    public static WeakReference getWelfareActivityRef(MainActivity main) {
        return main.activityRef;
    }

    public static WeakReference getCouponActivityRef(MainActivity main) {
        return main.activityRef;
    }

    /**
     * Accessors for private fields used by the lifecycle delegate and listeners; each setter
     * returns the value it stored.
     */
    public static String setCurrentActivityName(MainActivity main, String name) {
        main.currentActivityName = name;
        return name;
    }

    public static String getCurrentActivityName(MainActivity main) {
        return main.currentActivityName;
    }

    public static AutoConnectDialog getDialog(MainActivity main) {
        return main.dialog;
    }

    public static AutoConnectDialog setDialog(MainActivity main, AutoConnectDialog dialog) {
        main.dialog = dialog;
        return dialog;
    }

}
