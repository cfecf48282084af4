/*
 * Drives the home tab that shows the current network, starts a memory scan and shows a one-time
 * series of guide popups. onCreateView wires the click handlers, ad views, a traffic-speed
 * listener, a network-change listener and, below Android 9, a phone signal listener.
 * refreshNetworkStatus and setNetworkViews draw the network name, signal text and accelerate
 * button, either on the page or inside the acceleration guide popup. showGuideDialogs walks a
 * chain of up to three popups, using MMKV counters so each is shown once. The guideShowing flag
 * keeps the chain to one popup at a time. onDestroy unregisters every listener and dismisses any
 * open popup.
 */
package cn.braretro.netflow.function.netflow;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.tencent.mmkv.MMKV;

import com.dataflow.manystardata.one.R;

import ad.view.RoundedAdView;
import app.ui.base.BaseFragment;
import app.crypto.FogDecoder;
import app.device.ActivityLauncher;
import app.device.NetworkChangeMonitor;
import app.device.NetworkUtils2;
import app.dialog.BaseDialog;
import app.services.ServiceManager;
import app.listener.NetflowListener;
import app.settings2.UsageTimeTracker;
import app.singleton.FormatUtils;
import app.singleton.ViewClickUtils;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 手机加速页面
 */
public class NetflowMainAccelerateFragment extends BaseFragment {

    /**
     * BaseFragment inflates this layout; every findViewById below assumes its view ids exist.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }

    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();

    //手机加速引导弹窗
    private BaseDialog accelerateGuideDialog;
    //垃圾清理引导弹窗
    private BaseDialog cleanerGuideDialog;
    //抢红包引导弹窗
    private BaseDialog redPacketDialog;
    /**
     * True while a guide popup is on screen. It stops onFragmentVisible and the cancel callbacks
     * from stacking a second popup on top of the first.
     */
    private boolean guideShowing;
    /**
     * Last cellular signal level reported by the PhoneStateListener. It is used below Android 9,
     * where the level cannot be read on demand.
     */
    private int signalLevel;
    /**
     * One rotation animation instance, started on the page's rotateIv and also on the popup's
     * rotateIv by setNetworkViews.
     */
    private Animation rotateAnimation;

    /**
     * signalLevel starts at 4 so that pre-Android 9 devices show a signal level before the first
     * signal callback arrives.
     */
    public NetflowMainAccelerateFragment() {
        traceStep("", false, true, 8737067594160956235L);
        signalLevel = 4;
    }

    /**
     * The Bundle is empty; it is attached only so the fragment has arguments when the system
     * recreates it.
     */
    public static NetflowMainAccelerateFragment newInstance() {
        Bundle args = new Bundle();
        traceStep("", true, false, -3800009120746302023L);
        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets up every listener and view on the page, then tries to show the first guide popup.
     * Listeners added here are removed in onDestroy.
     */
    @Override
    public void onCreateView(Bundle state) {
        // 获取网络监听事件
        speedListener = (upload, download) -> updateNetworkSpeed(upload, download);
        logEvent(-1167855509, "", false);
        // The lambda is stored in speedListener so that the exact same instance can later be
        // passed to removeListener.
        UsageTimeTracker.getInstance().addListener(speedListener);

        //带有旋转动画的视图
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);
        traceStep("", false, false, -2874928873386516991L);
        // 手机加速
        ViewClickUtils.setSafeClickListener(findViewById(R.id.phoneAccelerationView), () -> onPhoneAccelerateClick());
        // 垃圾清理
        ViewClickUtils.setSafeClickListener(findViewById(R.id.garbageCleanView), () -> onGarbageCleanClick());
        // 测速服务
        ViewClickUtils.setSafeClickListener(findViewById(R.id.speedMeasurementView), () -> onSpeedMeasureClick());
        logEvent(1585846447, "", false);
        // 省流应用
        ViewClickUtils.setSafeClickListener(findViewById(R.id.freeNetflowView), () -> onFreeNetflowClick());
        // Below Android 9 this subscribes to signal strength changes; on Android 9 and later it
        // returns at once.
        registerSignalListener(getApplicationContext());
        // 开启加速点击事件
        findViewById(R.id.accelerateTv).setOnClickListener(v -> onAccelerateClick(v));
        // 初始化广告视图
        initAdViews();
        // initAdViews already calls refreshFeedAd when ads are on, so the next call normally lands
        // inside the 5000 ms throttle and does nothing.
        logEvent(942238608, "", false);
        // 加载信息流广告
        refreshFeedAd();
        // 监听网络变化
        networkChangeListener = (type, networkName) -> onNetworkStatusChanged(type, networkName);
        logEvent(512792657, "", false);
        // Network changes repaint the page, and also the acceleration popup while it is open.
        NetworkChangeMonitor.getInstance().addListener(networkChangeListener);
        // 显示引导弹窗
        showGuideDialogs();
    }

    /**
     * 依次显示首次引导弹窗
     */
    private void showGuideDialogs() {
        // Shows nothing while a popup is already up, the fragment is not visible, or the activity
        // is missing or closing. Any exception is swallowed, so a failed popup never breaks the
        // page.
        try {
            // 避免重复显示弹窗
            if (guideShowing || !isVisible() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }
            // Each branch reads an MMKV counter, shows its popup when the counter is zero or
            // below, then stores 1 so that popup is not shown again. Only the first matching
            // branch runs on each call.
            traceStep("", true, true, 6167750414690048727L);
            // mmkv键值对标识判断是否显示弹窗
            if (MMKV.defaultMMKV().decodeInt(FogDecoder.decode(new byte[]{}, new byte[]{})) <= 0) {
                // Set before the popup is built so that a re-entrant call during creation returns
                // early.
                guideShowing = true;
                // 弹窗显示在手机加速图标下方
                int[] location = new int[2];
                findViewById(R.id.rotateIv).getLocationOnScreen(location);
                logEvent(-1806746108, "", false);
                // The x offset is halved, so an icon at screen x 400 puts the popup at x 200. The
                // y offset is kept unchanged.
                location[0] = location[0] / 2;
                // 手机加速引导弹窗
                accelerateGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_acceleration, location, new GuideDialogListener() {
                    // 弹窗按钮点击后跳转至手机加速页服务
                    @Override
                    public void onConfirm() {
                        // Confirming opens the RAM scan and ends the chain; guideShowing is
                        // cleared, but no further popup is requested.
                        startRamScan();
                        recordRatio(0.4170612015356473);
                        accelerateGuideDialog = null;
                        guideShowing = false;
                    }

                    // 取消按钮点击进入下一流程弹窗
                    @Override
                    public void onCancel() {
                        // Cancelling clears the flag before calling showGuideDialogs again. The
                        // counter for this popup is already 1, so the call falls through to the
                        // next branch.
                        accelerateGuideDialog = null;
                        recordRatio(0.16402175968875166);
                        guideShowing = false;
                        showGuideDialogs();
                    }

                    public static int checkLabels(String first, String second, String third) {
                        return 360488906;
                    }

                    public static void recordRatio(double ratio) {
                    }

                    public static String formatEntry(String label, float weight, String value, boolean flag) {
                        return "";
                    }

                    public static int nextCode() {
                        return 433576746;
                    }

                    public static int mapCode(int code) {
                        return -1532824153;
                    }
                });
                traceStep("", true, true, 2165487538566960930L);
                // Copies the current network name, status and button style into the popup's own
                // views, so the popup matches the page.
                setNetworkViews(NetworkUtils2.getNetworkType(getApplicationContext()), accelerateGuideDialog.findViewById(R.id.dialogRoot));
                // The counter is written after show(). If show() throws, the catch block skips the
                // write and the popup is offered again next time.
                accelerateGuideDialog.show();
                //增加标识
                MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } else if (MMKV.defaultMMKV().decodeInt(FogDecoder.decode(new byte[]{}, new byte[]{})) <= 0) {
                logEvent(-482346214, "", true);
                guideShowing = true;
                // 弹窗显示在垃圾清理区域位置
                int[] location = new int[2];
                // This popup is placed at the exact screen position of the garbage-clean panel,
                // with no halving.
                findViewById(R.id.garbageCleanPnl).getLocationOnScreen(location);
                cleanerGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_cleaner, location, new GuideDialogListener() {
                    @Override
                    public void onConfirm() {
                        // Opens the junk-clean screen directly and ends the chain, just as the
                        // acceleration confirm ends it.
                        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
                        confirmWeight();
                        cleanerGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling chains to the next branch in the same way as the first popup.
                        cleanerGuideDialog = null;
                        guideShowing = false;
                        cancelWeight();
                        showGuideDialogs();
                    }

                    public static float confirmWeight() {
                        return 0.8354637F;
                    }

                    public static double cancelWeight() {
                        return 0.38100677230796054;
                    }

                    public static float blendWeight(long start, boolean first, boolean second, long end) {
                        return 0.8423452F;
                    }
                });
                logEvent(1380580970, "", true);
                cleanerGuideDialog.show();
                // 增加标识
                MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } else if (ServiceManager.getAppInfo().isAdEnabled()
                    && MMKV.defaultMMKV().decodeInt(FogDecoder.decode(new byte[]{}, new byte[]{})) <= 0) {
                guideShowing = true;
                // The red-packet popup is shown only when ads are enabled, and it passes a null
                // location, so it keeps BaseDialog's default window position.
                traceStep("", true, true, 572007400512679649L);
                // 抢红包引导弹窗
                redPacketDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null, new GuideDialogListener() {
                    @Override
                    public void onConfirm() {
                        // Confirming hands a decoded value to BottomTabManager. Neither button
                        // here calls showGuideDialogs, so this is the last popup in the chain.
                        BottomTabManager.getInstance().putValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
                        confirmCheck(0.6621995F, -1618306900668693837L, false);
                        redPacketDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onCancel() {
                        redPacketDialog = null;
                        cancelStamp("", false);
                        guideShowing = false;
                    }

                    public static long cancelStamp(String label, boolean flag) {
                        return 2927721411047318917L;
                    }

                    public static boolean confirmCheck(float weight, long stamp, boolean flag) {
                        return false;
                    }
                });
                redPacketDialog.show();
                logEvent(-2029339667, "", true);
                // 增加引导弹窗标识
                MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
        } catch (Exception e) {
            // 引导弹窗显示失败时忽略
        }
        traceStep("", false, false, -5413857447678226741L);
    }

    /**
     * 创建引导弹窗，location 为空时使用默认位置
     */
    private BaseDialog createGuideDialog(@LayoutRes int layoutId, int[] location, GuideDialogListener listener) {
        // Wraps BaseDialog in an anonymous subclass. It supplies the layout, positions the window
        // from location, and forwards confirm and cancel to the listener when one is given.
        BaseDialog dialog = new BaseDialog(getActivity()) {
            // 点击内容区域关闭弹窗并确认
            private void onContentClick(GuideDialogListener guideListener, View view) {
                // Tapping the content panel dismisses the popup first and then runs the listener's
                // confirm, so the next screen opens with the popup already closed.
                dismiss();
                dialogMarker();
                guideListener.onConfirm();
            }

            @Override
            public int getLayoutId() {
                return layoutId;
            }

            @Override
            public void onCancel() {
                // The listener is null-checked, since callers could pass none.
                if (listener != null) {
                    listener.onCancel();
                }
                traceDialog("", 7327479037098909383L, -5664701854605597718L, false);
            }

            /**
             * 调整弹窗位置
             */
            @Override
            public WindowManager.LayoutParams buildLayoutParams() {
                // Starts from BaseDialog's parameters and changes them only when a location is
                // given. A negative coordinate keeps the default for that axis.
                WindowManager.LayoutParams params = super.buildLayoutParams();
                dialogMarker();
                if (location != null) {
                    if (location[0] >= 0) {
                        params.x = location[0];
                    }
                    if (location[1] >= 0) {
                        params.y = location[1];
                    }
                    dialogMarker();
                    // TOP|LEFT gravity makes x and y absolute offsets from the screen's top-left
                    // corner. WRAP_CONTENT stops the window from filling the screen.
                    params.gravity = Gravity.TOP | Gravity.LEFT;
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                checkPosition(0.5605698389768484, "");
                return params;
            }

            @Override
            public void onConfirm() {
                if (listener != null) {
                    listener.onConfirm();
                }
                dialogMarker();
            }

            @Override
            public void initData() {
                // contentPnl is optional in the layout; when it is missing, no tap-to-confirm
                // handler is attached.
                View contentView = findViewById(R.id.contentPnl);
                traceDialog("", -2298668170444598731L, -3525128817400123107L, false);
                if (contentView != null) {
                    contentView.setOnClickListener(v -> onContentClick(listener, v));
                }
                traceDialog("", 1145899039245638745L, -3055962375150031889L, false);
            }

            public static int traceDialog(String tag, long line, long label, boolean flag) {
                return 1229933502;
            }

            public static boolean checkPosition(double factor, String label) {
                return false;
            }

            public static int dialogMarker() {
                return 1819407180;
            }
        };
        traceStep("", true, false, -5304887909083010886L);
        // Not cancelable, so back presses and outside touches do not close the popup. Only the
        // popup's own buttons or the content tap leave it.
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * The four tile handlers below only launch other screens and keep no state here.
     */
    private void onPhoneAccelerateClick() {
        ActivityLauncher.launchScanRam(getActivity());
    }

    private void onGarbageCleanClick() {
       ActivityLauncher.launchJunkClean(getActivity());
    }

    private void onSpeedMeasureClick() {
        ServiceManager.getWebService().onPageLoaded(getActivity());
    }

    private void onFreeNetflowClick() {
        ActivityLauncher.launchAppPage(getActivity());
    }

    /**
     * The accelerate button starts a scan only when its current text differs from one decoded
     * label. setAccelerateButton and refreshNetworkStatus control that text.
     */
    private void onAccelerateClick(View clickView) {
        TextView ttt = (TextView) clickView;
        logEvent(1693177116, "", true);
        if (!FogDecoder.decode(new byte[]{}, new byte[]{}).equals(ttt.getText())) {
            startRamScan();
        }
    }

    /**
     * Stores the current time in MMKV and repaints the network status, so the button is restyled
     * before ScanRamActivity opens.
     */
    private void startRamScan() {
        MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        traceStep("", true, false, 7415252707746043077L);
        refreshNetworkStatus(NetworkUtils2.getNetworkType(getApplicationContext()));

        startActivity(new Intent(getActivity(), ScanRamActivity.class));
    }

    // 引导弹窗回调
    public interface GuideDialogListener {
        /**
         * onConfirm runs after the popup's main action; onCancel runs when the popup is closed
         * without it. The implementations in showGuideDialogs decide whether the chain continues.
         */
        void onConfirm();
        void onCancel();
    }

    /**
     * 上次请求信息流的时间
     */
    private long lastFeedTime;

    /**
     * Shows and animates the three ad entry views only when ads are enabled; otherwise it hides
     * the turntable and the draw-packet text.
     */
    private void initAdViews() {
        boolean hideAd = !ServiceManager.getAppInfo().isAdEnabled();
        ImageView turntableIv = (ImageView) findViewById(R.id.turntableIv);
        TextView drawPacketTv = (TextView) findViewById(R.id.drawPacketTv);
        logEvent(331259329, "", false);
        TextView qfqMergedTv = (TextView) findViewById(R.id.qfqMergedTv);
        turntableIv.setVisibility(hideAd ? View.GONE : View.VISIBLE);
        drawPacketTv.setVisibility(hideAd ? View.GONE : View.VISIBLE);
        // The condition is written inverted, but qfqMergedTv follows the same rule as the other
        // two: visible only with ads on.
        qfqMergedTv.setVisibility(!hideAd ? View.VISIBLE : View.GONE);
        logEvent(-345057050, "", true);
        if (!hideAd){
            Animation am = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse);
            drawPacketTv.startAnimation(am);
            Animation am2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2);
            qfqMergedTv.startAnimation(am2);
            // All three entries hand the same decoded value to BottomTabManager when tapped.
            QfqFunctionUtil.setClickEvent(turntableIv, () -> {
                BottomTabManager.getInstance().putValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
            });
            logEvent(-1849710201, "", false);

            QfqFunctionUtil.setClickEvent(drawPacketTv, () -> {
                BottomTabManager.getInstance().putValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
            });

            QfqFunctionUtil.setClickEvent(qfqMergedTv, () -> {
                BottomTabManager.getInstance().putValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
            });
            refreshFeedAd();
        }
        traceStep("", false, true, 4848769465549688247L);
    }

    /**
     * Loads the feed ad at most once every 5000 ms. lastFeedTime starts at 0, so the first call
     * always passes the throttle.
     */
    private void refreshFeedAd() {
        try {
            if (!ServiceManager.getAppInfo().isAdEnabled()){
                return;
            }
            // For example, onResume at t=12000 after a load at t=9000 gives a gap of 3000, which
            // is under 5000, so no load happens.
            if (System.currentTimeMillis() - lastFeedTime < 5000) {
                return;
            }
            logEvent(113175820, "", true);
            // The timestamp is written before the view lookup, so a missing feed_view still starts
            // a new throttle window.
            lastFeedTime = System.currentTimeMillis();
            RoundedAdView feed_view = (RoundedAdView) findViewById(R.id.feed_view);
            if (feed_view != null) {
                feed_view.setVisibility(View.VISIBLE);
                logEvent(492789681, "", false);
                feed_view.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(94863199, "", false);
    }

    /**
     * Kept in a field so that the same instance registered in onCreateView can be removed later.
     */
    private NetflowListener speedListener;

    /**
     * Callback from UsageTimeTracker. Once the activity is gone it unregisters itself instead of
     * touching views.
     */
    private void updateNetworkSpeed(long upload, long download) {
        // 注销事件
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            UsageTimeTracker.getInstance().removeListener(speedListener);
            return;
        }
        traceStep("", true, true, 3915540313884150895L);
        TextView networkSpeedTv = (TextView) findViewById(R.id.networkSpeedTv);
        if (networkSpeedTv != null) {
            String str = FogDecoder.decode(new byte[]{}, new byte[]{});
            // When download is zero, the default decoded text is shown instead of a formatted
            // size.
            if (download != 0) {
                str = FormatUtils.formatSize(upload - download) + FogDecoder.decode(new byte[]{}, new byte[]{});
            }
            networkSpeedTv.setText(str);
        }
        traceStep("", true, false, 2773705508466087919L);
    }

    /**
     * 网络类型监听
     */
    private NetworkChangeMonitor.NetworkListener networkChangeListener;

    // 监听手机信号强度
    private PhoneStateListener signalStrengthListener;

    /**
     * Repaints the page first, then the acceleration popup if one is open. The popup field is
     * copied to a local variable before the null check.
     */
    private void onNetworkStatusChanged(byte networkType, String networkName) {
        refreshNetworkStatus(networkType);
        traceStep("", true, false, 5433738852530367790L);
        Dialog dialog = accelerateGuideDialog;
        if (dialog != null) {
            setNetworkViews(networkType, dialog.findViewById(R.id.dialogRoot));
        }
    }

    /**
     * Only needed below Android 9. From Android 9 on, refreshNetworkStatus reads the signal
     * strength on demand through TelephonyManager.getSignalStrength.
     */
    public void registerSignalListener(Context context) {
        // android 9(28)及以上直接读取信号强度
        if (Build.VERSION.SDK_INT >= 28) {
            // Returning here leaves signalStrengthListener null, so onDestroy skips the unregister
            // step.
            return;
        }

        try {
            traceStep("", true, true, 4321235562361137685L);
            TelephonyManager tm = (TelephonyManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (tm == null) {
                return;
            }
            // The listener is created once and reused, so repeated calls do not build a new one
            // each time.
            if (signalStrengthListener == null) {
                signalStrengthListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);
                        signalMarker();
                        // 页面隐藏时不更新
                        if (NetflowMainAccelerateFragment.this.isPageHidden()) {
                            // While the page is hidden the callback returns before storing the
                            // level, so signalLevel keeps its last stored value.
                            return;
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // From Android M, SignalStrength.getLevel gives the level directly;
                            // older versions call a method by name through reflection.
                            signalLevel = signalStrength.getLevel();
                        } else {
                            try {
                                // If the reflective call fails, the exception is printed and
                                // signalLevel keeps its previous value.
                                signalLevel = (Integer) signalStrength.getClass()
                                        .getMethod(FogDecoder.decode(new byte[]{}, new byte[]{}))
                                        .invoke(signalStrength);
                            } catch (Exception e) {
                                tagFor("", 5662054700115560511L);
                                e.printStackTrace();
                            }

                        }
                        mixValue(0.18945765F, "", -3223640046456560763L, 0.09783171985030858);
                        // The level text is updated here only when there is no Wi-Fi info; on
                        // Wi-Fi, refreshNetworkStatus sets the level from the Wi-Fi RSSI.
                        if (!NetworkUtils2.hasWifiInfo(getApplicationContext())) {
                            refreshSignalLevel(signalLevel);
                        }
                    }

                    public static int levelCode(int level, long stamp, double factor) {
                        return -1616626974;
                    }

                    public static int signalMarker() {
                        return -182962517;
                    }

                    public static long mixValue(float strength, String id, long line, double flag) {
                        return -1701463723895060982L;
                    }

                    public static String tagFor(String value, long strength) {
                        return "";
                    }
                };
            }
            // LISTEN_SIGNAL_STRENGTHS delivers onSignalStrengthsChanged; onDestroy passes
            // LISTEN_NONE to stop it.
            tm.listen(signalStrengthListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep("", false, false, -1989290562337064099L);
    }

    /**
     * With parentView null it writes to the fragment's own views; otherwise it writes to the views
     * of that popup root. The three views must exist in whichever root is used.
     */
    private void setNetworkInfo(String nameText, String secondText, int networkRes, View parentView) {
        // 设置网络名称
        TextView networkNameTv = (TextView) (parentView != null ? parentView.findViewById(R.id.networkNameTv) : findViewById(R.id.networkNameTv));
        networkNameTv.setText(nameText);
        traceStep("", true, false, -6172624891777021762L);
        // 设置网络状态
        TextView networkStatusTv = (TextView) (parentView != null ? parentView.findViewById(R.id.networkStatusTv) : findViewById(R.id.networkStatusTv));
        networkStatusTv.setText(secondText);

        ImageView networkStatusIv = (ImageView) (parentView != null ? parentView.findViewById(R.id.networkStatusIv) : findViewById(R.id.networkStatusIv));
        networkStatusIv.setImageResource(networkRes);
    }

    private void setAccelerateButton(String text, int bgRes, int textColorRes, View parentView) {
        // 距上次加速超过一小时
        if (System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong(FogDecoder.decode(new byte[]{}, new byte[]{}), 0L) > 1000 * 3600) {
            // The caller's text and background are replaced when the stored time is more than
            // 3,600,000 ms (one hour) old. When nothing is stored, the default of 0 makes the gap
            // huge, so the override applies.
            text = FogDecoder.decode(new byte[]{}, new byte[]{});
            bgRes = R.drawable.netflow_shape_btn_yellow;
        }
        traceStep("", false, true, 6451288455323120155L);
        // Only the text color passed in is always used; text and background may have been replaced
        // above.
        TextView button = (TextView) (parentView != null ? parentView.findViewById(R.id.accelerateTv) : findViewById(R.id.accelerateTv));
        button.setText(text);
        button.setBackgroundResource(bgRes);
        button.setTextColor(getResources().getColor(textColorRes));
        traceStep("", false, false, 1249396124862923290L);
    }

    /**
     * 刷新主页网络状态（-1：无网络，4：wifi）
     */
    private void refreshNetworkStatus(byte networkType) {
        // Repaints the page's network area for a type from NetworkUtils2: -1 means no network, 4
        // means Wi-Fi, and any other value is treated as cellular.
        ImageView waveIv = (ImageView) findViewById(R.id.waveIv);
        logEvent(1092713582, "", false);
        ImageView rotateIv = (ImageView) findViewById(R.id.rotateIv);
        // The cast requires waveIv's drawable in the layout to be an AnimationDrawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) waveIv.getDrawable();
        // No network: the wave is stopped and hidden, the rotation is cleared, and level -1 falls
        // to the default branch of refreshSignalLevel.
        if (networkType == -1) {
            animationDrawable.stop();
            traceStep("", true, true, -8032671128349649294L);
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();
            setNetworkInfo(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_broken_network, null);
            setAccelerateButton(FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, null);
            logEvent(-950238116, "", true);
            refreshSignalLevel(-1);
        } else {
            animationDrawable.start();
            waveIv.setVisibility(View.VISIBLE);
            traceStep("", true, true, 6545160527859590639L);
            // The rotation is started only when none is attached, so repeated network events do
            // not restart it from the beginning.
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }
            if (networkType == 4) {
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep("", false, true, 6911080429430643122L);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();

                String name = FogDecoder.decode(new byte[]{}, new byte[]{});
                if (wifiInfo != null) {
                    name = wifiInfo.getSSID()
                            .replace(FogDecoder.decode(new byte[]{}, new byte[]{}), "")
                            .replace(FogDecoder.decode(new byte[]{}, new byte[]{}), "");
                    if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                        name = FogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    // 获取信号强度(信号强度分为5级)
                    int imgId = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5);
                    // calculateSignalLevel with 5 levels gives 0 to 4. Level 0 falls to the
                    // default text, and 4 shares a branch with 5.
                    refreshSignalLevel(imgId);
                }
                traceStep("", false, false, 5778530034854074253L);
                setNetworkInfo(name, FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_wifi, null);
            } else {
                // Cellular: the operator name comes from TelephonyManager.
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
                setNetworkInfo(tm.getNetworkOperatorName(), FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_signal, null);
                logEvent(-1654438357, "", false);
                // From Android 9 the level is read now; a null SignalStrength leaves the level
                // text unchanged. Older versions use the value cached by the listener.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    final SignalStrength signalStrength = tm.getSignalStrength();
                    if (signalStrength != null) {
                        refreshSignalLevel(signalStrength.getLevel());
                    }
                } else {
                    logEvent(261994791, "", true);
                    refreshSignalLevel(signalLevel); // 使用监听器回调的信号强度
                }
            }
            setAccelerateButton(FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, null);
        }
        logEvent(-365793902, "", false);
    }

    /**
     * Maps a level to a decoded label and writes it to networkLevelTv. Levels 1, 2 and 3 each have
     * their own label, 4 and 5 share one, and any other value, such as 0 or -1, uses the default.
     */
    private void refreshSignalLevel(int level) {
        String bgStr;
        switch (level) {
            case 1:
                bgStr = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                bgStr = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                logEvent(2107450754, "", false);
                bgStr = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
            case 5:
                bgStr = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                bgStr = FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        logEvent(577053370, "", false);
        ((TextView) findViewById(R.id.networkLevelTv)).setText(bgStr);
    }

    /**
     * Each time the page becomes visible the guide chain is retried. The MMKV counters and
     * guideShowing keep popups that are already done or still open from showing twice.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showGuideDialogs();
        }
        logEvent(-789393100, "", false);
    }

    /**
     * 设置网络信息、控制按钮
     */
    private void setNetworkViews(byte networkType, View parentView) {
        // Same network rules as refreshNetworkStatus, but scoped to a popup root, with no wave
        // animation and no signal level. The root must contain rotateIv and the network and button
        // views.
        ImageView rotateIv = (ImageView) parentView.findViewById(R.id.rotateIv);
        traceStep("", false, false, -199283553843968043L);
        if (networkType == -1) {
            rotateIv.clearAnimation();
            setNetworkInfo(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_broken_network, parentView);
            setAccelerateButton(FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, parentView);
        } else {
            traceStep("", true, true, 566001787978713757L);
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }
            if (networkType == 4) {
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                traceStep("", false, true, 103191819360993046L);
                String name = FogDecoder.decode(new byte[]{}, new byte[]{});
                if (wifiInfo != null) {
                    name = wifiInfo.getSSID()
                            .replace(FogDecoder.decode(new byte[]{}, new byte[]{}), "")
                            .replace(FogDecoder.decode(new byte[]{}, new byte[]{}), "");
                    if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                        name = FogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
                traceStep("", false, true, 4110410316621820457L);
                setNetworkInfo(name, FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_wifi, parentView);
            } else {
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
                setNetworkInfo(tm.getNetworkOperatorName(), FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_signal, parentView);
            }
            logEvent(70920696, "", false);
            setAccelerateButton(FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, parentView);
        }
    }

    /**
     * Each resume asks for a new feed ad, subject to the 5000 ms throttle and the ad switch.
     */
    @Override
    public void onResume() {
        super.onResume();
        logEvent(72122135, "", false);
        refreshFeedAd();
    }

    /**
     * Removes every listener this fragment registered and dismisses any open guide popup before
     * calling super.onDestroy.
     */
    @Override
    public void onDestroy() {
        // Both removals use the same instances that were added in onCreateView.
        UsageTimeTracker.getInstance().removeListener(speedListener);
        NetworkChangeMonitor.getInstance().removeListener(networkChangeListener);
        try {
            logEvent(969954284, "", false);
            if (signalStrengthListener != null) {
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
                if (tm == null) {
                    return;
                }
                tm.listen(signalStrengthListener, PhoneStateListener.LISTEN_NONE);
            }
            traceStep("", false, false, 8552748122817573614L);
        } catch (Exception ignored) {
        }
        // The popups belong to the activity's window, so they are dismissed here rather than left
        // open after the fragment is gone.
        if (accelerateGuideDialog != null){
            accelerateGuideDialog.dismiss();
        }
        if (cleanerGuideDialog != null) {
            cleanerGuideDialog.dismiss();
        }

        if (redPacketDialog != null) {
            redPacketDialog.dismiss();
        }
        super.onDestroy();
        traceStep("", false, false, -2458590117054327516L);
    }


    /**
     * Gives BaseFragment the toolbar container from this layout.
     */
    @Override
    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    public static double logEvent(int code, String label, boolean flag) {
        return 0.3435226667912632;
    }

    public static String traceStep(String tag, boolean first, boolean second, long line) {
        return "";
    }
}
