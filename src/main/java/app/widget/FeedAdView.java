/*
 * Hosts a native ad inside a white rounded card whose size and style come from XML attributes read
 * once in the constructor. loadAd passes this view as the container to AdLauncher through an
 * AdRequestBuilder, and an anonymous AdListenerAdapter forwards click, show and error events to
 * whichever listener is set when each event fires. onMeasure forces the width to adWidth, and
 * dispatchDraw paints the card behind the children at that same width. setAdCode and reload each
 * start a new load with the new code.
 */
package app.widget;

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
import app.ad.AdLauncher;
import app.ads.mediation.ViewAd;
import app.calendar.DeviceStatus;
import app.calendar.ScreenUtils2;

import ads2.AdListenerAdapter;
import ads2.AdRequestBuilder;

/**
 * 信息流广告
 */
public class FeedAdView extends FrameLayout {

    /**
     * Read once from qfq_center_horizontal (default true); when true, setLayoutParams adds
     * horizontal centering to each params object given to this view.
     */
    private final boolean centerHorizontal;
    private boolean autoBackup;
    /**
     * Corner radius in pixels for the card drawn in dispatchDraw; defaults to 6dp.
     */
    private final int radius;
    /**
     * The anonymous callback reads this through getListener when each event fires, so a listener
     * set after loadAd still receives later events; null means events are not forwarded.
     */
    private ViewAd.AdListener2 listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private final Paint paint;
    /**
     * Fixed in the constructor and used both as the exact measured width and as the card width, so
     * it does not follow later rotation or parent size changes.
     */
    private final int adWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor delegates here, so all setup and the optional first load happen in
     * this one place.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        //广告圆角
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                ScreenUtils2.dp2px(context, 6));
        //内部广告视图水平居中
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        //广告位
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        // Defaults to false; loadAd then only proceeds when DeviceStatus.isPremium() returns true.
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        //布局边距
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenUtils2.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // Every attribute is read into a field or local before recycling, because the TypedArray
        // must not be used afterwards.
        typedArray.recycle();

        // The padding attribute defaults to 5dp and is applied on all four sides; a value of 0 or
        // less keeps the existing padding but makes it symmetric, e.g. start 4 and end 10 both
        // become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Computed after padding is final so it includes it; e.g. a 1080px screen at density 3
        // with 15px side padding gives 1080 - 228 + 30 = 882.
        adWidth = ScreenUtils2.getScreenWidth(context)
                - ScreenUtils2.dp2px(context, 38 * 2)
                + getPaddingStart()
                + getPaddingEnd();

        // Loading from the constructor uses the XML ad code and flags; a later setAdCode starts
        // another request.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Mutates the params in place; LayoutParams of any other type are left unchanged.
     */
    private void centerParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The card is drawn before super.dispatchDraw so the children appear on top of it.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 设置背景圆角和白底
        int height = getHeight();
        int paddingV = getPaddingTop() + getPaddingBottom();
        // The card is skipped when the height leaves no room inside the vertical padding, e.g.
        // height 30 with padding 15 + 15 gives 0 and nothing is drawn.
        if (height - paddingV > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is dropped here, so only the card painted in dispatchDraw
        // shows.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced with EXACTLY adWidth, while the height spec is
        // passed through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(ViewAd.AdListener2 listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Each call starts a new request immediately, even when the code is unchanged.
        loadAd();
    }

    public static ViewAd.AdListener2 getListener(FeedAdView adView) {
        return adView.listener;
    }

    public void loadAd() {
        // Skips loading unless ignoreAppOpen is set or DeviceStatus.isPremium() is true.
        if (!ignoreAppOpen && !DeviceStatus.isPremium()) {
            return;
        }
        Context context = getContext();
        // A context that is not an Activity instance, such as a wrapper around one, makes loadAd
        // do nothing.
        if (context instanceof Activity) {
            // The ad code goes in as the title, autoCache as the skippable flag and autoBackup as
            // the auto-load flag.
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(FeedAdView.this)
                    .setTitle(adCode)
                    .setSkippable(autoCache)
                    .setAutoLoad(autoBackup);
            AdLauncher.loadNativeAd((Activity) context, builder, new AdListenerAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (getListener(FeedAdView.this) != null) { getListener(FeedAdView.this).onAdClicked();  logEvent(-885523834, -7553323790662953631L);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();  logEvent(-267338187, -5950150952288829291L);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, msg);
                    }  logEvent(426920688, 4742773201612061326L);
                }

                public static String logEvent(int value, long id) {
                    return "";
                }
            });
        }
    }

    public void reload(String adCode, boolean soft) {
        // autoCache is updated before setAdCode so the request it triggers uses the new value.
        this.autoCache = soft;
        setAdCode(adCode);
    }
}
