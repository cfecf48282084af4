/*
 * Hosts a banner-style ad inside this layout and reloads it on a timer driven by a main-looper
 * handler. The refresh interval (30000 ms by default), the ad code and an auto-load flag come from
 * XML attributes. refresh() throttles itself by the time of the last load: too early, it reposts
 * itself for the remaining time. On the first load it waits for a layout pass, builds the ad and a
 * lifecycle observer, then calls loadAd(). loadAd() shows the ad in this view, reports visibility
 * through VisibilityListener and schedules the next refresh.
 */
package app.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.dataflow.manystardata.one.R;

import com.app.sdk.ad.bean.AdConfig2;

import app.ads.AdHelper;

import app.ads.mediation.AdSdk;
import app.ads.mediation.FullScreenAd;

import app.calendar.ScreenUtils2;

public class BannerAdView extends RelativeLayout {
    /**
     * Every scheduled refresh goes through this handler, so removeCallbacksAndMessages(null) drops
     * all pending reloads at once.
     */
    private final Handler handler;
    private final String adCode;
    /**
     * Built once, inside the first layout callback; until then attach and detach leave the
     * activity lifecycle untouched.
     */
    private LifecycleEventObserver lifecycleObserver;

    private VisibilityListener callback;
    private FullScreenAd ad;

    /**
     * Uptime in milliseconds of the last load that had an ad; 0 means never loaded or reset, which
     * turns off the throttle in refresh().
     */
    private long lastLoadTime;
    private long interval;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        handler = new Handler(Looper.getMainLooper());

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = (long) ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean isAutoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        ta.recycle();

        // When called from the constructor, ad creation is still deferred to the first global
        // layout, so the measured height is known by then.
        if (isAutoLoad) {
            refresh();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Adding the observer again on reattach lets resume and pause keep starting and stopping
        // refreshes after the view returns to a window.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears pending refreshes so no reload runs while the view is off the window.
        handler.removeCallbacksAndMessages(null);

        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }

        if (ad != null) {
            ad.showAd();
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityListener callback) {
        this.callback = callback;
    }

    /**
     * 设置刷新间隔, 单位: 毫秒
     *
     * @param interval 毫秒数
     */
    public void setInterval(long interval) {
        this.interval = interval;

        // The new interval takes effect at once in the throttle check of this refresh.
        refresh();
    }

    public void refresh() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000 and now 110000 gives 10000 < 30000, so it
        // reposts after 30000 - 110000 + 100000 = 20000 ms, exactly lastLoadTime + interval.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, interval - now + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Without a FragmentActivity context nothing loads and the callback is never told.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (this.ad == null) {
            this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so this setup runs once per listener.
                    BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    FragmentActivity ctx = (FragmentActivity) context;
                    int screenWidth = ScreenUtils2.getScreenWidth(ctx.getApplicationContext());
                    AdConfig2 config = new AdConfig2.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                            .userId(AdHelper.getUniqueId())
                            .build();

                    ad = AdSdk.getAdFactory().createFullScreenAd(config, ctx);

                    if (lifecycleObserver == null) {
                        // Resume restarts the refresh cycle (subject to the throttle) and pause
                        // cancels any pending reload.
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };

                        ctx.getLifecycle().addObserver(lifecycleObserver);
                    }

                    loadAd();
                }
            });

        } else {
            loadAd();
        }
    }

    /**
     * Zeroing lastLoadTime makes the next refresh() load immediately instead of waiting out the
     * interval.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    private void loadAd() {
        // With no ad, report hidden and return without scheduling another refresh, so the timer
        // stops here.
        if (this.ad == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        // Stamped before showing, so the throttle counts from the start of this load.
        lastLoadTime = SystemClock.uptimeMillis();

        ad.showAd();
        ad.showAdInContainer(this, new FullScreenAd.FullScreenAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdFinished() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            // An error only reports hidden; the next refresh below is still posted.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });

        // Keeps a single pending refresh. After exactly interval ms, now - lastLoadTime equals
        // interval, which passes the throttle check.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, interval);
    }

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }
}
