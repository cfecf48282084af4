/*
 * Shows a native feed ad inside a layout inflated from the qfq_native_ad_layout_id resource. The
 * constructor reads the attributes, inflates that layout into this view, fixes the padding and may
 * call loadAd. When loading is allowed and the host Activity is alive, loadAd makes the view
 * INVISIBLE so it gets laid out, then posts to the cover ImageView found by tag. showNativeAd
 * reads the cover's size, hides the view and asks AdLauncher to fill this view with that layout.
 * Callbacks go to the listener set at event time, and an error leaves the view GONE.
 */
package app.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;
import app.base.init.SdkApplication;
import app.ad.AdLauncher;
import app.bridge.ObfuscatedStrings;
import app.calendar.DeviceStatus;
import app.calendar.ScreenUtils2;

import ads2.FeedAdCallbackAdapter;

/**
 * 信息流广告
 */
public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    /**
     * Read through getListener when each callback fires, so a listener set after loadAd still gets
     * later events; null means events are not forwarded.
     */
    private FeedAdCallbackAdapter listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Inflated into this view in the constructor and passed again to AdLauncher; the layout must
     * contain an ImageView tagged with qfq_tag_gm_native_mainImage, because loadAd looks it up and
     * posts to it without a null check.
     */
    private int layoutId;
    /**
     * Passed unchanged to AdLauncher.loadFeedAdInto.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        //内部广告视图水平居中
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        //广告位
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        //布局边距
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils2.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // Inflation happens before loadAd runs, because loadAd needs the cover ImageView that this
        // layout provides.
        LayoutInflater.from(context).inflate(layoutId, this);

        // Padding defaults to 5dp on all sides; a value of 0 or less keeps the existing padding
        // but makes each axis symmetric using the larger side.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    private void centerParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallbackAdapter listener) {
        this.listener = listener;
    }

    public static FeedAdCallbackAdapter getListener(NativeFeedAdView adView) {
        return adView.listener;
    }

    public void loadAd() {
        // Skips loading unless ignoreAppOpen is set or DeviceStatus.isPremium() is true.
        if (!ignoreAppOpen && !DeviceStatus.isPremium()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Nothing is loaded when the context is not an Activity or when that Activity is finishing
        // or destroyed.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view gets no layout pass, so it is switched to INVISIBLE to give the cover
            // image a real size while still not being shown; VISIBLE or INVISIBLE views are left
            // as they are.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            Activity finalActivity = activity;
            ImageView ivCover = findViewWithTag(
                    SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting delays the size read until the pending layout has run, so showNativeAd sees
            // the measured cover size.
            ivCover.post(() -> showNativeAd(ivCover, finalActivity));
        }
    }

    private void showNativeAd(ImageView ivCover, Activity activity) {
        // The cover size is read before the view is hidden, e.g. a 600x300 cover sends 600 and 300
        // as the ad size.
        int width = ivCover.getWidth();
        int height = ivCover.getHeight();
        setVisibility(GONE);
        AdLauncher.loadFeedAdInto(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallbackAdapter() {

            @Override
            public void reportLoad() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).reportLoad();
                }  trackEvent(0.9630480145375175, 0.6610617F, 7807246784109268515L);
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                String.format(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), code, message);
                // The view stays hidden after a failed load.
                setVisibility(GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, message);
                }
            }

            public static int trackEvent(double value, float rate, long id) {
                return 1861519945;
            }
        });  logEvent(0.0437716006990122, true);
    }

    public void setAdCode(String adCode) {
        // This only stores the code; unlike loadAd, it starts no request, so the new code is used
        // on the next loadAd call.
        this.adCode = adCode;  logEvent(0.7361544499727236, false);
    }

    public static float logEvent(double value, boolean flag) {
        return 0.43832028F;
    }
}
