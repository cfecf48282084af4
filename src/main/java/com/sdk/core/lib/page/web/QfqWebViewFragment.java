/*
 * Hosts a web page in an smtt WebView inside a fragment and wires it to JavaScript bridges, ad
 * callbacks, share and download broadcast receivers, and the image picker. onCreate reads the URL
 * and the page config from saved state or arguments and stores the URL in MMKV. onCreateView then
 * builds the bridges, views and web clients, applies the config, registers receivers and
 * CallbackRegistry listeners, and loads the first page once a user is present. The pageLoaded flag
 * lets only the first loadInitialPage call load, until setPageData clears it. The reloadCount and
 * resumed fields hold reload requests back until the first reload2 call, and onDestroy undoes both
 * kinds of registration.
 */
package com.sdk.core.lib.page.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.ad.data.model.AdDetailInfo;
import app.sdk.core.ad.data.model.AdSimpleInfo;
import app.sdk.core.ad.data.model.CallbackInfo;
import com.app.sdk.ad.bean.UserInfo;
import com.app.sdk.ad.bean.WebPageConfig;
import app.client.core.feature.web.bridge.ShareWebBridge;
import com.adsdk.lib.module.widget.ExtendedWebView;
import com.velnelin.sdk.internal.ui.activity.PullDialogActivity;
import com.velnelin.sdk.internal.ui.activity.RewardDialogActivity;
import com.dataflow.manystardata.one.R;

import org.json.JSONObject;

import app.ads2.CallbackRegistry;
import app.ads2.RunnableHandler;
import adtools.WebViewHelper;
import app.ads.api.HostProvider;
import app.ads.mediation.AdSdk;
import app.ads.mediation.UserManager;
import app.config7.StringFogDecryptor;
import app.webbridge2.HttpJsBridge;
import app.webbridge2.JsBridge;
import app.webbridge2.JsCallback;
import app.webbridge2.JsMethodInvoker;
import app.webbridge2.JsTarget;
import app.util9.DeviceInfoCollector;
import app.util9.DeviceUtils2;
import app.util9.ToastUtils2;
import app.user.ApiConfig;
import app.util9.UsageAccessHelper;
import pagehost.PageHost;
import adsdk.AdSdkManager;
import app.util9.StatusBarUtil;

import adbridge.AdCallbacks;
import share.ShareTarget;

import loading.DialogBuilder;

/**
 * Implements PageHost and HostProvider, and passes itself to ShareTarget, AdCallbacks and
 * UsageAccessHelper, so those objects can reach this fragment for scripts, closing, loading state
 * and the attached activity.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements PageHost, HostProvider {
    /**
     * MMKV key for the last page URL: setPageData and parseArguments write it, and resolveStartUrl
     * reads it back when no page config is present.
     */
    private static final String URL_STORAGE_KEY = StringFogDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    /**
     * Shared by openImagePicker and onActivityResult to tell picker results apart from the other
     * request code, 17, handled there.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Created in onCreateView, so openPage and the loading-indicator timeout can only post work
     * after the view exists.
     */
    private RunnableHandler uiHandler;
    private RelativeLayout toolbarRl;
    private SwipeRefreshLayout swipeRefresh;
    private ExtendedWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Created in initViews; its one registered handler routes page calls into dispatchJsRequest,
     * and the non-reflection client injects its scripts on every page start and finish.
     */
    private JsBridge jsHandlerRegistry;
    private AdCallbacks adBridge;
    private ShareWebBridge.DownloadReceiver downloadReceiver;
    private ShareWebBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Pending callback from onShowFileChooser; it is answered and cleared in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending single-Uri callback from the openFileChooser overloads; onActivityResult answers it
     * only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    private WebPageConfig pageConfig;
    /**
     * Header value captured in shouldInterceptRequest and added back when shouldOverrideUrlLoading
     * reloads a matching URL; it keeps the last value seen.
     */
    private String customHeader;
    /**
     * MD5 hex of pageUrl, used as the CallbackRegistry key; it stays null when pageUrl was empty,
     * which tells unregisterUrlResolver there is nothing to remove.
     */
    private String resolvedUrl;
    private Activity activity;
    /**
     * True once loadInitialPage has loaded something; only setPageData resets it.
     */
    private boolean pageLoaded;
    /**
     * Kept so onActivityResult can repeat the usage query with the same config when request code
     * 17 returns.
     */
    private CallbackInfo bridgeConfig;
    private ShareTarget nativeBridge;
    private DialogBuilder loadingDrawable;
    /**
     * Ordered list of JsTarget handlers tried by dispatchJsRequest; the first one that accepts a
     * request ends the search.
     */
    private final List<JsTarget> interceptors = new ArrayList<>();
    private String pageUrl;
    /**
     * Number of reloadIfVisible calls since the last setPageData; reload2 loads only when it is
     * above zero.
     */
    private int reloadCount = 0;
    /**
     * Set by the first reload2 call; until then the WebView gets no onResume or onPause, and
     * reloadIfVisible only counts.
     */
    private boolean resumed = false;

    /**
     * Offers the request map to each interceptor in list order and stops at the first invokeBridge
     * that returns true. If none accepts it, including when the list is empty, it throws
     * IllegalArgumentException to the JsBridge handler. HttpJsBridge is added first in initViews,
     * so a target added later through addInterceptor only sees requests that HttpJsBridge turns
     * down.
     */
    private void dispatchJsRequest(Map map, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (JsTarget t : interceptors) {
            if (JsMethodInvoker.invokeBridge(t, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void callScript(final String str, final String str2) {
        WebViewHelper.evaluate(webView, str, str2);
    }

    @Override
    public void close() {
        WebViewHelper.destroy(webView);
    }

    @Override
    public void goBack2() {
        WebViewHelper.goBack(webView);
    }

    /**
     * Both arguments must be non-empty and the config must parse, otherwise a toast is shown and
     * all earlier state stays. On success the reload counter is reset, the URL is stored and
     * pageLoaded is cleared, so loadInitialPage really loads again even if a page was already
     * shown.
     */
    public void setPageData(final String url, final String config2) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config2)) {
            Toast.makeText(getContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        // Gson returns null for a JSON null literal, which the next check turns into the same
        // toast as empty input.
        pageConfig = new Gson().fromJson(config2, WebPageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        this.reloadCount = 0;
        this.pageUrl = url;
        MMKV.defaultMMKV().encode(URL_STORAGE_KEY, pageUrl);
        this.pageLoaded = false;
        loadInitialPage();
    }

    /**
     * Example: two reloadIfVisible calls before this method raise reloadCount to 2 without loading
     * anything; the first reload2 then sets resumed and loads once, and any later call returns at
     * once.
     */
    @Override
    public void reload2() {
        // Only the first call after creation has an effect.
        if (resumed) {
            return;
        }

        resumed = true;

        if (reloadCount > 0) {
            // Load on the UI thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void showToast(final String message) {
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefresh;
    }

    /**
     * Before the first reload2 this only raises the counter, which reload2 later checks; after it,
     * each call loads right away when the WebView exists.
     */
    public void reloadIfVisible() {
        // Counted regardless of the resumed state.
        reloadCount++;
        // Load right away only once reload2() has run.
        if (webView != null && resumed) {
            if (reloadCount > 0) {
                webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void showMessage(final String message, final int duration) {
        // Builds a script URL by placing the message and duration between three strings from
        // StringFogDecryptor, then loads it on the UI thread, where the WebView has to be driven.
        final String script =
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + duration
                        + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Uses the activity saved in onAttach, so this needs the fragment to be attached.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getTbsWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void setLoading(boolean show, String message) {
        WebViewHelper.setLoading(webView, show, message);
    }

    /**
     * Stores the config first because onActivityResult reads the field back for request code 17.
     */
    public void setBridgeConfig(CallbackInfo callback2) {
        this.bridgeConfig = callback2;
        UsageAccessHelper.queryAppUsage(this.bridgeConfig, this);
    }

    public com.tencent.smtt.sdk.WebView getTbsWebView() {
        return this.webView;
    }

    @Override
    public Activity getActivity3() {
        return this.activity;
    }

    /**
     * Registers both bridge objects under names from StringFogDecryptor; onCreateView creates them
     * before initViews, which calls this as its last step.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(adBridge, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses equals through contains, so adding the same target twice keeps one entry and the first
     * position.
     */
    public void addInterceptor(JsTarget interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * Sets the status bar style only when a page config with status bar info exists; isDark picks
     * the style passed to DeviceUtils2.
     */
    public void applyStatusBar() {
        WebPageConfig config = pageConfig;
        if (config != null && config.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * A null config does nothing. Otherwise it moves the toolbar below the notch or status bar,
     * shows or hides the refresh icon, and turns pull-to-refresh on or off. A missing swipe layout
     * returns early and skips only the pull-to-refresh part. Any exception is printed and the
     * remaining steps are skipped.
     */
    public void applyPageConfig(WebPageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                // The cast expects the toolbar's parent to be a FrameLayout; a different parent
                // throws ClassCastException, which the catch below swallows.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                // The notch height wins when StatusBarUtil reports a notch; otherwise the plain
                // status bar height is used as the top margin.
                int topMargin = StatusBarUtil.hasNotch(activity)
                        ? StatusBarUtil.getNotchHeight(activity)
                        : StatusBarUtil.getStatusBarHeight(activity);
                layoutParams.topMargin = topMargin;
                toolbarRl.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefresh == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Type 1 opens RewardDialogActivity with an AdDetailInfo and type 2 opens PullDialogActivity
     * with an AdSimpleInfo; other types and empty JSON do nothing. After starting the dialog, both
     * branches schedule a video ad through adBridge. Parse errors are swallowed, so no dialog and
     * no ad follow.
     */
    @Override
    public void openPage(final int type, final String jsonString) {
        if (type == 1) {
            if (!DeviceUtils2.isEmpty(jsonString)) {
                try {
                    final JSONObject object = new JSONObject(jsonString);
                    final AdDetailInfo adDetailInfo = new AdDetailInfo();
                    adDetailInfo.jsonToObject(object);
                    if (!DeviceUtils2.isEmpty(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                adDetailInfo);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // adConfig.time is in seconds: a time of 3 gives a 3000 ms delay before
                    // showVideoAdWithType runs with the parsed ad type and code.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(
                                    adDetailInfo.adConfig.adType,
                                    adDetailInfo.adConfig.adCode,
                                    null);
                        }
                    }, adDetailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isEmpty(jsonString)) {
                try {
                    final JSONObject object = new JSONObject(jsonString);
                    final AdSimpleInfo adSimpleInfo = new AdSimpleInfo();
                    adSimpleInfo.jsonToObject(object);
                    if (!DeviceUtils2.isEmpty(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                adSimpleInfo);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(
                                    adSimpleInfo.adConfig.adType,
                                    adSimpleInfo.adConfig.adCode,
                                    null);
                        }
                    }, adSimpleInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Loads a fixed URL from StringFogDecryptor; it does nothing before initViews has set the
     * WebView.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns null; the attached activity is only available through getActivity3.
     */
    @Override
    public Activity getActivity2() {
        return null;
    }

    /**
     * Always returns null rather than this fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; the stored reference is used
        // throughout for toasts, receivers and finishing.
        activity = (Activity) context;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageUrl and pageConfig are ready when the view applies the
        // config and loads.
        parseArguments(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded only after reload2 has set resumed, matching onPause, so the WebView's pause
        // and resume calls stay paired.
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // Removes the CallbackRegistry listeners and both local receivers registered in
        // onCreateView before the fragment is torn down.
        unregisterUrlResolver();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    /**
     * The order matters here. Both bridges must exist before initViews registers them and before
     * registerReceivers builds ShareWebBridge, the handler must exist before any loading indicator
     * posts, the views before applyPageConfig, and the page load comes last.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        nativeBridge = new ShareTarget(this);
        adBridge = new AdCallbacks(this);
        adBridge.attachHost(this);
        uiHandler = new RunnableHandler();
        View rootView = inflateLayout(inflater);
        initViews(rootView);
        applyPageConfig(pageConfig);
        // On a restore without a token from AdSdkManager, the activity is asked to finish, but the
        // rest of the setup still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        resolveAndLoadUrl();
        checkLoginAndLoad();
        return rootView;
    }

    /**
     * Saved state takes precedence over arguments; when there is no saved state, arguments must be
     * non-null. A non-empty URL is written to MMKV, and the config is parsed only when non-empty,
     * so pageConfig otherwise keeps its current value.
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = arguments.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = arguments.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(URL_STORAGE_KEY, pageUrl);
        }
        if (!DeviceUtils2.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, WebPageConfig.class);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent; the fragment manager attaches the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initViews(View root) {
        toolbarRl = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);
        jsHandlerRegistry = new JsBridge(getActivity3(), webView);

        // Added straight to the list rather than through addInterceptor, so it always sits first,
        // ahead of targets added later.
        interceptors.add(new HttpJsBridge());
        jsHandlerRegistry.registerHandler(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (map, cb) -> dispatchJsRequest(map, cb));

        backIv = root.findViewById(R.id.back_iv);
        closeIv = root.findViewById(R.id.close_iv);
        titleTv = root.findViewById(R.id.title_tv);
        refreshIv = root.findViewById(R.id.refresh_iv);
        loadingIv = root.findViewById(R.id.loadingIv);
        swipeRefresh = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off, and applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);
        // The back icon gets a listener that does nothing; only the close icon finishes the
        // activity.
        backIv.setOnClickListener(createNoOpClickListener());
        closeIv.setOnClickListener(createBackClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // On API <= 25 with a special ROM, the client goes onto the inner system WebView via reflection.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialRom()) {
            try {
                // Reads a field named by a string from StringFogDecryptor to reach the inner
                // android WebView; any failure, such as a missing field or a failed cast, is
                // swallowed and leaves the default client in place.
                Field f = webView.getClass().getDeclaredField(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                WebView view = (WebView) f.get(webView);
                view.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // 8 is View.GONE, so this hides the loading indicator and stops its
                        // animation.
                        updateLoadingIndicator(8);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs starting with either of two prefixes from StringFogDecryptor are
                        // reloaded in this WebView, carrying the captured header when one is
                        // known. Any other URL goes to an external activity, with a toast when
                        // nothing can handle it. Both paths return true, so the WebView never
                        // navigates by itself.
                        if (url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(customHeader)) {
                                headers.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), customHeader);
                                webView.loadUrl(url, headers);
                            } else {
                                webView.loadUrl(url, headers);
                            }
                            return true;
                        }
                        Intent intent = new Intent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showToast(activity, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            // Default path: an smtt client that injects bridge scripts, drives the loading
            // indicator and the error view, and captures the header reused on navigation.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Injected on both finish and start, so the bridge scripts are present even
                    // when only one of these callbacks fires for a load.
                    if (jsHandlerRegistry != null) {
                        jsHandlerRegistry.injectScripts();
                    }
                    updateLoadingIndicator(8);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (jsHandlerRegistry != null) {
                        jsHandlerRegistry.injectScripts();
                    }
                    updateLoadingIndicator(View.VISIBLE);
                    // Hides any error view from an earlier failed load before the new page starts.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Passes the error code and failing URL to ExtendedWebView, which owns the
                    // error view set up in initViews.
                    webView.handleError(QfqWebViewFragment.this.activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // Keeps the value of a header named by a string from StringFogDecryptor; later
                    // requests without that header leave the last value in place.
                    if (requestHeaders.containsKey(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        customHeader = requestHeaders.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same rule as the reflection client: matching prefixes reload here, other
                    // URLs go to an external activity, and the method returns true either way.
                    if (url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(customHeader)) {
                            headers.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), customHeader);
                            webView.loadUrl(url, headers);
                        } else {
                            webView.loadUrl(url, headers);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showToast(activity, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Older error callback with an int code; it routes to the same handleError as
                    // the request-based overload.
                    webView.handleError(QfqWebViewFragment.this.activity, errorCode, failingUrl);
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Stores the Uri-array callback and opens the picker; returning true commits this
            // fragment to answering it in onActivityResult.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // Without @Override: this overload and the next match older openFileChooser
            // signatures. All three store a single-Uri callback in uploadMessage.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QfqWebViewFragment.this.activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the current page reloads.
                Animation anim = AnimationUtils.loadAnimation(
                        QfqWebViewFragment.this.activity,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNoOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Both receivers are inner instances of one ShareWebBridge bound to this WebView and
     * nativeBridge, each listening for one action from StringFogDecryptor. They are registered on
     * the activity's LocalBroadcastManager and removed in onDestroy.
     */
    private void registerReceivers() {
        ShareWebBridge bridge = new ShareWebBridge(webView, nativeBridge);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }

    /**
     * With no current user it requests a login and loads only on success; after a failed login
     * nothing loads.
     */
    private void checkLoginAndLoad() {
        if (AdSdk.getUserManager().getUser() == null) {
            AdSdk.getUserManager().requestLogin(new UserManager.UserLoginCallback() {
                @Override
                public void onUserLoaded(UserInfo userInfo, String extra) {
                    loadInitialPage();
                }

                @Override
                public void onLoginFailed(String error) {
                }
            });
        } else {
            loadInitialPage();
        }
    }

    /**
     * Showing the indicator creates the loading drawable once, restarts it, and posts a hide after
     * 5000 ms, moved onto the activity's UI thread. Hiding stops the drawable. Errors, such as
     * calls before initViews, are printed and ignored.
     */
    private void updateLoadingIndicator(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new DialogBuilder(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the indicator after at most five seconds.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.this.activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingIndicator(8);
                            }
                        });
                    }
                }, 5000);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: when MMKV has no stored URL, the result is ApiConfig's base URL followed by a fixed
     * path from StringFogDecryptor; otherwise the stored URL is returned unchanged.
     */
    private String resolveStartUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_STORAGE_KEY);
        if (DeviceUtils2.isEmpty(cachedUrl)) {
            return ApiConfig.getBaseUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return cachedUrl;
    }

    /**
     * Registers listeners only, and only when pageUrl is non-empty; loads happen later, when
     * CallbackRegistry delivers an update. The first key is the MD5 hex of pageUrl, and its
     * listener loads a script built from the update value and pageUrl. The second key prefixes
     * that hash and reloads a fixed URL.
     */
    private void resolveAndLoadUrl() {
        if (!DeviceUtils2.isEmpty(pageUrl)) {
            resolvedUrl = DeviceInfoCollector.md5Hex(pageUrl);
            CallbackRegistry.getInstance().register(resolvedUrl,
                    new CallbackRegistry.Listener() {
                        @Override
                        public void onUpdate(String url) {
                            webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                                    + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + pageUrl
                                    + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });

            CallbackRegistry.getInstance().register(
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl,
                    new CallbackRegistry.Listener() {
                        @Override
                        public void onUpdate(String url) {
                            webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * Removes the same two keys that resolveAndLoadUrl registered, under the same condition that
     * pageUrl is non-empty.
     */
    private void unregisterUrlResolver() {
        if (resolvedUrl != null && !DeviceUtils2.isEmpty(pageUrl)) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            CallbackRegistry.getInstance().unregister(
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * With no page config it loads the URL stored in MMKV, or the fallback; with a config it loads
     * pageUrl directly. Example: arguments with a URL but no config store that URL in
     * parseArguments, so resolveStartUrl returns it here.
     */
    private void loadInitialPage() {
        // If this fragment has already completed its initial load, do nothing.
        if (pageLoaded) {
            return;
        }

        if (pageConfig == null) {
            // Resolve the URL to load (stored page URL or fallback).
            String targetUrl = resolveStartUrl();
            webView.loadUrl(targetUrl);
        } else {
            webView.loadUrl(pageUrl);
        }

        // Mark this fragment as “page loaded” so it won’t re-run loadInitialPage().
        pageLoaded = true;
    }

    /**
     * Starts a picker for external images, using an action and a type from StringFogDecryptor. Any
     * failure, such as no activity to start, is swallowed and leaves the pending callback
     * unanswered.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Cancellation or missing data sends null, meaning no file was picked. Clip data fills an
     * array, but a data string then replaces it. Example: three clip items plus a data string
     * yield one Uri. The callback is cleared after use so a new chooser can store its own.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Returns when neither callback is pending, for example when a picker result arrives
            // after it was already answered.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            // The Uri-array callback takes priority; otherwise the single-Uri callback gets
            // data.getData(), or null on cancel.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 repeats the usage query with the config kept by setBridgeConfig.
            setBridgeConfig(bridgeConfig);
        }
    }

}
