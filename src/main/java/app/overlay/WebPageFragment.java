/*
 * Hosts a web page whose content can be covered by native splash and feed ad views, and pads the
 * page below the status bar. onCreate sets up a main-looper handler. onCreateView configures the
 * TBS web view and styles the status bar from a JSON page config stored in the fragment arguments.
 * onAdEvent holds a shared lock while it either dismisses an ad view on a click or swaps the old
 * view for a new one on the root view. Once a new view shows, its size and ad data are formatted
 * into a URL and passed to the page through loadUrl2.
 */
package app.overlay;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.web.WebViewFragment;

import java.lang.ref.WeakReference;

import lecxhl1.jlsxk5.gltd7.pgthygjvy3.ads.FeedAdView;
import app.core.main.widget.ads.SplashAdView;

import com.app.sdk.ad.bean.WebPageConfig;

import app.ads.mediation.FullScreenAd;
import app.ads.mediation.ViewAd;

import app.ad.model.AdInfo;

import share.wechat.BooleanStateHolder;

import app.singleton.ScreenUtils2;

import app.crypto.FogDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageFragment extends WebViewFragment {

    /**
     * Set by setPendingBack, cleared by goBack just before the activity's back press runs, and
     * read through isPendingBack.
     */
    public boolean pendingBack;
    /**
     * Bound to the main looper; onDestroy drops every callback and message still queued on it.
     */
    public Handler mainHandler;
    /**
     * Holds this fragment weakly so the reference does not keep it alive; created in onCreate.
     */
    public WeakReference<WebPageFragment> selfRef;
    /**
     * Kept from onCreateView; onAdEvent attaches ad views to it only when it is a ViewGroup.
     */
    public View rootView;
    /**
     * Current splash ad view, or null; onAdEvent removes it, replaces it or dismisses it.
     */
    public SplashAdView splashView;
    /**
     * Current feed ad view, or null, handled by onAdEvent the same way as the splash view.
     */
    public FeedAdView bannerView;

    /**
     * onAdEvent holds this monitor, so the remove, recreate and add steps of one event never
     * interleave with those of another.
     */
    public Object lock;

    /**
     * The lock is created here, at construction, so it exists before any ad event can arrive;
     * buildTag's result is discarded.
     */
    public WebPageFragment() {
        buildTag(0.2833783155297597, 0.3128559925361889, 1183290183);
        lock = new Object();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.034628987F, "", -3322990604595036804L);
        // Posting to this handler runs work on the UI thread, whatever thread posts it.
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }


    /**
     * The activity is null-checked before isDestroyed and isFinishing, so those calls never run on
     * null.
     */
    public boolean isUnavailable() {
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null ||
                getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public boolean isPendingBack() {
        return pendingBack;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class builds the view, and the result is kept in rootView so ad views can be
        // attached to it later.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        trackEvent(0.038070858F, "", 6496468342183681622L);
        getTbsWebView().getSettings().setAllowFileAccess(true);
        applyStatusBar(rootView);
        return rootView;
    }

    /**
     * Does nothing for an empty url, a url without the decoded prefix, or a null web view. The
     * load is posted to the web view, so ad callbacks can call this from any thread.
     */
    public void loadUrl2(String url) {
        if (!TextUtils.isEmpty(url) &&
                url.startsWith(FogDecoder.decode(new byte[] {}, new byte[] {}))) {
            WebView webView = getTbsWebView();
            trackEvent(0.6121096F, "", 1577887089883682376L);
            if (webView != null) {
                webView.post(() -> {
                    webView.loadUrl(url);
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters this fragment from the shared boolean state holder before the base destroy
        // runs.
        BooleanStateHolder.getInstance().removeObserver(this);
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so none runs after
            // destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        trackEvent(0.40375447F, "", -2291331046245197884L);
        super.onDestroy();
    }

    // Pads the root view below the status bar unless the page draws underneath it.
    public void applyStatusBar(View root) {
        // getArguments must be non-null here, because the config is read as a JSON string from it.
        WebPageConfig pageConfig = QfqStringUtil.fromJson(getArguments().getString(
                FogDecoder.decode(new byte[] {}, new byte[] {})), WebPageConfig.class);

        getScale("", false);
        // A null config, a missing status bar section or a penetrable bar leaves padding and
        // background untouched.
        if (pageConfig != null && pageConfig.getStatusbar() != null &&
                !pageConfig.getStatusbar().isPenetrable()) {
            // An existing background is kept; only a root without one gets a color, which defaults
            // to opaque light gray 0xfff5f5f5.
            if (root.getBackground() == null) {
                int color = 0xfff5f5f5;
                if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    trackEvent(0.4677177F, "", -6736747354483143024L);
                    String colorHex = pageConfig.getStatusbar().getStatusbarColor();
                    // A value of any length other than 9, or one of length 9 without the decoded
                    // prefix, goes to Color.parseColor. A 9-character value with that prefix keeps
                    // the default, and so does a parse failure.
                    if (colorHex.length() != 9 || !colorHex.startsWith(FogDecoder.decode(new byte[] {}, new byte[] {}))) {
                        try {
                            color = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                            trackEvent(0.17167717F, "", 8383341134765613864L);
                        } catch (Exception ignored) {

                        }
                    }
                }

                root.setBackgroundColor(color);
            }
            buildTag(0.5479065419591853, 0.7837740887884281, -2134445154);
            // Adds the activity's status bar height to the current top padding: 0 px plus a 72 px
            // bar gives 72 px. Each call adds the height again.
            root.setPadding(root.getPaddingStart(),
                    root.getPaddingTop() + ScreenUtils2.getActivityStatusBarHeight(getActivity()),
                    root.getPaddingEnd(),
                    root.getPaddingBottom());
        }
    }

    /**
     * Clears pendingBack before handing over to the activity's back handling; getActivity must be
     * non-null.
     */
    public void goBack() {
        pendingBack = false;
        buildTag(0.4847317987315086, 0.12960603383745772, 1897300287);
        getActivity().onBackPressed();
    }

    public void setPendingBack() {
        pendingBack = true;
        buildTag(0.2293677830718388, 0.007935791659785196, -1152963191);
    }

    /**
     * Returns an empty string whatever its arguments; every caller here ignores the result.
     */
    public static String buildTag(
            double dim_items, double dim_radius, int dim_count) {
        return "";
    }

    /**
     * Returns a fixed value whatever its arguments; callers ignore it.
     */
    public static float getScale(String dim_arrangement, boolean dim_verticalCenter) {
        return 0.9627047F;
    }

    /**
     * Returns a fixed value whatever its arguments; callers ignore it.
     */
    public static long trackEvent(float dim_radius, String dim_alignment, long dim_elevation) {
        return 3182259782470988076L;
    }

    /**
     * adInfo and its adType must be non-null, since adType.equals is called on them directly.
     */
    public void onAdEvent(AdInfo adInfo) {
        synchronized (lock) {
            trackEvent(0.1457308F, "", -4032942499189078428L);
            // A clicked event only dismisses the matching ad view.
            if (adInfo.clicked) {
                String adType = adInfo.adType;
                if (adType.equals(FogDecoder.decode(new byte[] {}, new byte[] {}))) {
                    buildTag(0.5038943782175572, 0.5732275026772952, 555846961);
                    if (splashView != null) splashView.dismiss();
                } else if (adType.equals(FogDecoder.decode(new byte[] {}, new byte[] {}))) {
                    if (bannerView != null) bannerView.dismiss();
                }
                buildTag(0.98652918877784, 0.9304417355981307, 696991723);
                return;
            }

            // With no ViewGroup root there is nowhere to attach an ad, so the event is dropped.
            ViewGroup parent = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;

            if (null == parent) return;


            getScale("", false);

            // Otherwise the matching ad view is replaced unless the ad is marked closed.
            String adType = adInfo.adType;
            if (adType.equals(FogDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The old banner is removed and nulled first, so an event with closeAdvert set
                // leaves no banner at all.
                if (bannerView != null) {
                    parent.removeView(bannerView);
                    buildTag(0.4088280083617999, 0.8209260051215935, 1970331810);
                    bannerView = null;
                }
                if (!adInfo.closeAdvert) {
                    // view captures this banner, so the listener keeps using it even if bannerView
                    // is replaced later.
                    FeedAdView view = bannerView = new FeedAdView(getActivity(), adInfo);
                    getScale("", true);
                    bannerView.setListen(new ViewAd.AdListener2() {
                        // Sends the view's width and height as the click position, then loads the
                        // ad's string form, formatted into a decoded template, in the page.
                        private void sizeAndLoadUrl(AdInfo ad) {
                            ad.setClickPosition(view.getWidth(), view.getHeight());
                            loadUrl2(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), ad.toString()));
                        }

                        @Override
                        public void onAdShow() {
                            // Posting waits until after layout so the width and height are
                            // measured; it is skipped if bannerView has been cleared since.
                            if (bannerView != null) bannerView.post(() -> sizeAndLoadUrl(adInfo));
                            isVisibleFlag(-468485645012325018L, 0.84300447F, 0.98665595F, true);
                        }

                        // Always returns true; the caller ignores it.
                        public static boolean isVisibleFlag(
                                long dim_name, float dim_height, float dim_color, boolean dim_type) {
                            return true;
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String message) {
                        }

                        // Always returns false.
                        public static boolean isReady(int dim_type, long dim_posX, long dim_posY) {
                            return false;
                        }
                    });
                    buildTag(0.445978232896429, 0.48186379095585063, -1624991170);
                    // Appended as the last child, so the banner is drawn above the web content.
                    parent.addView(bannerView);
                }
            } else if (adType.equals(FogDecoder.decode(new byte[] {}, new byte[] {}))) {
                getScale("", true);
                // The old splash view is removed and nulled first, in the same way as the banner.
                if (splashView != null) {
                    parent.removeView(splashView);
                    splashView = null;
                }
                buildTag(0.6363232479647974, 0.1843331410741973, 1550750413);
                if (!adInfo.closeAdvert) {
                    SplashAdView view = splashView = new SplashAdView(getActivity(), adInfo);
                    splashView.setListen(new FullScreenAd.FullScreenAdCallback() {
                        // Returns a fixed value; reportSizeAndLoad ignores it.
                        public static long constantLong() {
                            return -507576995142106096L;
                        }

                        private void reportSizeAndLoad(AdInfo ad) {
                            ad.setClickPosition(view.getWidth(), view.getHeight());
                            constantLong();
                            loadUrl2(String.format(FogDecoder.decode(new byte[] {}, new byte[] {}), ad.toString()));
                        }

                        // Always returns false.
                        public static boolean checkFlag(boolean dim_enabled, String dim_label, int dim_id, float dim_radius) {
                            return false;
                        }

                        // Returns a fixed value whatever its arguments; onAdShow ignores it.
                        public static double fixedRatio(float dim_ratio, double dim_offset, String dim_name, int dim_margin) {
                            return 0.0765324461585648;
                        }

                        @Override
                        public void onAdFinished() {

                        }

                        @Override
                        public void onAdShow() {
                            // Posts through the captured view with no null check, so it runs even
                            // if splashView has been replaced since.
                            view.post(() -> reportSizeAndLoad(adInfo));
                            fixedRatio(0.08613694F, 0.6816855585942789, "", -286312852);
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String message) {
                        }

                        @Override
                        public void onAdClose() {

                        }
                    });
                    buildTag(0.37164657788655986, 0.8992953370509958, 827110494);
                    // Appended last, so the splash view covers the page and any banner that is
                    // already attached.
                    parent.addView(splashView);
                }
            }
        }
        // Runs outside the lock, and only for events that reach the end; a click or a missing root
        // returns before this line.
        trackEvent(0.2090233F, "", -5313903432274500081L);
    }


}
