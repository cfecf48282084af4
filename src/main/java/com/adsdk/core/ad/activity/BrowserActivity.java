/*
 * Hosts an in-app WebView page for the ad SDK. It reads a URL and an optional JSON page config
 * from saved state or the launching intent, builds the matching layout, styles the toolbar, status
 * bar and buttons from that config, and loads the URL. Pages call back through two JavaScript
 * interfaces and a WebViewBridge handler that passes each call down the interceptors list, while
 * the PageHost and HostProvider callbacks let page code restyle the page, open ad dialogs, run
 * scripts and close the screen. Teardown runs once, through closeAndDestroy or onDestroy, and
 * drops the CallbackRegistry listeners keyed on the URL hash.
 */
package com.adsdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dataflow.manystardata.one.R;
import app.sdk.core.ad.data.model.CallbackInfo;
import app.sdk.core.ad.data.model.AdDetailInfo;
import app.sdk.core.ad.data.model.AdSimpleInfo;
import com.app.sdk.ad.bean.WebConfig;
import com.app.sdk.ad.bean.WebPageConfig;
import app.client.core.feature.web.bridge.ShareWebBridge;
import com.adsdk.lib.module.widget.ErrorAwareWebView;
import com.adsdk.lib.module.widget.NetErrorView;
import com.velnelin.sdk.internal.ui.base.OrientationFixActivity;
import com.velnelin.sdk.internal.ui.activity.RewardDialogActivity;
import com.velnelin.sdk.internal.ui.activity.PullDialogActivity;

import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.config7.StringFogDecryptor;
import loading.DialogBuilder;
import app.ads.api.HostProvider;
import jsapi.AdBridge;
import share.ShareTarget;
import app.webbridge2.HttpJsBridge;
import app.webbridge2.JsCallback;
import app.webbridge2.JsMethodInvoker;
import app.webbridge2.JsTarget;
import app.webbridge2.WebViewBridge;
import pagehost.PageHost;
import app.util9.StatusBarUtil;
import app.util9.DeviceInfoCollector;
import app.util9.DeviceUtils2;
import app.util9.JsonUtils;
import app.util9.ToastUtils2;
import app.util9.UsageAccessHelper;
import app.ads2.CallbackRegistry;
import app.ads2.RunnableHandler;
import support.WebViewHelper;

/**
 * Serves as both PageHost and HostProvider, so page code reaches this activity for styling,
 * navigation, messages and ad dialogs; several of these callbacks post their WebView work with
 * runOnUiThread before touching views.
 */
public class BrowserActivity extends OrientationFixActivity implements PageHost, HostProvider {

    /**
     * Request code shared by openFileChooserIntent and onActivityResult, so a picked file is
     * routed back to the waiting WebView callback.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Set by closeAndDestroy; keeps clearCache from running a second time when onDestroy follows.
     */
    private boolean destroyed;
    /**
     * Runs delayed work: the video ad that follows an openPage dialog, and the five second loader
     * timeout.
     */
    private RunnableHandler delayedTaskRunner;
    /**
     * Pending multi-file callback from onShowFileChooser; it is delivered and nulled in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending single-file callback from the openFileChooser overloads; onActivityResult only uses
     * it when filePathCallback is null.
     */
    private ValueCallback<Uri> fileUploadCallback;
    private ErrorAwareWebView webView;
    private String url;
    /**
     * Last value seen by shouldInterceptRequest under the header key; shouldOverrideUrlLoading
     * sends it as an extra header when it reloads a matching link.
     */
    private String referer;
    /**
     * MD5 hex of url, set in fetchCachedContent; while it is null, clearCache removes no
     * listeners.
     */
    private String cacheKey;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private TextView titleTv;
    private CallbackInfo shareInfo;
    /**
     * Parsed page styling; when it is null, onKeyDown falls through to the default handling and
     * the back button does nothing.
     */
    private WebPageConfig pageConfig;
    private ShareTarget jsInterface;
    private WebViewBridge webViewHelper;
    /**
     * Bridge handlers that dispatchInterceptors tries in insertion order; initViews puts an
     * HttpJsBridge first.
     */
    private final List<JsTarget> interceptors = new ArrayList<>();
    /**
     * Set once by reload2 and never cleared, so after the first call every onResume loads the
     * fixed script URL again.
     */
    private boolean needReload = false;

    private ShareWebBridge.WxShareResultReceiver wxShareResultReceiver;
    private ShareWebBridge.DownloadReceiver downloadReceiver;

    private Context context;
    private ImageView loadingIv;
    private AdBridge adManager;
    /**
     * Created the first time the loader is shown and reused after that.
     */
    private DialogBuilder loadingDrawable;

    /**
     * Launches this screen with a new WebConfig that keeps only the caller's title (blank becomes
     * empty) and URL, and fixes the rest: orientation 1, back shown, refresh and close hidden,
     * toolbar status 1. The built config and the raw URL go in as two separate extras, under keys
     * returned by StringFogDecryptor.
     */
    public static void startActivity(Activity activity, WebConfig config) {
        Intent intent = new Intent();
        WebConfig builder = new WebConfig.Builder().title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).build();
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), builder);
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileUploadCallback == null && filePathCallback == null) {
                return;
            }

            // Null when the picker was cancelled or returned no intent; only the single-Uri
            // callback uses this value.
            Uri result = (null == data || resultCode != Activity.RESULT_OK) ? null : data.getData();

            if (null != filePathCallback) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (null != fileUploadCallback) {
                fileUploadCallback.onReceiveValue(result);
                // Cleared so that a later result cannot reach a callback that has already been
                // answered.
                fileUploadCallback = null;
            }
        } else if (requestCode == 0x11) {
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        closeAndDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;

        jsInterface = new ShareTarget(this);

        adManager = new AdBridge(this);
        delayedTaskRunner = new RunnableHandler();
        initFromIntent(savedInstanceState);

        // With no URL there is nothing to show, so the activity ends before any view is built.
        if (DeviceUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setBrowserLayout();
        initViews();
        applyPageConfig(pageConfig);

        // On recreation from saved state the SDK token may be absent; finish is requested, but the
        // rest of onCreate still runs.
        if (null != savedInstanceState) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();
        fetchCachedContent();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (null != webView) {
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (null != downloadReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (null != wxShareResultReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        if (!destroyed) {
            clearCache();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != webView) {
            // Resumes the WebView's timers first; once reload2 has set needReload, each resume
            // also loads the fixed script URL.
            webView.onResume();
            if(needReload) {
                webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void showToast(String info) {
        if (DeviceUtils2.isEmpty(info)) {
            return;
        }
        pageConfig = new Gson().fromJson(info, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null != pageConfig) {
            if (null != pageConfig.getButtonInfo()) {
                // The intercept flag takes priority over history: back loads the fixed script URL
                // even when the WebView could go back.
                if(keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }

                // Without the intercept flag, back steps through history, and on the first page it
                // closes with the bottom exit animation.
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else {
                    if(keyCode == KeyEvent.KEYCODE_BACK) {
                        closeAndDestroy();
                        playBottomExitAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void goBack2() {
        WebViewHelper.goBackWebView(webView);
    }

    @Override
    public void reload2() {
        if(!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void initJsBridge() {
        // Exposes the ad bridge and the share target to page JavaScript under names from
        // StringFogDecryptor; initViews calls this last, so both interfaces exist before
        // loadInitialUrl.
        webView.addJavascriptInterface(adManager, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void addInterceptor(JsTarget helper) {
        // Appends a handler unless an equal one is already listed, so registering the same handler
        // twice does not make it run twice.
        if (!interceptors.contains(helper)) {
            interceptors.add(helper);
        }
    }

    @Override
    public void openPage(int type, String jsonInfo) {
        if (type == 1) {
            if (!DeviceUtils2.isEmpty(jsonInfo)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonInfo);
                    final AdDetailInfo adDetailInfo = new AdDetailInfo();
                    adDetailInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(jsonInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adDetailInfo);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);
                        }
                    }, adDetailInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isEmpty(jsonInfo)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonInfo);
                    final AdSimpleInfo adDetailInfo = new AdSimpleInfo();
                    adDetailInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(jsonInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adDetailInfo);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);
                        }
                    }, adDetailInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void close() {
        WebViewHelper.closeWebView(webView);
    }

    /**
     * Two styling modes. With a toolbar section, the toolbar color, title and status bar follow
     * it, hidden buttons stay INVISIBLE so the layout keeps their space, and pull-to-refresh is
     * turned off. Without one, the status bar section decides whether content draws under the bar,
     * and hidden buttons become GONE. A null config is ignored; any exception is printed and
     * leaves the remaining steps unapplied.
     */
    public void applyPageConfig(WebPageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty color falls back to the SDK background color resource.
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as #RRGGBB; an invalid value throws
                        // and skips every later step in this method.
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    // The status bar takes the toolbar color, or a fixed default color when none
                    // is given.
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // In toolbar mode, pull-to-refresh is always turned off.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // Content draws under the status bar, so push the toolbar below it
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int topMargin;
                            // With a notch, the notch height is used as the toolbar offset;
                            // otherwise the status bar height is used.
                            if (StatusBarUtil.hasNotch(this)) {
                                topMargin = StatusBarUtil.getNotchHeight(this);
                            } else {
                                topMargin = StatusBarUtil.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = topMargin;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            // For an opaque status bar, its color is applied if set, and the
                            // toolbar goes back to the top with no margin.
                            if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When requested, pull-to-refresh loads the fixed script URL rather
                            // than reloading the page itself.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void callScript(String name, String param) {
        WebViewHelper.evaluateScript(webView, name, param);
    }

    public void setShareInfo(CallbackInfo info) {
        // Keeps the info so onActivityResult can replay it for request code 0x11, and passes it to
        // the usage query at once.
        this.shareInfo = info;
        UsageAccessHelper.queryAppUsage(info, this);
    }

    @Override
    public void showMessage(String info, int status) {
        final String script = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + info + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void setLoading(boolean loading, String param) {
        WebViewHelper.setLoadingState(webView, loading, param);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * Both receivers are inner classes of one ShareWebBridge built on this WebView and share
     * target, and each listens for a single action on the local broadcast manager; onDestroy
     * unregisters them.
     */
    private void registerReceivers() {
        ShareWebBridge shareWebViewClient = new ShareWebBridge(webView, jsInterface);
        downloadReceiver = shareWebViewClient.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = shareWebViewClient.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter);
    }

    /**
     * Toolbar back steps back in history when it can. On the first page, an intercept flag in the
     * button info loads the fixed script URL; otherwise the page closes with the exit animation.
     * With no pageConfig at all, the button does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != pageConfig) {
                    if (null != pageConfig.getButtonInfo()) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if(pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                closeAndDestroy();
                                playBottomExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeAndDestroy();
                            playBottomExitAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeAndDestroy();
                playBottomExitAnimation();
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotation);
                webView.reload();
            }
        };
    }

    /**
     * Reload button on the network error view; onPageStarted hides that view again once the reload
     * begins.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Saved state wins over the intent, so a recreated activity gets back the same URL and config.
     * The config is read as a JSON string and parsed only when non-empty, which leaves pageConfig
     * null otherwise.
     */
    private void initFromIntent(@Nullable Bundle savedInstanceState) {
        String confStr;
        if (savedInstanceState != null) {
            confStr = savedInstanceState.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            confStr = getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(confStr)) {
            pageConfig = new Gson().fromJson(confStr, WebPageConfig.class);
        }
    }

    /**
     * Shows or hides the animated loader. Each show starts the drawable and posts a hide five
     * seconds later, so the loader is gone at most 5000 ms after the last page start, even if
     * onPageFinished never comes. Any exception here is printed and ignored.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            // Tests the resulting visibility rather than the argument, so only VISIBLE starts the
            // animation.
            if(loadingIv.getVisibility() == View.VISIBLE) {
                if(null == loadingDrawable) {
                    loadingDrawable = new DialogBuilder(this.getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after at most five seconds
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide touches a view, so it is posted back to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                loadingDrawable.stop();
            }
        } catch(Exception e){e.printStackTrace();}
    }

    /**
     * Binds the views and wires the WebView: the bridge handler, the click listeners, a
     * WebViewClient that drives the loader, error page and link routing, and a WebChromeClient
     * that opens the image picker. It must run after setContentView and before applyPageConfig and
     * loadInitialUrl, which both use these fields.
     */
    private void initViews() {

        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);

        webView = (ErrorAwareWebView) findViewById(R.id.tbsWebview);
        webViewHelper = new WebViewBridge(getActivity3(), webView);

        // Added before the handler is registered, so HTTP bridge calls are tried first.
        interceptors.add(new HttpJsBridge());
        webViewHelper.registerHandler(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, translator) -> dispatchInterceptors(data, translator));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // Attaches the error view to the WebView so that showErrorPage can display it.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);


        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Scripts are injected at both page start and page finish, so the bridge is
                // present early and still present once the document has loaded.
                if(null != webViewHelper) {
                    webViewHelper.injectScripts();
                }
                // Once the page is done, the loader and the pull-to-refresh spinner both stop.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if(null != webViewHelper) {
                    webViewHelper.injectScripts();
                }
                setLoadingVisible(View.VISIBLE);
                // A new load hides any error page left from the previous attempt.
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                // Request-based error callback; the error code and failing URL go to the WebView's
                // error page.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Refuse pages whose certificate does not validate
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // WebView calls this off the UI thread for every request; the last request that
                // carries the header key sets referer.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links that start with either of two prefixes load in this WebView with the
                // captured referer as an extra header when one is known; with no referer, an empty
                // header map is passed.
                if (url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                } else {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no app can handle the link, a toast is shown. Both outcomes return
                    // true, so the WebView never loads such a link itself.
                    if ( intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(BrowserActivity.this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openFileChooserIntent();
                return true;
            }

            // These openFileChooser overloads are not part of the public WebChromeClient API;
            // older WebView builds call them by name, and each one stores the single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> uploadMsgs) {
                BrowserActivity.this.fileUploadCallback = uploadMsgs;
                openFileChooserIntent();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                BrowserActivity.this.fileUploadCallback = uploadMsg;
                openFileChooserIntent();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                BrowserActivity.this.fileUploadCallback = uploadMsg;
                openFileChooserIntent();
            }
        });
        initJsBridge();
    }

    // Hands a bridge call to the first interceptor that accepts it
    private void dispatchInterceptors(Map data, JsCallback trans) throws Throwable {
        boolean processed = false;
        for (JsTarget helper: interceptors) {
            if (JsMethodInvoker.invokeBridge(helper, data, trans)) {
                processed = true;
                break;
            }
        }

        // A call that no interceptor accepts throws IllegalArgumentException back to the
        // WebViewBridge handler.
        if(!processed) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Registers two CallbackRegistry listeners keyed on the MD5 hex of url. The plain key loads a
     * script URL that carries the pushed payload and the page URL; the prefixed key loads a fixed
     * script URL. clearCache removes both under the same keys, so the prefix and the hash must
     * stay in step.
     */
    private void fetchCachedContent() {
        if (!DeviceUtils2.isEmpty(url)) {
            cacheKey = DeviceInfoCollector.md5Hex(url);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.Listener() {
                @Override
                public void onUpdate(String payload) {
                    webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + payload + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });


            CallbackRegistry.getInstance().register(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.Listener() {
                @Override
                public void onUpdate(String payload) {
                    webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Fires a last update with a null payload on the prefixed key, then unregisters both
     * listeners. The removal is skipped when cacheKey was never set or url is empty.
     */
    private void clearCache() {
        CallbackRegistry.getInstance().scheduleUpdate(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (null != cacheKey && !DeviceUtils2.isEmpty(url)) {
            CallbackRegistry.getInstance().removeByName(cacheKey);
            CallbackRegistry.getInstance().removeByName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})+ cacheKey);
        }

    }

    /**
     * Loads the URL taken from saved state or the intent; onCreate calls this last, after the
     * bridges and listeners exist.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Picks the layout from pageConfig, which is why initFromIntent must run first: a toolbar
     * section selects the second layout.
     */
    private void setBrowserLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && null != filePathCallback) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (null != data) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (null != dataString) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Asks for an image from the external MediaStore under the shared request code; any exception
     * while starting the picker is swallowed.
     */
    private void openFileChooserIntent() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            BrowserActivity.this.startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception xe) {
        }
    }

    /**
     * Turns off JavaScript and clears the registry listeners on the first call only, then
     * finishes; a repeated call just calls finish again. Setting destroyed keeps onDestroy from
     * clearing a second time.
     */
    private void closeAndDestroy() {
        if (!destroyed) {
            destroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    public static String recordTick(float selected, double start, long segue){
        return "";
    }
}
