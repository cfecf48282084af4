package com.adsdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.adsdk.core.ad.bean.model.PendingRequest;
import com.adsdk.core.ad.bean.model.RewardDialogInfo;
import com.adsdk.core.ad.bean.model.PullDialogInfo;
import com.app.sdk.ad.bean.WebConfig;
import com.app.sdk.ad.bean.WebPageConfig;
import app.client.core.feature.web.bridge.ShareWebBridge;
import com.adsdk.lib.module.widget.ExtendedWebView;
import com.velnelin.sdk.internal.ui.base.OrientationFixActivity;
import com.adsdk.core.ad.activity.dialog.RewardDialogActivity;
import com.velnelin.sdk.internal.ui.activity.PullDialogActivity;
import com.dataflow.manystardata.one.R;

import org.json.JSONObject;

import app.ads2.RunnableHandler;
import app.ads2.CallbackRegistry;
import support.WebViewHelper;
import app.ads.api.HostProvider;

import app.ads.AdHelper;

import app.webbridge2.JsBridge;

import app.webbridge2.JsTarget;
import app.webbridge2.HttpJsBridge;
import app.webbridge2.JsCallback;
import app.webbridge2.JsMethodInvoker;

import jsapi.ShareTarget;
import jsapi.AdBridge;

import loading.DialogBuilder;

import app.util9.DeviceInfoCollector;
import app.util9.ToastUtils2;
import app.util9.DeviceUtils2;
import app.util9.JsonUtils;
import app.util9.UsageAccessHelper;

import pagehost.PageHost;

import adsdk.AdSdkManager;

import app.config7.StringFogDecryptor;

public class BrowserActivity extends OrientationFixActivity implements PageHost, HostProvider {
    private RunnableHandler handler;
    private static final int REQUEST_FILE_CHOOSER = 10000;
    private ImageView backImage;
    private ImageView closeImage;
    private ImageView refreshImage;
    private ImageView loadingImage;
    private TextView titleText;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private ShareWebBridge.DownloadReceiver downloadReceiver;
    private ShareWebBridge.WxShareResultReceiver wxShareReceiver;
    private ExtendedWebView webView;
    private String url;
    private PendingRequest pendingRequest;
    private String urlHash;
    private Context context;
    private String referer;
    private boolean pageLoaded = false;

    private WebPageConfig pageConfig;
    private final List<JsTarget> interceptors = new ArrayList<>();
    private boolean closing = false;
    private JsBridge jsBridge;//wv的JS桥接
    private ShareTarget jsInterface;//wv的sdk分享
    private AdBridge adBridge;//JS调用的sdk接口

    private DialogBuilder loadingDrawable;

    public static void startActivity(Activity activity, WebConfig config) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results); filePathCallback = null;
    }

    // ---- 生命周期方法 ----
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new ShareTarget(this);
        adBridge = new AdBridge(this);
        handler = new RunnableHandler();
        readArguments(savedInstanceState);
        if (DeviceUtils2.isEmpty(url)) { finish(); return; }
        applyTransition();
        initContentView();
        initViews();
        applyToolbarConfig(pageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) { finish(); }
        registerReceivers();
        loadRemoteResource();
        loadInitialUrl();
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(config)) pageConfig = new Gson().fromJson(config, WebPageConfig.class);
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void registerReceivers() {
        ShareWebBridge bridge = new ShareWebBridge(webView, jsInterface);
        downloadReceiver = (bridge).new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    private void loadRemoteResource() {
        if (!DeviceUtils2.isEmpty(url)) {
            urlHash = DeviceInfoCollector.md5Hex(url);
            CallbackRegistry.getInstance().register(urlHash, new CallbackRegistry.Listener() {
                @Override
                public void onUpdate(String response) { webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + response + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})); }
            });
            CallbackRegistry.getInstance().register(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlHash, new CallbackRegistry.Listener() {
                @Override
                public void onUpdate(String response) { webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));}
            });
        }
    }

    private void loadInitialUrl() { webView.loadUrl(url); }

    // ---- UI 初始化 ----
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsBridge = new JsBridge(getActivity3(), webView);
        interceptors.add(new HttpJsBridge());
        jsBridge.registerHandler(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> dispatchInterceptors(data, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backImage = findViewById(R.id.back_iv);
        closeImage = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshImage = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backImage.setOnClickListener(createBackListener());
        closeImage.setOnClickListener(createCloseListener());
        refreshImage.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if(jsBridge!=null){
                    jsBridge.injectScripts();
                }
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon); }
            @Override public void onPageFinished(WebView view, String url) {
                if(jsBridge!=null){
                    jsBridge.injectScripts();
                }
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url); }
            @Override @Nullable public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request){
                request.getUrl().toString();
                    Map<String, String> head=request.getRequestHeaders();
                    if(head.containsKey(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                        referer = head.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
            @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if(!TextUtils.isEmpty(referer)){
                        extraHeaders.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    }else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) { ToastUtils2.showToast(BrowserActivity.this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})); }
                    else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true; }
            }
            @Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.handleError(context, errorCode, failingUrl); }
            @Override public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.handleError(context, error.getErrorCode(), request.getUrl().toString()); }
            @Override @TargetApi(Build.VERSION_CODES.LOLLIPOP) public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) { super.onReceivedHttpError(view, request, errorResponse); } });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override public void onProgressChanged(WebView view, int newProgress) { super.onProgressChanged(view, newProgress); }
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback; openImagePicker(); }
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback; openImagePicker(); }
            @Override public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback; openImagePicker(); }
            @Override public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback; openImagePicker(); return true; }
        });
        addJsInterfaces();
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            exitBrowser();
                            closePage();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitBrowser();
                            closePage();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitBrowser();
                closePage();
            }
        };
    }

    // ---- 生命周期销毁 ----
    @Override
    public void onDestroy() {
        if (webView != null) { ViewParent parent = webView.getParent();
            if (parent != null) { ((ViewGroup) parent).removeView(webView); }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy(); }
        if (downloadReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        if (!closing) { clearPageCache(); }
        super.onDestroy();
    }

    // ---- 返回键处理 ----
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) { webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})); return true; }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) { webView.goBack(); return true; }
                if (keyCode == KeyEvent.KEYCODE_BACK) { exitBrowser(); closePage(); return true; } } }
        return super.onKeyDown(keyCode, event); }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) { webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})); }
        }
    }

    // ---- onBackPressed ----
    @Override
    public void onBackPressed() { exitBrowser(); }

    // ---- onActivityResult ----
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result;
            result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (filePathCallback != null) { handleFileChooserResult(requestCode, resultCode, data); }
            else if (uploadMessage != null) { uploadMessage.onReceiveValue(result); uploadMessage = null; }
        } else if (requestCode == 17) { setPendingRequest(pendingRequest); } }

    // ---- 内部方法 ----
    private void setLoadingVisible(int v) {
        try { loadingImage.setVisibility(v);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new DialogBuilder(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        runOnUiThread(new Runnable() {
                            @Override public void run() { setLoadingVisible(View.GONE); }}); }}, 5000);
            } else { loadingDrawable.stop(); } }
        catch (Exception e) { e.printStackTrace(); } }
    private void clearPageCache() { CallbackRegistry.getInstance().scheduleUpdate(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlHash, null );
        if (urlHash != null && !DeviceUtils2.isEmpty(url)) { CallbackRegistry.getInstance().removeByName(urlHash); CallbackRegistry.getInstance().removeByName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlHash); } }
    private void exitBrowser() {
        if (!closing) { closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache(); }
        finish(); }
    private void openImagePicker() {
        try { Intent intent = new Intent();
            intent.setAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {} }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})); }
    private void dispatchInterceptors(Map data, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (JsTarget interceptor : interceptors) {
            if (JsMethodInvoker.invokeBridge(interceptor, data, callback)) { handled = true; break; }
        }
        if (!handled) { throw new IllegalArgumentException(); } }
    public WebView getWebViewInstance() { return webView; }
    public void addInterceptor(JsTarget interceptor) { if (!interceptors.contains(interceptor)) interceptors.add(interceptor); }
    public SwipeRefreshLayout getSwipeLayout() { return swipeRefreshLayout; }

    // ---- PageHost 接口方法 ----
    @Override
    public void showToast(String config) {
        if (DeviceUtils2.isEmpty(config)) return;
        pageConfig = new Gson().fromJson(config, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override public void run() { applyToolbarConfig(pageConfig); }});
    }
    @Override
    public void showMessage(String name, int code) {
        final String script = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + name + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override public void run() { BrowserActivity.this.getWebViewInstance().loadUrl(script); }});
    }
    @Override
    public void reload2() {
        if (!pageLoaded) { pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override public void run() { webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));}}); }
    }
    @Override
    public Fragment getFragment() { return null; }
    @Override
    public Activity getActivity2() { return this; }
    @Override
    public Activity getActivity3() { return this; }
    @Override
    public void openPage(int type, String data) {
        try {
            if (type == 1) {
                if (!DeviceUtils2.isEmpty(data)) {
                    JSONObject jsonObject = new JSONObject(data);
                    RewardDialogInfo info = new RewardDialogInfo();
                    info.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override public void run() {
                            adBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                }
            } else if (type == 2) {
                if (!DeviceUtils2.isEmpty(data)) {
                    JSONObject jsonObject = new JSONObject(data);
                    PullDialogInfo info = new PullDialogInfo();
                    info.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                }
            }
        } catch (Exception e) {
        }
    }
    @Override
    public void goBack2() {
        WebViewHelper.goBackWebView(webView);
    }
    @Override
    public void close() {
        WebViewHelper.closeWebView(webView);
    }
    @Override
    public void callScript(String script, String callName) {
        WebViewHelper.evaluateScript(webView, script, callName);
    }
    @Override
    public void setLoading(boolean loading, String text) {
        WebViewHelper.setLoadingState(webView, loading, text);
    }
    public void setPendingRequest(PendingRequest request) { this.pendingRequest = request;
        UsageAccessHelper.queryAppUsage(pendingRequest,this); }
    public void applyToolbarConfig(WebPageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) { toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg)); }
                    else { toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor())); }
                    if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) { titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE); }
                    else { titleText.setVisibility(View.GONE); }
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) { DeviceUtils2.setStatusBarStyle(this, false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false); }
                    else { DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false); }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) { backImage.setVisibility(View.VISIBLE); }
                        else { backImage.setVisibility(View.INVISIBLE); }
                        if (config.getButtonInfo().isHasClose()) { closeImage.setVisibility(View.VISIBLE); }
                        else { closeImage.setVisibility(View.INVISIBLE); }
                        if (config.getButtonInfo().isHasRefresh()) { refreshImage.setVisibility(View.VISIBLE); }
                        else { refreshImage.setVisibility(View.INVISIBLE); }
                        if (swipeRefreshLayout != null) { webView.setSwipeRefreshLayout(swipeRefreshLayout, false); } }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) { DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams)
                                    toolbarLayout.getLayoutParams(); toolbarLayoutParams.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getWindowFlags(this) : AdHelper.getScreenTop(this); toolbarLayout.setLayoutParams(toolbarLayoutParams); }
                        else {
                            if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) { DeviceUtils2.setStatusBarStyle(this,
                                    false, config.getStatusbar().getStatusbarColor(), false); }
                            FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.
                                    getLayoutParams(); toolbarLayoutParams.topMargin = 0;toolbarLayout.setLayoutParams(toolbarLayoutParams); }
                    }
                    if (config.getButtonInfo() != null) { if (config.getButtonInfo().isHasBack()) { backImage.setVisibility(View.VISIBLE); }
                    else { backImage.setVisibility(View.GONE); }
                        if (config.getButtonInfo().isHasClose()) { closeImage.setVisibility(View.VISIBLE); }
                        else { closeImage.setVisibility(View.GONE); }
                        if (config.getButtonInfo().isHasRefresh()) { refreshImage.setVisibility(View.VISIBLE); }
                        else { refreshImage.setVisibility(View.GONE); }
                        if (swipeRefreshLayout != null) { if(config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override public void onRefresh() { webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else
                        { webView.setSwipeRefreshLayout(swipeRefreshLayout, false); }
                        } } } } catch (Exception e) { e.printStackTrace(); } }
    }

    public static String recordTick(float selected, double start, long segue){
        return "";
    }
}
