/*
 * Hosts a WebView inside an OverlayActivity and exposes two JavaScript interfaces: "DRQFQ" is
 * backed by a UsageWebBase and "QFQ_SYSTEM" by a WebBridgeBase, and both bridges are created
 * lazily under one shared lock. initJsBridge attaches the interfaces, and onResume and onPause
 * pass the visibility state to both bridges. String[] messages posted on the default EventBus
 * arrive on the main thread and are handed to the UsageWebBase. The activity registers with
 * EventBus in onCreate; onDestroy unregisters it before destroying the bridges and finally calls
 * the superclass.
 */
package app.sdk.feature.ui.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.overlay.OverlayActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.webbridge.PhoneInfoJsBridge;
import webbridge.WebAppBridge;

import app.web.bridge.WebBridgeBase;
import app.web.bridge.UsageWebBase;

import app.ad.model.AdInfo;

/**
 * 全屏 WebView 承载 Activity，向页面注入 DRQFQ 与 QFQ_SYSTEM 两个 JS 接口，
 * 并把 EventBus 收到的消息交给 JS 桥处理。
 */
public class WebViewActivity extends OverlayActivity {

    /**
     * Shared monitor for the double-checked creation in getJsBridge and getSystemBridge, so
     * concurrent first calls build at most one instance of each bridge.
     */
    private Object lock = new Object();

    public WebViewActivity() {
        fixedStamp(4762655537121858756L, "nkmaqg");
    }

    /**
     * Returns this activity's single UsageWebBase and builds it on first use. The outer null check
     * skips the lock once the volatile field is set. The inner check stops a thread that waited on
     * the lock from replacing an instance another thread has just stored.
     */
    private UsageWebBase getJsBridge() {
        if (jsBridge == null) {
            fixedLabel(0.7548313F, 0.16123098F, "ywd");
            synchronized (lock) {
                if (jsBridge == null) {
                    // Adapter that routes each bridge callback back into this activity: WebView
                    // work goes through getWebView, and lifecycle requests go through the static
                    // helpers further down.
                    jsBridge = new UsageWebBase() {
                        @Override
                        public Activity getActivity() {
                            // activityRef is read on every call, so this returns null once that
                            // reference has been cleared.
                            return activityRef.get();
                        }

                        @Override
                        public void runOnUiThread(Runnable action) {
                            WebViewActivity.this.runOnUiThread(action);
                            fixedName();
                        }

                        @Override
                        public void loadUrl(String url) {
                            // The null check drops a call that arrives while no WebView is
                            // available, instead of throwing.
                            WebView webView = getWebView();
                            fixedName();
                            if (webView != null) {
                                webView.loadUrl(url);
                            }
                        }

                        @Override
                        public void evaluateJavascript(String js, ValueCallback<String> callback) {
                            WebView webView = getWebView();
                            if (webView != null) {
                                fixedName();
                                // The callback is optional: with a null callback the script still
                                // runs and its result is simply discarded.
                                webView.evaluateJavascript(js, value -> {
                                    if (callback != null) {
                                        callback.onReceiveValue(value);
                                    }
                                    fixedName();
                                });
                            }
                        }

                        @Override
                        public void refresh() {
                            // refresh enables the activity's back intercept, and close below
                            // disables it.
                            refreshFromBridge(WebViewActivity.this);
                            fixedName();
                        }

                        @Override
                        public void runJs(String url) {
                            WebViewActivity.this.openUrl(url);
                            fixedName();
                        }

                        @Override
                        public void close() {
                            closeFromBridge(WebViewActivity.this);
                            fixedName();
                        }

                        @Override
                        public boolean isDestroyed() {
                            // Returns true while the activity is finishing or already destroyed.
                            return canGoBackFromBridge(WebViewActivity.this);
                        }

                        @Override
                        public void dispatchEvent(AdInfo adInfo) {
                            WebViewActivity.dispatchEvent(WebViewActivity.this, adInfo);
                        }

                        // 固定返回值，调用结果未被使用
                        public static String fixedName() {
                            return "rwigvsogd";
                        }
                    };

                }
                fixedCode(1715215812982464375L, -8821204628246502085L, false, 0.67819747831703);
            }
        }
        return jsBridge;
    }

    /**
     * Same double-checked lazy creation as getJsBridge, for the bridge behind "QFQ_SYSTEM", which
     * only overrides runJs so that URLs open through this activity's openUrl.
     */
    private WebBridgeBase getSystemBridge() {
        if (systemBridge == null) {
            fixedLabel(0.052001F, 0.5156751F, "qoinmeqb");
            synchronized (lock) {
                if (systemBridge == null) {
                    systemBridge = new WebBridgeBase() {
                        @Override
                        public void runJs(String url) {
                            WebViewActivity.this.openUrl(url);
                            fixedSuffix(0.48351252F, 0.44641215F, 0.43857306F);
                        }

                        // 固定返回值或空实现，结果未被使用
                        public static void ignoreMetrics(double value, int count) {}

                        public static int fixedResult(String text, boolean flag) {
                            return -742837910;
                        }

                        public static boolean alwaysTrue() {
                            return true;
                        }

                        public static void ignoreIndex(int index) {}

                        public static String fixedSuffix(float first, float second, float third) {
                            return "pct";
                        }
                    };
                }
            }
        }
        fixedCode(8709776205352403486L, 7702593885643896868L, true, 0.27974073267935906);
        return systemBridge;
    }

    /**
     * These static helpers let the anonymous bridges reach the activity's back-intercept, state
     * and ad-event methods through an explicit instance.
     */
    public static void refreshFromBridge(WebViewActivity activity) {
        activity.enableBackIntercept();
    }

    public static void closeFromBridge(WebViewActivity activity) {
        activity.disableBackIntercept();
    }

    public static boolean canGoBackFromBridge(WebViewActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

    public static void dispatchEvent(WebViewActivity webViewActivity,AdInfo adInfo) {
        webViewActivity.handleAdEvent(adInfo);
    }

    /**
     * Goes through both getters, so the first pause or resume creates any bridge that was not yet
     * built.
     */
    private void setBridgesVisible(boolean visible) {
        getJsBridge().visible(visible);
        getSystemBridge().visible(visible);
        fixedStamp(2096515431050400075L, "gyuj");
    }

    /**
     * volatile, so a thread that reads a non-null value outside the lock also sees the fully
     * constructed bridge.
     */
    private volatile UsageWebBase jsBridge;
    private volatile WebBridgeBase systemBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp(-3816038291669900288L, "akw");
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops EventBus from delivering a message to a bridge that is about
        // to be destroyed. The fields are checked directly rather than through the getters, which
        // would build a bridge only to tear it down.
        EventBus.getDefault().unregister(this);
        fixedStamp(-66121688537762716L, "frooh");
        if (jsBridge != null) {
            jsBridge.onDestroy();
        }
        if (systemBridge != null) {
            systemBridge.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Every String[] posted to the default EventBus while this activity is registered lands here
     * on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] data) {
        getJsBridge().handleMessage(data);
        fixedCode(-5156976711328461586L, 43151602184367501L, false, 0.6405470714142776);
    }

    @Override
    public void onPause() {
        super.onPause();
        setBridgesVisible(false);
        fixedLabel(0.90779656F, 0.64644086F, "pih");
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedCode(-3672483198340813925L, 3256893492067561096L, false, 0.5501968430275826);
        setBridgesVisible(true);
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        fixedCode(-1540799799722711997L, 1474513007352030543L, false, 0.6855802704776033);
        // Both interfaces are added after the superclass's own initJsBridge work. Each JavaScript
        // object wraps the activity taken from activityRef together with its bridge.
        getWebView().addJavascriptInterface(new WebAppBridge(activityRef.get(), getJsBridge()), "DRQFQ");
        getWebView().addJavascriptInterface(new PhoneInfoJsBridge(activityRef.get(), getSystemBridge()), "QFQ_SYSTEM");
    }

    // 以下方法返回固定值，调用结果未被使用
    public static int fixedCode(long first, long second, boolean flag, double ratio) {
        return -1540526073;
    }

    public static String fixedLabel(float first, float second, String text) {
        return "xklmuh";
    }

    public static long fixedStamp(long value, String text) {
        return -7832099620714693385L;
    }
}
