/*
 * Turns this FrameLayout into a self-refreshing banner slot, configured from XML attributes for
 * corner radius, gravity, ad code, padding, auto-load and refresh interval. loadAd needs two
 * things: the ignore-app-open attribute or the app info flag, and a live ComponentActivity host.
 * When both hold, it hands an ActivityAdBuilder wrapping this view to the ad service and schedules
 * the next load on a main-thread Handler. A lifecycle observer is registered on the first load and
 * removed on detach. While registered, it reloads on resume and cancels pending reloads on pause.
 * Measuring forces a fixed width, and drawing fills a white rounded rectangle behind the children.
 */
package ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.AdListeners;

import app.services.ServiceManager;

import app.activity.builder.ActivityAdBuilder;

import app.singleton.ScreenUtils2;

import com.dataflow.manystardata.one.R;

public class BannerAdView extends FrameLayout {
    /**
     * Refresh period in uptime milliseconds; a value of zero or less turns off both the throttle
     * and the periodic reload in loadAd.
     */
    private long interval;
    /**
     * Uptime of the last load that reached the ad service; 0 means no load yet, which lets the
     * first call bypass the throttle.
     */
    private long lastLoadTime;
    /**
     * Every post is preceded by removeCallbacksAndMessages(null), so at most one delayed loadAd is
     * pending at a time.
     */
    private Handler handler;
    private String adCode;
    private AdListeners.SplashListener listener;
    /**
     * Kept so onDetachedFromWindow can remove the same instance that loadAd added.
     */
    private LifecycleEventObserver lifecycleObserver;
    private boolean ignoreAppOpen;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed pixel width computed once in the constructor and shared by onMeasure and dispatchDraw.
     */
    private final int width;
    private final int radius;
    private final int gravity;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);

        radius = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = a.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);

        adCode = a.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding,
                ScreenUtils2.dpToPx(context, 5.0f));
        final boolean autoLoad = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        // 刷新间隔
        interval = a.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30 * 1000);

        a.recycle();

        // 内边距
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Reached only when the padding attribute resolves to zero or less; each axis then
            // takes the larger of its two sides, so start 8 and end 0 become 8 on both.
            final int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            final int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Uses the padding just applied: a 1080px screen, 76dp as 228px and 15px on each side
        // gives 1080 - 228 + 30 = 882px.
        width = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0f) + getPaddingStart() + getPaddingEnd();

        // Runs last so the ad code, interval and padding are already set when the first load
        // starts.
        if (autoLoad) {
            loadAd();
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Only pending reloads are cancelled here; the observer stays registered, so the next
            // ON_RESUME calls loadAd again.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 按配置的对齐方式设置布局参数
     *
     * @param params LayoutParams
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; other types pass
        // through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // RelativeLayout has no gravity field, so only an exact CENTER_HORIZONTAL value adds a
            // rule and any other gravity is ignored.
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawn before super.dispatchDraw so the white shape sits under the children; it is
        // skipped while the area inside the padding has no height.
        if (radius > 0) {
            int height = getHeight();
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽度固定, 高度沿用父布局的测量规格
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background is dropped after drawing, leaving the rounded fill from dispatchDraw as
        // the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * The new value applies from the next loadAd call; an already scheduled reload keeps its old
     * delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before super stores them, so the parent lays this
        // view out with it.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.SplashListener l) {
        this.listener = l;
    }

    /**
     * 设置广告位代码并重新加载
     *
     * @param adCode 广告位代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;

        // This reload still passes through the throttle, so a new code may only show once the
        // current interval has run out.
        loadAd();
    }

    public void loadAd() {
        // Proceeds only when ignoreAppOpen is set or getAppInfo().isIgnoreAds() returns true;
        // otherwise nothing loads and nothing is scheduled.
        if (!ignoreAppOpen && !ServiceManager.getAppInfo().isIgnoreAds()) {
            return;
        }

        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        // Without a live ComponentActivity, nothing is loaded, no observer is added and no reload
        // is scheduled.
        if (null == activity || activity.isFinishing() || activity.isDestroyed()) return;

        final long now = SystemClock.uptimeMillis();
        // For a call that comes too early, the reload is deferred to exactly one interval after
        // the last load: with interval 30000, lastLoadTime 100000 and now 110000, the delay is
        // 30000 - 110000 + 100000 = 20000.
        if (lastLoadTime != 0 && now - lastLoadTime < interval && interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - now + lastLoadTime);
            return;
        }

        {
            lastLoadTime = SystemClock.uptimeMillis();
            // 广告加载
            ServiceManager.getAdService().reportAdImpression(new ActivityAdBuilder(activity, this)
                    .setAppKey(adCode)
                    .setStrictMode(true), listener);
            // 生命周期监听
            if (null == lifecycleObserver) {
                // The observer is added only on the first load that reaches this block.
                lifecycleObserver = this::onLifecycleEvent;
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
            // Chains the next refresh; each completed load schedules exactly one follow-up one
            // interval later.
            if (interval > 0) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval);
            }
        }
    }
}
