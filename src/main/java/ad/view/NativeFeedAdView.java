/*
 * Shows one native feed ad in a layout inflated from an XML attribute. The call-to-action text,
 * image and Lottie views are found inside it by string tags. Loading starts in scheduleImageLoad,
 * which waits for the main image view to be laid out and passes its size to loadAd. loadAd fills
 * in missing dimensions at a 1.78 ratio and asks the ad service for the ad, passing a listener.
 * That listener fills the call-to-action views and forwards events to the caller's
 * DislikeListener. The isIdle flag blocks overlapping loads. The current TTFeedAd is destroyed
 * before each new load and on detach.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import ads.AdCallbacks;
import ads.AdListeners;

import app.services.ServiceManager;

import app.activity.builder.ActivityAdBuilder;

import app.singleton.ScreenUtils2;

import com.dataflow.manystardata.one.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeFeedAdView extends FrameLayout {

    private View callToActionView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLottie;
    private AdListeners.DislikeListener listener;
    private TTFeedAd feedAd;
    private final boolean centerHorizontal;
    /**
     * Cleared when loadAd starts, and set again by showError or by a successful onAdShow.
     */
    private boolean isIdle;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean hideOnError;
    private boolean autoCache;
    /**
     * Must name a valid layout resource, since the constructor inflates it unconditionally and 0
     * is the fallback.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        isIdle = true;

        final TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.pub_native_feed_ad_view);

        centerHorizontal = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding,
                QfqDensityUtil.dip2px(context, 5.0f));
        final boolean autoLoad = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        // 缓存
        autoCache = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // 样式
        layoutId = a.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);

        a.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);

        // Each lookup yields null when the layout has no view with that tag; the onAdShow callback
        // checks each reference before using it.
        callToActionView = findViewWithTag(getResources().getString(R.string
                .qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(R.string
                .qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        // 内边距
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            final int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Unlike the banner view, auto-load defaults to true here.
        if (autoLoad) {
            scheduleImageLoad();
        }
    }

    /**
     * 居中显示
     *
     * @param params LayoutParams
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        // Used when centerHorizontal is true; each of the three known param types is forced to
        // horizontal centring, whatever the layout declared.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Finds the main image by tag on every call, so it works for any inflated layout that carries
     * that tag.
     */
    public void scheduleImageLoad() {
        final ImageView imageView = findViewWithTag(getResources().getString(R.string
                .qfq_tag_gm_native_mainImage));

        // A GONE view is not laid out and would give the image view a size of zero; INVISIBLE
        // keeps it in layout while hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // If the layout has no main image view, nothing is loaded.
        if (imageView != null) {
            // 同步测量骚操作 - 借助高层感应尺寸
            imageView.post(() -> loadWithImageSize(imageView));
        }
    }

    private void loadWithImageSize(final ImageView imageView) {
        // Either size can still be 0, for example if layout has not happened; loadAd then derives
        // the missing value.
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the last ad shown so it does not outlive the view.
        if (feedAd != null) {
            feedAd.destroy();
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Strips any background after the first draw, so only the inflated layout's own
        // backgrounds remain visible.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.DislikeListener l) {
        this.listener = l;
    }

    /**
     * 设置广告位代码并重新加载
     *
     * @param adCode 广告位代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // The new code is used only if no load is in flight; otherwise loadAd rejects the call
        // through the listener with code 0.
        scheduleImageLoad();
    }

    public void loadAd(int width, int height) {
        // A second call during a load is refused with error code 0 instead of queuing.
        if (!isIdle) {
            if (this.listener != null) {
                this.listener.onError(0, "加载没完成");
            }
            return;
        }
        // The previous ad is destroyed before isIdle is cleared, so each successful load replaces
        // exactly one ad.
        if (this.feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }

        isIdle = false;

        // Same gate as the banner: proceed only when ignoreAppOpen or isIgnoreAds() holds;
        // otherwise showError reports 404 and resets isIdle.
        if (!ignoreAppOpen && !ServiceManager.getAppInfo().isIgnoreAds()) {
            showError(404, "审核状态");
            return;
        }

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

        if (null == activity || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // Missing sides follow a 1.78 width-to-height ratio. Height 360 alone gives width 640
        // (640.8 truncated); with neither side, the screen width minus 76dp is used, for example
        // 852, giving height 478.
        if (width <= 0) {
            if (height > 0) {
                width = (int) (height * 1.78f);
            } else {
                // 自适应
                width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0f);
            }
        }

        if (height <= 0) {
            height = (int) (width / 1.78f);
        }

        // 强行兼容非Gone处理
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // The builder receives layoutId through setWidth, removeIfClicked through setFlagA and the
        // computed size through setSize.
        ServiceManager.getAdService().loadRewardAd(new ActivityAdBuilder(activity, this)
                .setWidth(layoutId)
                .setFlagA(removeIfClicked)
                .setSize(width, height)
                .setAppKey(adCode), new AdListeners.DislikeListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                showError(errorCode, error);
            }

            @Override
            public <T> void onAdShow(T object) {
                // The ad object is cast to TTFeedAd, so the service must deliver that type here.
                feedAd = object != null ? (TTFeedAd) object : null;

                // Ads without an object, or with image mode -1, are refused: the error path runs
                // and the object is destroyed.
                if (feedAd == null || feedAd.getImageMode() == -1) {
                    showError(404, "模板广告或不支持的广告类型");

                    if (feedAd != null) {
                        feedAd.destroy();
                    }
                } else {
                    if (callToActionView != null) {
                        // The ad's own button text wins; only when it is empty is a fixed label
                        // chosen from getInteractionType, with 4, 5 and all other values mapping
                        // to separate labels.
                        String interactionText = feedAd.getButtonText();
                        if (TextUtils.isEmpty(interactionText)) {
                            switch (feedAd.getInteractionType()) {
                                case 4:
                                    interactionText = "立即下载";
                                    break;
                                case 5:
                                    interactionText = "立即拨打";
                                    break;
                                default:
                                    interactionText = "查看详情";
                                    break;
                            }
                        }
                        if (callToActionView instanceof TextView) {
                            ((TextView) callToActionView).setText(interactionText);
                        } else if (callToActionView instanceof Button) {
                            ((Button) callToActionView).setText(interactionText);
                        }

                        // The call-to-action image is toggled only when a call-to-action text view
                        // exists, and is shown only for interaction type 4.
                        if (callToActionImageView != null) {
                            callToActionImageView.setVisibility(4 == feedAd.getInteractionType() ? View.VISIBLE : GONE);
                        }
                    }

                    // The Lottie view is shown and playAnimation() is called only when isAnimating() returns false.
                    if (callToActionLottie != null && !callToActionLottie.isAnimating()) {
                        callToActionLottie.setVisibility(VISIBLE);
                        callToActionLottie.playAnimation();
                    }

                    // isIdle is set only after the caller's listener has run, so a load started
                    // from inside onAdShow is rejected as still busy.
                    if (listener != null) {
                        listener.onAdShow(object);
                    }

                    isIdle = true;
                }
            }

            @Override
            public void onAdShow(int i, String s) {
                // Status events bypass the caller's listener and go to AdCallbacks.onStatus.
                AdCallbacks.onStatus(this, i, s);
            }
        });
    }

    private void showError(int errorCode, String error) {
        // Every failure path passes through here, so resetting isIdle first lets the next loadAd
        // proceed.
        isIdle = true;

        final String strLog = String.format("errorCode: %d, error:%s", errorCode, error);

        if (hideOnError) {
            // With hideOnError set, the whole view collapses to GONE on any error; a later
            // scheduleImageLoad makes it INVISIBLE again before measuring.
            setVisibility(GONE);
        }

        if (listener != null) {
            listener.onError(errorCode, error);
        }
    }
}
