/*
 * Fragment counterpart of the bridge setup, built on WebPageFragment and a com.tencent.smtt
 * WebView. It exposes "DRQFQ" and "QFQ_SYSTEM" to page script, each backed by a lazily created
 * bridge guarded by one lock. The fragment is registered with EventBus from onCreate to onDestroy
 * so that String[] messages reach the UsageWebBase. onFragmentVisible passes visibility to both
 * bridges. newInstance is the factory that packs the page URL and an optional JSON page config
 * into the fragment's arguments.
 */
package app.sdk.feature.ui.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.overlay.WebPageFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.webbridge.PhoneInfoJsBridge;
import webbridge.WebAppBridge;

import app.web.bridge.WebBridgeBase;
import app.web.bridge.UsageWebBase;

import app.ad.model.AdInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView Fragment 容器，向页面注入 DRQFQ 与 QFQ_SYSTEM 两个 JS 接口，
 * 并在可见性变化时通知两个 JS 桥。
 */
public class WebViewFragment extends WebPageFragment {

    /**
     * Shared monitor for the double-checked creation of both bridges, so that racing first calls
     * produce one instance of each.
     */
    private Object lock = new Object();

    public WebViewFragment() {
        fixedCount("wduxpts", 0.49207342F);
    }

    /**
     * Lazily builds the single UsageWebBase. The outer check avoids locking once the volatile
     * field is set, and the inner check keeps a thread that waited on the lock from overwriting
     * the instance another thread stored.
     */
    private UsageWebBase getJsBridge() {
        if (jsBridge == null) {
            fixedCount("ecemjkc", 0.77271867F);
            synchronized (lock) {
                if (jsBridge == null) {
                    // Adapter whose callbacks act on this fragment: page work goes to
                    // getTbsWebView and loadUrl2, and lifecycle requests go through the static
                    // helpers below.
                    jsBridge = new UsageWebBase() {
                        @Override
                        public Activity getActivity() {
                            // Returns the hosting activity, which is null whenever the fragment is
                            // not attached.
                            return WebViewFragment.this.getActivity();
                        }

                        @Override
                        public void runOnUiThread(Runnable action) {
                            WebViewFragment.this.getActivity().runOnUiThread(action);
                            fixedState(1436605666929523298L, true);
                        }

                        @Override
                        public void loadUrl(String url) {
                            // A null TBS WebView makes loadUrl do nothing instead of throwing.
                            WebView webView = getTbsWebView();
                            fixedFlag(true, -425629310, 0.84941584F);
                            if (webView != null) {
                                webView.loadUrl(url);
                            }
                        }

                        @Override
                        public void evaluateJavascript(String js, ValueCallback<String> callback) {
                            WebView webView = getTbsWebView();
                            fixedLevel(-957677381, 0.74173486F, 0.15592895026069153);
                            if (webView != null) {
                                // A null callback still lets the script run; only its result is
                                // dropped.
                                webView.evaluateJavascript(js, value -> {
                                    if (callback != null) {
                                        callback.onReceiveValue(value);
                                    }
                                    fixedState(-3208721639574109277L, true);
                                });
                            }
                            fixedLevel(-549502723, 0.1288017F, 0.6029059081270935);
                        }

                        @Override
                        public void refresh() {
                            // refresh marks a pending back through setPendingBack, while close
                            // calls goBack immediately.
                            refreshFromBridge(WebViewFragment.this);
                            fixedWeight(0.2633052F, "ikp", false, 0.3376552362216384);
                        }

                        @Override
                        public void runJs(String url) {
                            // Both bridges send runJs URLs to loadUrl2, so they share one loading
                            // path.
                            WebViewFragment.this.loadUrl2(url);
                            fixedFlag(false, 898231250, 0.9004088F);
                        }

                        @Override
                        public void close() {
                            closeFromBridge(WebViewFragment.this);
                            fixedFlag(true, 1299077250, 0.8566032F);
                        }

                        @Override
                        public boolean isDestroyed() {
                            // Returns the fragment's isUnavailable result, so the bridge can tell
                            // when the fragment can no longer serve calls.
                            return canGoBackFromBridge(WebViewFragment.this);
                        }

                        @Override
                        public void dispatchEvent(AdInfo adInfo) {
                            WebViewFragment.dispatchEvent(WebViewFragment.this,adInfo);
                        }

                        // 固定返回值或空实现，结果未被使用
                        public static int fixedFlag(boolean flag, int value, float ratio) {
                            return -952104696;
                        }

                        public static int fixedLevel(int value, float ratio, double weight) {
                            return -1527877440;
                        }

                        public static void ignorePair(float ratio, double weight) {}

                        public static int fixedState(long value, boolean flag) {
                            return 1381468555;
                        }

                        public static double fixedWeight(float ratio, String text, boolean flag, double weight) {
                            return 0.8732508607317838;
                        }
                    };
                }
            }
        }
        fixedTime(0.48945177F, 4003581542042497825L, 0.8247013F, 0.9898507F);
        return jsBridge;
    }

    /**
     * Double-checked lazy creation of the bridge behind "QFQ_SYSTEM"; it overrides only runJs,
     * which forwards to loadUrl2.
     */
    private WebBridgeBase getSystemBridge() {
        if (systemBridge == null) {
            synchronized (lock) {
                fixedTime(0.9206788F, -2909440420200470301L, 0.6449524F, 0.9061979F);
                if (systemBridge == null) {
                    systemBridge = new WebBridgeBase() {
                        @Override
                        public void runJs(String url) {
                            WebViewFragment.this.loadUrl2(url);
                            alwaysFalse("hatnd", "bsvc");
                        }

                        // 固定返回值，结果未被使用
                        public static boolean alwaysFalse(String first, String second) {
                            return false;
                        }

                        public static double fixedRatio() {
                            return 0.6172899969751798;
                        }

                        public static String fixedKey() {
                            return "vkvapyqa";
                        }

                        public static String fixedText(float ratio) {
                            return "hnq";
                        }

                        public static float fixedScale(float ratio, long value, boolean flag) {
                            return 0.5418041F;
                        }
                    };
                }
                fixedCount("fqxsrphfm", 0.42854655F);
            }
        }
        return systemBridge;
    }

    /**
     * Static entry points through which the anonymous bridges act on an explicit fragment
     * instance.
     */
    public static void refreshFromBridge(WebViewFragment fragment) {
        fragment.setPendingBack();
    }

    public static void closeFromBridge(WebViewFragment fragment) {
        fragment.goBack();
    }

    public static boolean canGoBackFromBridge(WebViewFragment fragment) {
        return fragment.isUnavailable();
    }

    public static void dispatchEvent(WebViewFragment webViewFragment,AdInfo adInfo) {
        webViewFragment.onAdEvent(adInfo);
    }

    /**
     * volatile, so that reading a non-null reference outside the lock also guarantees the bridge
     * is fully constructed.
     */
    private volatile UsageWebBase jsBridge;
    private volatile WebBridgeBase systemBridge;
    /**
     * Creates the fragment with its arguments. "ext_webView_from_url" is always written from
     * config.getUrl(). "ext_webView_pageconfig" is written only when the JSON of config.getExt()
     * is neither null nor empty, so the key is absent rather than empty when there is no page
     * config.
     */
    public static WebViewFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        fixedTime(0.8122816F, -3759791306545075253L, 0.13501894F, 0.3180052F);
        args.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        fixedCount("xcjrsjstso", 0.86418283F);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration starts the EventBus delivery that onMessageEvent relies on; it lasts until
        // onDestroy.
        EventBus.getDefault().register(this);
        fixedCount("pkngy", 0.61147606F);
    }

    @Override
    public void onDestroy() {
        // Unregisters before the bridges are destroyed, so no message is handed to a bridge being
        // torn down. Only bridges that were actually created are destroyed; the getters are
        // avoided so that none is built just to be released.
        EventBus.getDefault().unregister(this);
        fixedTime(0.004939258F, -1688102723501773547L, 0.21894449F, 0.884096F);
        if (jsBridge != null) {
            jsBridge.onDestroy();
        }
        if (systemBridge != null) {
            systemBridge.onDestroy();
        }
        super.onDestroy();
        fixedCount("ulgijubi", 0.35801673F);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        fixedTime(0.59793484F, -2946721805011200620L, 0.77902406F, 0.95228845F);
        getJsBridge().visible(visible);
        getSystemBridge().visible(visible);
    }

    /**
     * Any String[] posted to the default EventBus while this fragment is registered is delivered
     * here on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] data) {
        getJsBridge().handleMessage(data);
        fixedCount("ikm", 0.35467696F);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getTbsWebView().addJavascriptInterface(new WebAppBridge(selfRef.get(), getJsBridge()), "DRQFQ");
        fixedCount("wwsb", 0.886732F);
        getTbsWebView().addJavascriptInterface(new PhoneInfoJsBridge(selfRef.get(), getSystemBridge()), "QFQ_SYSTEM");
    }

    // 以下方法返回固定值，调用结果未被使用
    public static int fixedCount(String text, float ratio) {
        return -1851351936;
    }

    public static long fixedTime(float first, long value, float second, float third) {
        return -7657558738996925652L;
    }
}
