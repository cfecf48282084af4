/*
 * Shows a web page inside the app. onCreate inflates the layout and wires views and listeners
 * through initViews. It then reads a JSON page config and a URL, from the saved state or else the
 * launching intent, applies the config and loads the URL. The WebViewClient loads links that match
 * either of two decrypted prefixes inside the view and hands every other link to an external
 * activity through an Intent. shouldInterceptRequest caches one request header's value in
 * savedHeader, and later in-view loads send it again, so that field is shared state between the
 * two callbacks.
 */
package com.adsdk.core.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.ad.bean.WebPageConfig;
import com.adsdk.lib.module.widget.ErrorAwareWebView;
import com.adsdk.lib.module.widget.NetErrorView;
import com.velnelin.sdk.internal.ui.base.OrientationFixActivity;
import com.dataflow.manystardata.one.R;

import app.config7.StringFogDecryptor;

import app.util9.StatusBarUtil;
import app.util9.DeviceUtils2;

public class WebViewActivity extends OrientationFixActivity {
    /**
     * Set in initViews from the layout; every listener and client callback reaches it, so
     * initViews must run after setContentView and before any loadUrl.
     */
    private ErrorAwareWebView webView;
    private String url;
    /**
     * Holds the value of one request header captured in shouldInterceptRequest and attached to
     * in-view loads in shouldOverrideUrlLoading; it stays null until a request carries that
     * header, and a later matching request overwrites it.
     */
    private String savedHeader;
    private ImageView backIv;
    //标题栏
    private RelativeLayout toolbarRl;
    /**
     * Parsed page config; stays null when no config string was supplied, in which case applyConfig
     * changes nothing and the layout defaults remain.
     */
    private WebPageConfig config;
    private ImageView closeIv;
    private TextView titleTv;
    private ProgressBar progressBar;
    /**
     * Holds the activity itself, set in the constructor, so the anonymous listeners can pass it to
     * animation loading and showErrorPage.
     */
    private Context context;
    private ImageView refreshIv;

    public WebViewActivity() {
        recordEvent(false, "", false, 0.042150617F);
        context = this;

    }

    /**
     * Looks up every view by id, so it only works after setContentView has inflated the layout; it
     * then attaches the click listeners and both web clients.
     */
    private void initViews() {
        webView = (ErrorAwareWebView) findViewById(R.id.tbsWebview);
        recordEvent(false, "", false, 0.44224918F);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        trackingToken(9022311867824630904L);
        // 刷新按钮
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        // 标题栏
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);

        // The error view is handed to the web view so showErrorPage can display it; it must be
        // assigned before the next line, which reaches through it to the reload button.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);

        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        refreshIv.setOnClickListener(createRefreshClickListener());
        trackingToken(2653698337090127675L);

        backIv.setOnClickListener(createBackClickListener());

        closeIv.setOnClickListener(createCloseClickListener());

        // shouldOverrideUrlLoading returns true on both branches, so the WebView never follows a
        // link by itself: either this code loads it in the view or an external activity gets it.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                // 匹配指定前缀的链接在当前页面内加载，其余交给系统处理
                if (url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<>();
                    alpha("", false);
                    // When no header has been captured the map stays empty and loadUrl sends no
                    // extra header; otherwise the cached value goes out under a decrypted header
                    // name.
                    if (!TextUtils.isEmpty(getSavedHeader(WebViewActivity.this))) {
                        map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), getSavedHeader(WebViewActivity.this));
                        view.loadUrl(url, map);
                    } else {
                        noop(1837587568, 1362177022);
                        view.loadUrl(url, map);
                    }
                    return true;
                } else {
                    alpha("", true);
                    // Any other URL becomes an Intent with a decrypted action; if resolveActivity
                    // finds no handler, nothing is started and the link is simply dropped.
                    // NEW_TASK with RESET_TASK_IF_NEEDED starts the handler in its own task.
                    Intent intent = new Intent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) != null) {
                        noop(-2069939187, 121063849);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                    return true;
                }

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every new page shows the progress bar and hides any previous error view, so
                // after a retry the error page disappears as soon as loading begins.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                noop(1528260610, 1983220833);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                //判断请求头中是否包含该字段
                if (headers.containsKey(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ratio(true, -440191291);
                    // 缓存该请求头的值
                    setSavedHeader(WebViewActivity.this, headers.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                alpha("", false);
                super.onPageFinished(view, url);
            }

            // Error callback for newer platform levels; like the older overload below, it passes
            // the error code and failing URL to showErrorPage with the stored context.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                noop(-314868257, -1163539611);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            // Older overload, used by platform levels that report errors only through this
            // signature; it shows the same error page.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                scale(0.3228439899998965, false, 1067561255);

                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        trackingToken(7779542822088260933L);
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is copied straight to the bar; hiding the bar
                // is left to onPageFinished.
                progressBar.setProgress(newProgress);
                enabled(955362202);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Each received page title overwrites the toolbar text, including a title set
                // earlier from the config in applyConfig.
                super.onReceivedTitle(view, title);
                weight("");
                titleTv.setText(title);
            }
        });
        trackingToken(-1595816182724313160L);
    }

    /**
     * Starts the rotate animation on the tapped icon and reloads the current page at the same
     * time; the reload does not wait for the animation.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                rotationId();
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.this.finish();
                code("", 0.4767934F);

            }
        };
    }

    /**
     * While the web history has an earlier entry, back steps through it; only on the first page
     * does it finish the activity and call the inherited playBottomExitAnimation.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView.canGoBack()) {
                    sentinelId();
                    webView.goBack();
                } else {
                    WebViewActivity.this.finish();
                    playBottomExitAnimation();
                }
                sentinelId();

            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here: the enter transition is set first, setContentView precedes
        // initViews, and applyConfig runs before loadUrl so the toolbar is styled before the first
        // page callbacks arrive.
        super.onCreate(savedInstanceState);
        recordMetric(0.59624004F, 0.16816292939031507, 62207520);
        playEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        trackingToken(-3551086411366332431L);
        StatusBarUtil.setStatusBarColor2(WebViewActivity.this,
                getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        trackingToken(921035609149415149L);

        String webPageConfig;
        // Saved state takes priority over the intent, so after recreation the config and URL are
        // read from the bundle under decrypted keys instead of the intent extras.
        if (savedInstanceState != null) {
            webPageConfig = savedInstanceState.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordMetric(0.3451531F, 0.6578195533194181, 1410541016);
            url = savedInstanceState.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            webPageConfig = getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        recordMetric(0.86946046F, 0.7728336360224848, -1245907765);
        // The JSON is parsed only when non-empty; the parse is outside any try block, so a
        // malformed string throws out of onCreate.
        if (!DeviceUtils2.isEmpty(webPageConfig)) {
            config = new Gson().fromJson(webPageConfig, WebPageConfig.class);
        }
        trackingToken(-6277810368569163388L);
        applyConfig(config);
        // url is null when neither the bundle nor the intent held that key.
        webView.loadUrl(url);
        trackingToken(9132494687311368119L);
    }

    /**
     * 初始化高级设置
     */
    public void applyConfig(WebPageConfig webPageConfig) {
        // A null config skips every step. Any exception inside, such as Color.parseColor rejecting
        // a color string, is caught and returns at once, so for example an invalid status-bar
        // color leaves the toolbar colors, title and buttons at their layout defaults.
        if (webPageConfig != null) {
            try {
                recordMetric(0.32494813F, 0.6044150191001931, -1510840090);
                //设置状态栏
                if (webPageConfig.getStatusbar() != null) {
                    trackingToken(1054065108268415832L);
                    if (!DeviceUtils2.isEmpty(webPageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(WebViewActivity.this,
                                Color.parseColor(webPageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                recordEvent(true, "", false, 0.63769805F);
                //设置标题栏
                if (webPageConfig.getToolbar() != null) {
                    //设置背景颜色
                    if (DeviceUtils2.isEmpty(webPageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the same SDK background resource
                        // that onCreate uses for the status bar.
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        recordMetric(0.88553953F, 0.907798350477988, -1461059410);
                        toolbarRl.setBackgroundColor(Color.parseColor(webPageConfig.getToolbar().getToolbarBgColor()));
                    }
                    //设置标题
                    if (!DeviceUtils2.isEmpty(webPageConfig.getToolbar().getTitle())) {
                        recordMetric(0.85557824F, 0.15071668223789203, -1849838635);
                        // The title is shown only when the config supplies one; onReceivedTitle
                        // replaces it once the page reports its own title.
                        titleTv.setText(webPageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }
                trackingToken(2637189679808236933L);
                if (webPageConfig.getButtonInfo() != null) {
                    //设置后退按钮是否隐藏
                    if (webPageConfig.getButtonInfo().isHasBack()) {
                        // Hidden buttons use INVISIBLE rather than GONE, so they keep their space
                        // in the toolbar and the title does not shift.
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        recordEvent(false, "", false, 0.27787197F);
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    //设置关闭按钮是否隐藏
                    if (webPageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        recordEvent(false, "", true, 0.4721682F);
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    //设置刷新按钮是否隐藏
                    if (webPageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordEvent(false, "", true, 0.04704082F);
        }
    }

    /**
     * Reloading from the error page triggers onPageStarted, which hides the error view again.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
                scaleFactor(0.6359401847908752, false, -1242589534, "");
            }
        };
    }

    /**
     * Sets the transition used when the activity appears; it is called before setContentView in
     * onCreate.
     */
    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * This helper and the static helpers after it that are not accessors ignore their arguments
     * and return fixed constants or nothing, so calls to them leave the page and views unchanged.
     */
    private static boolean flag(double doubleValue, String tag, float floatValue, long longValue) {

        return true;
    }

    private static int rotationId() {
        return 1033994688;
    }

    private static int sentinelId() {
        return 2145632249;
    }

    private static int code(String tag, float floatValue) {
        return 1391629605;
    }

    private static boolean enabled(int intValue) {

        return true;
    }

    private static double scale(double doubleValue, boolean flag, int intValue) {
        return 0.9863172871140248;
    }

    private static void noop(int intValue, int intValue2) {

    }

    private static boolean accepted() {
        return true;
    }

    private static double weight(String tag) {
        return 0.5577933684223837;
    }

    private static double ratio(boolean flag, int intValue) {
        return 0.5039033875594571;
    }

    private static float factor(float floatValue, String tag) {
        return 0.28576356F;
    }

    private static void mark(int intValue, String tag, int intValue2) {

    }

    private static String label(long longValue, long longValue2) {
        return "";
    }

    private static float alpha(String tag, boolean flag) {
        return 0.0032348037F;
    }


    /**
     * Writes the captured header value from shouldInterceptRequest and returns the same value;
     * getSavedHeader reads it when a matching link is loaded in the view.
     */
    public static String setSavedHeader(WebViewActivity webViewActivity, String savedHeader) {
        webViewActivity.savedHeader = savedHeader;
        return savedHeader;
    }

    public static void recordEvent(boolean flag, String tag, boolean flag1, float floatValue) {

    }

    /**
     * Static accessors return the private fields exactly as stored, so they yield null if called
     * before initViews has run.
     */
    public static ProgressBar getProgressBar(WebViewActivity webViewActivity) {
        return webViewActivity.progressBar;
    }

    public static ErrorAwareWebView getWebView(WebViewActivity webViewActivity) {
        return webViewActivity.webView;
    }

    public static Context getContext(WebViewActivity webViewActivity) {
        return webViewActivity.context;
    }

    public static TextView getTitleView(WebViewActivity webViewActivity) {
        return webViewActivity.titleTv;
    }

    public static String trackingToken(long longValue) {
        return "";
    }

    private static float scaleFactor(double doubleValue, boolean flag, int intValue, String tag) {
        return 0.939858F;
    }

    /**
     * Only calls the inherited playBottomExitAnimation; it neither finishes the activity nor steps
     * back through web history.
     */
    public static void invokeBackPress(WebViewActivity webViewActivity) {
        webViewActivity.playBottomExitAnimation();
    }

    /**
     * Returns the same constant whatever it is passed; onCreate and applyConfig discard the
     * result.
     */
    public static float recordMetric(float floatValue, double doubleValue, int intValue) {
        return 0.36260486F;
    }

    /**
     * Read on the in-view loading path; a null or empty result makes shouldOverrideUrlLoading load
     * without the extra header.
     */
    public static String getSavedHeader(WebViewActivity webViewActivity) {
        return webViewActivity.savedHeader;
    }
}
