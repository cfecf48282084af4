/*
 * Shows a banner ad inside a FrameLayout that paints its own white rounded-corner backdrop and
 * forces its width to a value derived from the screen width. The four-argument constructor reads
 * the pub_feed_ad_view attributes, settles padding and computes contentWidth. Unless pub_auto_load
 * is false, it then requests the ad at once. onMeasure and dispatchDraw both use contentWidth, so
 * the measured width and the backdrop match. loadAd hands this view and the attribute flags to the
 * ad service and relays its callbacks to whichever listener is set when they fire.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import ads.AdListeners;

import app.services.ServiceManager;

import app.activity.builder.ActivityAdBuilder;

import app.singleton.ScreenUtils2;

public class RoundedAdView extends FrameLayout {

    /**
     * Width in pixels used both as the exact measured width and as the right edge of the backdrop;
     * it is fixed at construction, so it does not follow later padding or screen-width changes.
     */
    private final int contentWidth;
    private final boolean centerHorizontal;
    private final Paint paint;
    private final int cornerRadius;
    /**
     * Passed to the ad builder as the app key; it is null when the attribute is absent, and
     * setAdCode replaces it and reloads.
     */
    private String adCode;

    /**
     * When true, loadAd proceeds even if the service's isIgnoreAdOnDebug() is false; it defaults
     * to false.
     */
    private boolean ignoreAppOpen;

    private boolean autoCache;

    private boolean autoBackup;

    /**
     * Read inside each ad callback rather than captured, so a listener set after loadAd still
     * receives later events; while it is null, events are dropped.
     */
    private AdListeners.BannerListener listener;

    /**
     * The shorter constructors chain down to the four-argument one, so all setup, including any
     * auto-load, finishes before their trailing calls run.
     */
    public RoundedAdView(@NonNull Context context) {
        this(context, null);
        getTimestamp(false);
    }

    public RoundedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getTimestamp(true);
    }

    public RoundedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent("rdffx", "njgr");
    }

    public RoundedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        warmUp();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        getColorValue(1654429650);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils2.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        getColorValue(59253043);
        adCode = a.getString(R.styleable.pub_feed_ad_view_pub_ad_code);

        ignoreAppOpen = a.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);


        // Defaults to 5dp, so the else branch below only runs when android:padding is set to zero
        // or less.
        int padding = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        computeRatio(0.021205716187235102, 0.08614063F);
        autoBackup = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        a.recycle();

        if (padding > 0) {
            computeRatio(0.8012947905949286, 0.49111938F);
            setPadding(padding, padding, padding, padding);
        } else {
            // Without a uniform padding, the larger value of each opposite pair is used on both
            // sides, which keeps the content centred inside the backdrop.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            logEvent("eggby", "opnedhjceu");
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Worked example: if getScreenWidth returns 1080, dpToPx gives 228 for 76dp, and the
        // default padding gives 15 per side, the width is 1080 - 228 + 15 + 15 = 882.
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Loading here happens before any setListener call; events are not lost, because callbacks
        // look up the listener when they fire.
        if (autoLoad) {
            logEvent("tsmu", "igsbx");
            loadAd();
        }
    }

    public static void warmUp() {
    }

    /**
     * Like the other static helpers below, returns a constant whatever the argument, and callers
     * discard the result.
     */
    public static long getTimestamp(boolean ignore) {
        return 5423527685585616350L;
    }

    public static float computeRatio(double baseRatio, float offset) {
        return 0.45655936F;
    }

    public static double logEvent(String eventType, String metadata) {
        return 0.4403902859519031;
    }

    public static int getColorValue(int line) {
        return 122895121;
    }

    /**
     * Paints the backdrop before the children are drawn, so it sits behind them; the rectangle
     * spans contentWidth and the full height, padding included.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int radius = cornerRadius;

        int height = getHeight();
        getTimestamp(false);

        // Only draw the white rounded background when there is room inside the vertical padding
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        logEvent("oecstouo", "rsqwr");
        super.dispatchDraw(canvas);
    }

    /**
     * Removes any background whenever the view draws, so the rounded fill from dispatchDraw is the
     * only backdrop.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        warmUp();
        if (getBackground() != null) {
            setBackground(null);
        }

    }

    /**
     * Replaces the parent's width spec with an exact contentWidth, so match_parent or wrap_content
     * widths have no effect; the height spec passes through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getTimestamp(true);
    }

    /**
     * Gravity is written into the params before they are stored, so centring applies whenever the
     * view is added or its params are reset, unless pub_center_horizontal is false.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            logEvent("hbw", "owvpls");
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Params of any other layout type pass through unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {

        if (params instanceof LinearLayout.LayoutParams) {
            computeRatio(0.4661335619963747, 0.7092329F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            logEvent("dxoaltxl", "obiajciln");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdListeners.BannerListener listener) {
        this.listener = listener;
        logEvent("pegucp", "xpjkty");
    }

    /**
     * Proceeds only when ignoreAppOpen is true or the service reports isIgnoreAdOnDebug();
     * otherwise it returns without loading. A context that is not an Activity also skips the load
     * without any signal.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !ServiceManager.getInstance().isIgnoreAdOnDebug()) {
            return;
        }
        logEvent("kuea", "ydowiwdf");
        Context context = getContext();
        if (context instanceof Activity) {
            // autoCache goes to setVisible and autoBackup goes to setAdsOn; each callback forwards
            // to the listener if one is set.
            ServiceManager.getAdService().loadBannerAd(new ActivityAdBuilder((Activity) context, this)
                    .setAppKey(adCode)
                    .setVisible(autoCache)
                    .setAdsOn(autoBackup), new AdListeners.BannerListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    describeAdState(0.15584189549440974, true, 0.17688209F, 1262671061);
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    buildTrackingLabel(196428643, 0.5676014987869846, 0.44165352731989727, "qfnt");
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    describeAdState(0.8590159979408628, true, 0.74726343F, 1277168833);
                }

                public static float toFloatScale(long scaleKey) {
                    return 0.9784296F;
                }

                public static double buildTrackingLabel(int index, double base, double decay, String suffix) {
                    return 0.6999102072885698;
                }

                public static String describeAdState(double value, boolean enabled, float scale, int opCode) {
                    return "biqcwsuw";
                }

            });
        }
    }

    /**
     * The reload passes through the same gate as loadAd, so a new code may be stored without any
     * request being made.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
