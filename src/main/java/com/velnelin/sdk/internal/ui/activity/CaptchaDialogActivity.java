/*
 * Shows a square WebView dialog that loads the captcha page from the ad config and reports the
 * outcome. The page talks back through a bridge handler, which forwards each call to a
 * CaptchaJsBridge. Its result goes to postResult and then, on the main thread, to
 * finishWithResult. A pass, or reaching the failure limit, fires the static callback, sends a
 * tracking event and closes the dialog. If the page has not reported it has loaded within five
 * seconds, a refresh view appears; tapping it reloads the page.
 */
package com.velnelin.sdk.internal.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.dataflow.manystardata.one.R;
import com.app.sdk.ad.bean.AdConfigResponse;

import org.json.JSONObject;

import app.webbridge2.JsMethodInvoker;
import app.webbridge2.JsCallback;
import app.webbridge2.WebViewBridge;

import app.config7.StringFogDecryptor;

import app.util9.DisplayUtils;

import adsdk.AdSdkManager;

import app.ads.AdCallbacks;

import app.netinfo.UrlFilter;

public class CaptchaDialogActivity extends AppCompatActivity {
    public interface CaptchaCallback {
        void onResult(boolean pass, String args);
    }

    /**
     * Static, so it outlives the activity instance; each launchActivity call replaces it.
     */
    private static CaptchaCallback callback;

    private static final String EXTRA_COUNT = StringFogDecryptor.stringFog(new byte[]{}, new byte[]{});
    private static final int DEFAULT_COUNT = 3;

    private WebView webView;
    private WebViewBridge captchaBridge;
    private View refreshContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Read from the launch extra; stays 0 if there is no intent, so the first failure already ends
     * the dialog.
     */
    private int maxCount;
    private int attempts;
    private String captchaHost;

    /**
     * Kept as one instance so hideRefreshContainer can cancel exactly this pending task.
     */
    private final Runnable showRunnable = () -> showRefreshContainer();

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        Intent intent = getIntent();
        if (intent != null) {
            maxCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        captchaBridge = new WebViewBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaHost(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        // Page calls to this handler go to verifyRequest, which needs a live activity to build the
        // bridge.
        captchaBridge.registerHandler(StringFogDecryptor.stringFog(new byte[]{}, new byte[]{}), this::verifyRequest);

        reportView();

        // 没有验证地址时直接按通过处理
        if (!loadCaptchaUrl()) {
            postResult(true, null);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions suppress the exit animation for every close path.
        overridePendingTransition(0, 0);
    }

    private void verifyRequest(Map map, JsCallback jsCallback) throws Throwable {
        // A new weakly-held bridge is made per call; a call the invoker cannot match is turned
        // into an IllegalArgumentException.
        if (!JsMethodInvoker.invokeBridge(new CaptchaJsBridge(this), map, jsCallback)) {
            throw new IllegalArgumentException();
        }
    }

    private boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                // The host is remembered so later link clicks can be limited to it.
                captchaHost = Uri.parse(url).getHost();
                webView.loadUrl(url);
                // If the page does not call onPageLoaded within five seconds, the refresh view
                // appears.
                handler.postDelayed(showRunnable, 5000L);
                return true;
            }
        }
        return false;
    }

    private boolean isCaptchaHost(String url) {
        if (captchaHost == null || url == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(captchaHost);
    }

    private void adjustLayoutSize() {
        ViewGroup layout = findViewById(R.id.root);
        // Square dialog 60 dp narrower than the screen: on a 1080 px screen where 60 dp is 180 px,
        // the root becomes 900 by 900.
        int dialogSize = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        if (layoutParams == null) {
            // Used only when the root has no params yet; both sizes are overwritten below.
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = dialogSize;
        layoutParams.height = dialogSize;
        layout.setLayoutParams(layoutParams);
    }

    private void onRefreshClick(View view) {
        refreshCaptcha();
    }

    private void refreshCaptcha() {
        // Hiding the refresh view after the reload restarts the five-second wait for onPageLoaded.
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRunnable, 5000L);
    }

    private void reportView() {
        JSONObject json = new JSONObject();
        AdCallbacks.trackEvent2(StringFogDecryptor.stringFog(new byte[]{}, new byte[]{}), json);
    }

    private void reportResult(boolean pass, String hint) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringFogDecryptor.stringFog(new byte[]{}, new byte[]{}), pass);
            json.put(StringFogDecryptor.stringFog(new byte[]{}, new byte[]{}), hint);
        } catch (Throwable t) {
        }
        AdCallbacks.trackEvent2(StringFogDecryptor.stringFog(new byte[]{}, new byte[]{}), json);
    }

    public void hideRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancelling the pending task stops the refresh view from reappearing after the page has
        // loaded.
        handler.removeCallbacks(showRunnable);
    }

    public void postResult(final boolean pass, final String hint) {
        // JavaScript interface calls may arrive off the main thread; posting to the main-looper
        // handler keeps finish and view work on the UI thread.
        handler.post(() -> finishWithResult(pass, hint));
    }

    private void finishWithResult(boolean pass, String hint) {
        if (pass) {
            reportResult(true, hint);
            if (callback != null) {
                callback.onResult(true, hint);
            }
            finish();
        } else {
            retryOrFail();
        }
    }

    private void retryOrFail() {
        // With maxCount 3, the first two failures leave the dialog open for another try, and the
        // third reports false and closes it.
        attempts++;
        if (attempts >= maxCount) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    @Override
    public void onBackPressed() {
    }

    public static void launch(Context context, CaptchaCallback cb) {
        launchActivity(context, DEFAULT_COUNT, cb);
    }

    public static void launchActivity(Context context, int maxCount, CaptchaCallback cb) {
        if (context == null) {
            // Returns before storing the callback, so a null context leaves the old callback in
            // place.
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_COUNT, maxCount);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static class CaptchaJsBridge {
        /**
         * Weak, so a page call that comes after the activity is gone does nothing.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String err) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(success, err);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefreshContainer();
            }
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            // The page's network calls go through the SDK helpers, and their string result is
            // returned to the page.
            return UrlFilter.getAnalytics().signRequest(url, json);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return UrlFilter.getAnalytics().sendSync(url, null);
        }
    }
}
