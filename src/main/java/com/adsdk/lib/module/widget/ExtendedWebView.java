/*
 * A com.tencent.smtt.sdk WebView subclass that both constructors set up with one settings profile:
 * JavaScript, DOM storage and file access on, zoom off. Every download request from a page is
 * passed to FileDownloader. When a SwipeRefreshLayout is attached, scroll events keep
 * pull-to-refresh enabled only while the page sits at the top. handleError shows the public
 * errorView with an image picked from network state and error code. As a UrlLoader it loads either
 * at once or posted to the view's message queue.
 */
package com.adsdk.lib.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.dataflow.manystardata.one.R;

import loader.UrlLoader;

import app.config7.StringFogDecryptor;

import app.util9.FileDownloader;
import app.util9.NetworkUtils2;

public class ExtendedWebView extends WebView implements UrlLoader {
    /**
     * The caller's wish; pull-to-refresh is actually enabled only when this is true and the page
     * is scrolled to the top.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Public and assigned from outside; handleError dereferences it in both display branches, so
     * it must be set before an error reaches them.
     */
    public NetErrorView errorView;

    /**
     * Constructor used for XML inflation; settings are applied before the view is handed back.
     */
    public ExtendedWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        isDisabled();
        configureSettings();
    }

    /**
     * Shared setup for both constructors. It also installs the download listener, so every
     * instance routes downloads the same way.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        isDisabled();
        // JavaScript support
        settings.setJavaScriptEnabled(true);
        // Force wide viewport
        settings.setUseWideViewPort(true);
        // Allow overview mode to fit content
        settings.setLoadWithOverviewMode(true);
        // Enable file access
        settings.setAllowFileAccess(true);
        // Auto-load images
        isDisabled();
        settings.setLoadsImagesAutomatically(true);
        // Enable DOM storage
        settings.setDomStorageEnabled(true);
        // Disable built-in zoom
        settings.setBuiltInZoomControls(false);
        // Zoom is turned off both at the gesture level and for the on-screen controls.
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // Default cache mode
        settings.setCacheMode(-1);
        // Mixed content mode
        isDisabled();
        settings.setMixedContentMode(1);
        // Allow network images
        settings.setBlockNetworkImage(false);
        // Setup download listener
        setupDownloadListener();
        isDisabled();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimeType, long contentLength) {
                // Only the URL and context are passed on; user agent, content disposition, MIME
                // type and length are ignored.
                FileDownloader.downloadFile(getContext(), url);
            }

            public static void skip(double d, int i) {
            }

            public static int codeFor(String s, float f, boolean z, int i) {
                return 2127700646;
            }

            public static double ratioFor(double d, float f) {
                return 0.7894819513120248;
            }

            public static double defaultRatio() {
                return 0.2193566284335955;
            }

            public static String emptyLabel() {
                return "";
            }
        });
        isDisabled();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        isDisabled();
        // No layout is attached until setSwipeRefreshLayout runs, so scrolling does nothing to
        // refresh until then.
        if (refreshLayout == null)
            return;
        // Example: scrollY 0 with refreshEnabled true enables refresh. Any scroll down, or
        // refreshEnabled false, disables it, so a pull gesture scrolls the page instead of
        // refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        isDisabled();
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.refreshLayout = swipeRefreshLayout;
        isDisabled();
        this.refreshEnabled = refreshEnabled;
        // Applied at once rather than waiting for the next scroll event. This assumes the page is
        // at the top when the layout is attached.
        refreshLayout.setEnabled(refreshEnabled);
    }

    public void handleError(Context context, int errorCode, String failingUrl) {
        // Only failures of the page's original URL are shown. Errors for other URLs, such as
        // sub-resources, leave the view untouched.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            isDisabled();
            return;
        }
        // Offline is checked first, so with no network the no-network image wins whatever the
        // error code is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            isDisabled();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            isDisabled();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isDisabled();
    }

    @Override
    public void load(String url) {
        // Loads on the calling thread, unlike postUrl.
        loadUrl(url);
        isDisabled();
    }

    @Override
    public void postUrl(String url) {
        // View.post queues the load on the UI thread's message queue, so this can be called from
        // other threads.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                isPending();
            }

            public static float getDelayRatio() {
                return 0.30800033f;
            }

            public static boolean isPending() {
                return false;
            }

            public static long computeTimeout(int i, float f) {
                return -7920006102851624385L;
            }
        });
    }

    /**
     * Style-attribute constructor; it ends with the same settings profile as the two-argument one.
     */
    public ExtendedWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        configureSettings();
        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }
}
