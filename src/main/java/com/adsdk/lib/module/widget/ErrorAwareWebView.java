/*
 * A WebView that enables JavaScript, DOM storage, file access and wide-viewport overview layout,
 * turns off zoom and mixed content, and passes each download request to FileDownloader. It keeps
 * an attached pull-to-refresh layout in step with scrolling, so a pull only refreshes while the
 * page sits at the top. When a load of the original URL fails, it fills a NetErrorView. Both
 * constructors cast the context to Activity, and the owner must assign errorView before
 * showErrorPage is called.
 */
package com.adsdk.lib.module.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dataflow.manystardata.one.R;

import web.UrlLoader;

import app.config7.StringFogDecryptor;

import app.util9.FileDownloader;
import app.util9.NetworkUtils2;

/**
 * 错误感知WebView类
 * 继承自WebView并实现UrlLoader接口，增强了错误处理和下载功能
 */
public class ErrorAwareWebView extends WebView implements UrlLoader {

    /**
     * Assigned by the owner, not created here; showErrorPage uses it directly, so it must be set
     * before any error is reported.
     */
    public NetErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's choice from setSwipeRefreshLayout; onScrollChanged ANDs it with the top-of-page
     * check, so a false value keeps refresh off even at the top.
     */
    private boolean refreshEnabled;
    private Activity activity;

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs   属性集
     */
    public ErrorAwareWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Throws ClassCastException when the view is built with a non-Activity context such as the
        // application context.
        this.activity = (Activity) getContext();

        configureSettings();
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs 属性集
     * @param defStyleAttr 默认样式属性
     */
    public ErrorAwareWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = (Activity) getContext();
        configureSettings();
    }

    /**
     * 配置WebView设置
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over HTTPS will not load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    /**
     * 设置下载监听器
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // content length arguments are dropped.
                FileDownloader.downloadFile(getContext(), s);
            }
        });
    }

    /**
     * 滚动变化事件处理
     *
     * @param newX 新的X坐标
     * @param newY 新的Y坐标
     * @param lastX 上一次的X坐标
     * @param lastY 上一次的Y坐标
     */
    @Override
    public void onScrollChanged(final int newX, final int newY,
                                   final int lastX, final int lastY) {
        super.onScrollChanged(newX, newY, lastX, lastY);
        if (refreshLayout != null) {
            // For example, with refreshEnabled true, scrolling to Y=120 disables the layout and
            // scrolling back to Y=0 enables it again, so a downward swipe inside a scrolled page
            // scrolls the page instead of starting a refresh.
            refreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
        }
    }

    /**
     * 设置下拉刷新布局
     *
     * @param refreshLayout 下拉刷新布局
     * @param enabled 是否启用
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        // Applied now because onScrollChanged only updates the state after the first scroll; a
        // null layout throws here.
        refreshLayout.setEnabled(enabled);
    }

    /**
     * 加载页面
     *
     * @param url 页面URL
     */
    @Override
    public void loadPage(String url) {
        // Runs on the calling thread, unlike loadUrlLater, so the caller must already be on the UI
        // thread.
        this.loadUrl(url);
    }


    /**
     * 通过post在主线程加载URL
     *
     * @param url 页面URL
     */
    @Override
    public void loadUrlLater(String url) {
        // Posting defers the load to the view's UI-thread queue, so callers on other threads can
        // use it safely.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    /**
     * 显示错误页面
     *
     * @param context 上下文
     * @param code 错误代码
     * @param url 错误URL
     */
    public void showErrorPage(Context context, int code, String url) {
        // Only a failure of the page's original URL shows the error view; errors for images,
        // scripts or other subresources carry their own URL and are ignored.
        if ((TextUtils.equals(url, getOriginalUrl()))) {
            // Lost connectivity takes precedence over the error code, so any failure while offline
            // shows the network-error image.
            if (!NetworkUtils2.isNetworkAvailable(context)) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorView.errorTitle.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (code == -4 || code == -8 || code == -6 || code == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
