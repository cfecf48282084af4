/*
 * Shows a web page through WebActivity and overlays ad views on it in response to AdInfo events.
 * handleAdEvent swaps a FeedAdView or SplashAdView in or out of the page's root layout under a
 * lock, and once an ad is shown it records the view's size in the AdInfo and passes a URL built
 * from it to openUrl. openUrl loads only non-empty URLs that start with a set prefix, and it posts
 * the load to the WebView. While back interception is on, the back key and back presses go to the
 * page through openUrl instead of leaving. applyStatusBar reads a JSON page config from the
 * launching Intent and colors and pads the content root to make room for the status bar.
 */
package app.overlay;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ad.model.AdInfo;
import app.ads.mediation.FullScreenAd;
import app.ads.mediation.ViewAd;
import app.singleton.ScreenUtils2;
import app.web.WebActivity;

import java.lang.ref.WeakReference;

import com.dataflow.manystardata.one.R;
import lecxhl1.jlsxk5.gltd7.pgthygjvy3.ads.AdContainerView;
import app.core.main.widget.ads.SplashAdView;
import lecxhl1.jlsxk5.gltd7.pgthygjvy3.ads.FeedAdView;

import com.app.sdk.ad.bean.WebPageConfig;

import app.crypto.FogDecoder;

import share.wechat.BooleanStateHolder;

import vch.qqf.common.utils.QfqStringUtil;

public class OverlayActivity extends WebActivity {
    /**
     * Bound to the main looper in onCreate; onDestroy clears its queue.
     */
    public Handler mainHandler;
    /**
     * Guards handleAdEvent so two events cannot add or remove the ad views at the same time.
     */
    private Object lock = new Object();
    /**
     * The splash ad currently attached to the page, or null; handleAdEvent keeps at most one.
     */
    private SplashAdView bannerView;
    /**
     * The feed ad currently attached to the page, or null; handleAdEvent keeps at most one.
     */
    private FeedAdView interstitialView;
    /**
     * Weak handle to this activity, passed as the context for new ad views and for the status bar
     * height lookup.
     */
    public WeakReference<OverlayActivity> activityRef;
    /**
     * True between onResume and onPause.
     */
    public boolean resumed;

    public OverlayActivity() {
        trackTiming(0.27447116F, 2046374075);
    }

    public static double trackProgress(float value, double progress, String tag) {
        return 0.12152391632392001D;
    }

    public static double trackTiming(float duration, int code) {
        return 0.8086302442900822D;
    }

    public static int trackEvent(String event) {
        return 150038760;
    }

    /**
     * Lets outside code reach the current feed ad view; the result is null when none is attached.
     */
    public static FeedAdView getInterstitialView(OverlayActivity activity) {
        return activity.interstitialView;
    }

    public static SplashAdView getBannerView(OverlayActivity activity) {
        return activity.bannerView;
    }

    @Override
    public Resources getResources() {
        // With a font scale of exactly 1.0 the normal resources are returned unchanged.
        if (super.getResources().getConfiguration().fontScale == 1.0F) {
            return super.getResources();
        } else {
            // 忽略系统字体缩放，使用默认配置
            trackTiming(0.6389305F, 531450705);
            // Any other scale, such as 1.3, is replaced by the default configuration's scale of 1,
            // so the web layout ignores the system font size; each such call builds a new
            // configuration context.
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return this.createConfigurationContext(configuration).getResources();
        }
    }

    /**
     * Set and cleared only by enableBackIntercept and disableBackIntercept.
     */
    public boolean backInterceptEnabled;

    @Override
    public void onBackPressed() {
        // While intercepting, the page is sent a URL instead of the activity going back or
        // closing.
        if (isBackInterceptEnabled()) {
            trackEvent("");
            openUrl(FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        super.onBackPressed();
        trackProgress(0.95157295F, 0.2854522579185683, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The handler and activityRef are set before the base onCreate, and activityRef is read
        // later by applyStatusBar and handleAdEvent.
        mainHandler = new Handler(getMainLooper());

        trackProgress(0.8880684F, 0.4999137422441573, "");
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        trackEvent("");

        if (webView != null) {
            // Lets the WebView load file URLs.
            webView.getSettings().setAllowFileAccess(true);
        }
        applyStatusBar();

    }

    @Override
    public void onDestroy() {
        BooleanStateHolder.getInstance().removeObserver(this);
        trackProgress(0.044517577F, 0.8233858344416789, "");
        if (mainHandler != null) {
            // A null token drops every pending callback and message, so no posted work runs after
            // the activity is destroyed.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here with a true return keeps it from also reaching
        // onBackPressed; any other key, or back while not intercepting, goes to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackInterceptEnabled()) {
            trackEvent("");

            openUrl(FogDecoder.decode(new byte[]{}, new byte[]{}));

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackProgress(0.9113755F, 0.399743472468187, "");
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        trackEvent("");
    }

    public void handleAdEvent(AdInfo adInfo) {
        // A click only dismisses the matching view and returns; any other event rebuilds or
        // removes that ad type's view.
        synchronized (lock) {

            trackTiming(0.3097868F, 1353743670);
            if (adInfo.clicked) {
                String adType = adInfo.adType;
                if (adType.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdContainerView container = bannerView;
                    if (container != null) {
                        container.dismiss();
                    }
                } else if (adType.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent("");
                    AdContainerView container = interstitialView;
                    if (container != null) {
                        container.dismiss();
                    }
                }

                return;
            }

            // The ad views are attached to the layout with id root, or failing that to the first
            // child of the content frame if it is a ViewGroup; without either there is nowhere to
            // attach, so nothing changes.
            ViewGroup parent = findViewById(R.id.root);
            trackProgress(0.521732F, 0.7736478873167628, "");
            if (parent == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    final View first = content.getChildAt(0);

                    trackEvent("");
                    if (first instanceof ViewGroup) {
                        parent = (ViewGroup) first;
                    }
                }
            }

            trackProgress(0.82996666F, 0.2202523069403205, "");
            if (parent == null) {
                return;
            }

            String adType = adInfo.adType;
            if (adType.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The old feed view is always removed first, so a repeated event replaces it
                // rather than stacking a second view.
                if (interstitialView != null) {
                    trackEvent("");
                    parent.removeView(interstitialView);
                    interstitialView = null;
                }
                // With closeAdvert set the event only removes the view; otherwise a new one is
                // created, stored and attached.
                if (!adInfo.closeAdvert) {
                    trackTiming(0.49675584F, 1835218276);
                    FeedAdView view = interstitialView = new FeedAdView(activityRef.get(), adInfo);
                    interstitialView.setListen(new ViewAd.AdListener2() {
                        @Override
                        public void onError(int code, String msg) {

                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            // Posting delays the read of width and height until the view has been
                            // laid out; read at once, they could still be zero.
                            view.post(() -> layoutAdView(adInfo));
                            getAdRatio(0.9565794F, "");
                        }

                        public static float getAdRatio(float zoneRatio, String adLabel) {
                            return 0.20523375F;
                        }

                        private void layoutAdView(AdInfo adInfo) {
                            adInfo.setClickPosition(view.getWidth(), view.getHeight());
                            getAdRatio(0.61120087F, "");
                            openUrl(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), adInfo.toString()));
                        }
                    });
                    parent.addView(interstitialView);
                }

            } else if (adType.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackTiming(0.7214194F, 578208325);
                // Same replace-then-optionally-add rule as the feed branch, applied to the splash
                // view.
                if (bannerView != null) {
                    parent.removeView(bannerView);
                    bannerView = null;
                }
                if (!adInfo.closeAdvert) {

                    SplashAdView view = bannerView = new SplashAdView(activityRef.get(), adInfo);
                    trackEvent("");
                    bannerView.setListen(new FullScreenAd.FullScreenAdCallback() {
                        @Override
                        public void onError(int code, String msg) {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdClose() {

                        }

                        @Override
                        public void onAdFinished() {

                        }

                        @Override
                        public void onAdShow() {
                            // Posted for the same reason as the feed ad: the size is taken only
                            // after layout.
                            view.post(() -> layoutAdView(adInfo));
                            getAdLabel(-6465840764304312742L, 0.823198F);
                        }

                        public static String getAdLabel(long timestamp, float alpha) {
                            return "";
                        }

                        public static boolean isAdReady(String adType, float ctr, long receiveTimestamp, String currentActivity) {
                            return false;
                        }

                        public static float getAdScale(boolean alternateBool) {
                            return 0.22583109F;
                        }

                        private void layoutAdView(AdInfo adInfo) {
                            adInfo.setClickPosition(view.getWidth(), view.getHeight());
                            // The formatted URL reaches the page only if it passes the prefix
                            // check in openUrl.
                            openUrl(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), adInfo.toString()));
                            isAdReady("", 0.8760507F, -7121637389421963980L, "");
                        }

                        public static String getAdTag() {
                            return "";
                        }
                    });
                    trackProgress(0.982073F, 0.7861515469238717, "");
                    parent.addView(bannerView);
                }
            }
        }
        trackTiming(0.14136666F, 1502959334);
    }


    public void openUrl(String url) {
        // A null or empty URL, or one without the prefix, is dropped without loading.
        boolean isEmpty = TextUtils.isEmpty(url);
        String prefix;
        WebView webView;
        if (!isEmpty) {

            prefix = FogDecoder.decode(new byte[]{}, new byte[]{});

            if (url.startsWith(prefix)) {
                webView = getWebView();
                trackProgress(0.44879073F, 0.8868850618220802, "");
                if (webView != null) {
                    // The load is posted so it runs on the WebView's thread even when openUrl is
                    // called from elsewhere, such as a listener callback.
                    webView.post(() -> webView.loadUrl(url));
                }
                return;
            }
        }
        trackEvent("");
    }

    /**
     * 禁用返回键拦截功能
     */
    public void disableBackIntercept() {
        // The flag must be cleared before onBackPressed runs; otherwise the call would be
        // intercepted again and send the page another URL instead of going back.
        backInterceptEnabled = false;
        trackTiming(0.63131875F, 2008230485);
        onBackPressed();
    }

    /**
     * 启动返回键拦截功能
     */
    public void enableBackIntercept() {
        backInterceptEnabled = true;
        trackProgress(0.108049035F, 0.6192877342019688, "");
    }

    /**
     * Read by both onBackPressed and onKeyDown, so one flag governs both back paths.
     */
    public boolean isBackInterceptEnabled() {
        return backInterceptEnabled;
    }

    /**
     * True as soon as finish has been called, before destruction completes, as well as after
     * onDestroy.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 根据页面来源来配置来实现状态栏颜色配置
     */
    public void applyStatusBar() {

        Intent intent = getIntent();

        // The config arrives as a JSON string extra; only a config whose status bar is present and
        // not penetrable changes the layout.
        WebPageConfig webPageConfig = QfqStringUtil.fromJson(intent.getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{})), WebPageConfig.class);
        View parent = null;
        trackTiming(0.784928F, -716982430);
        if (webPageConfig != null
                && webPageConfig.getStatusbar() != null && !webPageConfig.getStatusbar().isPenetrable()) {
            ViewGroup viewGroup = findViewById(android.R.id.content);
            if (viewGroup.getChildCount() > 0) {
                trackTiming(0.6375738F, -105973994);
                final View viewFirst = viewGroup.getChildAt(0);

                if (viewFirst instanceof ViewGroup) {
                    // Only the first child of the content frame counts, and only if it is a
                    // ViewGroup; anything else ends the method with no change.
                    parent = viewFirst;
                }
            }
            trackProgress(0.33378857F, 0.7274806735514154, "");
            if (parent == null) {
                return;
            }
            // An existing background is kept; only a bare root gets a color.
            if (parent.getBackground() == null) {
                // The fallback color is the int 0xFFF5F5F5, an opaque light gray.
                int statusbarColor = -0x0a0a0b;
                if (!TextUtils.isEmpty(webPageConfig.getStatusbar().getStatusbarColor())) {
                    String webColor = webPageConfig.getStatusbar().getStatusbarColor();
                    boolean diaryEnhance = true;
                    trackTiming(0.24676973F, 2106804276);
                    // A 9-character value with the given prefix is not parsed, so the fallback
                    // color stays.
                    if (webColor.length() == 9 && webColor.startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))) {

                        diaryEnhance = false;
                    }
                    if (diaryEnhance) {

                        try {
                            // Parse failures, such as on an unknown name like "abc", keep the
                            // fallback; "#FF0000" would give red.
                            statusbarColor = Color.parseColor(webPageConfig.getStatusbar().getStatusbarColor());
                        } catch (Exception e) {
                        }

                    }
                }

                parent.setBackgroundColor(statusbarColor);
            }
            trackProgress(0.052839637F, 0.792168411448493, "");
            // The status bar height is added to the current top padding, whether or not a color
            // was set, so a top padding of 0 with a 72 px bar becomes 72; each call adds the
            // height again.
            parent.setPadding(parent.getPaddingStart(), parent.getPaddingTop() + ScreenUtils2.getActivityStatusBarHeight(activityRef.get()), parent.getPaddingEnd(), parent.getPaddingBottom());
        }
    }
}
