/*
 * A FrameLayout that shows a pop-up ad whose close button only works after a countdown. The
 * four-argument constructor runs the flow in order: loadAd sizes the ad and fetches slot info,
 * initViews inflates the layout and wires the close button, then showAdIn creates the ad bridge
 * and applyContainerWidth sizes its container. When the ad code, slot info or bridge is missing,
 * the view posts its own removal from its parent. The listener flags adShown and adClicked,
 * together with clickedAd, decide what a close tap does.
 */
package com.adsdk.lib.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;
import com.dataflow.manystardata.one.R;

import app.ads.mediation.ViewAd;

import app.config7.StringFogDecryptor;

import app.util9.AdHelper;
import app.util9.BridgeFactory;
import app.util9.DeviceUtils2;
import app.util9.DisplayUtils;

/**
 * 插屏广告视图类
 * 负责显示插屏广告，包含倒计时、关闭按钮等功能
 * 支持竖版和横版两种样式
 */
public class PopAdView extends FrameLayout {
    /**
     * Set only by the four-argument constructor; initViews, computeAdSize and showAdIn all read
     * it.
     */
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private AdSlotInfo adInfo;
    private AdConfig2 adRequest;
    private ViewAd adInstance;
    private int adWidth;
    private int orientation;
    /**
     * Set by onAdShow; while it is false, the first close tap removes the view through
     * checkAdVisibility.
     */
    private boolean adShown = false;

    private CountDownTimer countDownTimer;

    // 广告代码
    private String adCode;

    /**
     * Read by initViews through applyTheme, so loadAd must store it first, which is the order the
     * constructor uses.
     */
    private boolean translucent;

    /**
     * Set when the ad reports a click; once it is set, any close tap removes the view at once.
     */
    private boolean adClicked = false;

    /**
     * Records the first close tap when the ad has not been clicked; the next tap then removes the
     * view.
     */
    private boolean clickedAd = false;

    /**
     * Stays 0 unless loadAd picks a render style from a non-empty channel, and 0 makes every close
     * tap remove the view.
     */
    private int adChannelId;

    public PopAdView(Context context,AttributeSet attrs) {
        super(context, attrs);
        // 默认竖屏方向
        orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
    }


    /**
     * 初始化视图
     */
    private void initViews() {
        // 初始化根布局
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this view as the root attaches the inflated layout directly to this FrameLayout.
        View view = inflater.inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Close starts disabled; a countdown timer enables it again when the count reaches zero.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: with style 0, a tap removes the view. With a non-zero style and no ad
                // click, the first tap goes to checkAdVisibility, which removes the view only if
                // the ad never showed; otherwise the view stays and the second tap removes it.
                if (adChannelId == 0) {
                    // 关闭视图
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                if (adClicked) {
                    // 已点击过广告，关闭视图
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    // 首次点击关闭按钮，检查广告是否已展示
                    if (!clickedAd) {
                        clickedAd = true;
                        checkAdVisibility();
                    } else {
                        // 再次点击关闭按钮，关闭视图
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });

        // 应用主题
        applyTheme(translucent);
    }

    /**
     * 应用主题样式
     *
     * @param isTranslucent 是否透明主题
     */
    private void applyTheme(boolean isTranslucent) {
        if (isTranslucent) {
            // The color string comes from StringFogDecryptor; Color.parseColor throws
            // IllegalArgumentException if that string is not a valid color.
            rootLayout.setBackgroundColor(Color.parseColor(StringFogDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
            // Called after initViews has already inflated the layout, so the theme only affects
            // lookups made through this context afterwards, such as the drawable fetched on the
            // next line.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            Drawable drawable = context.getDrawable(R.mipmap.qfq_reward_countdown_black_close);
            closeLayout.setBackground(drawable);
        }
    }

    /**
     * 初始化广告视图
     *
     * @param adCode        广告代码
     * @param isTranslucent 是否透明主题
     */
    private void loadAd(String adCode, boolean isTranslucent) {
        this.adCode = adCode;
        // 设置主题
        this.translucent = isTranslucent;

        // 检查广告代码是否为空
        if (DeviceUtils2.isEmpty(adCode)) {
            // The view is still being constructed and has no parent yet, so removal is posted; a
            // view that is not attached holds posted tasks until it is attached.
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }

        // 计算广告尺寸
        computeAdSize();

        // 构建广告请求
        adRequest = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // 获取广告信息
        adInfo = AdHelper.getAd(adRequest.getAdCode(), 0);
        // A null slot, or one with an empty ad id, means there is nothing to show.
        if (adInfo == null || DeviceUtils2.isEmpty(adInfo.getAdId())) {
            // 广告信息为空，关闭视图
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }

        // 解析渠道
        if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
            // The chosen style id decides the close-button behavior in initViews.
            adChannelId = AdHelper.pickRenderStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 检查广告是否显示
     * 如果广告未展示，则关闭视图
     */
    private void checkAdVisibility() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            // When the ad has shown, the location is read into a local array and the view stays,
            // so the next tap, with clickedAd now true, removes it.
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 判断设备是否处于竖屏方向
     *
     * @return 是否竖屏
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        // Square or undefined orientations count as landscape in computeAdSize.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 隐藏关闭按钮并开始倒计时
     */
    private void startCountDown() {
            // 隐藏关闭按钮
            closeLayout.setVisibility(View.INVISIBLE);
            // Hides close and starts a 3-second count; onAdShow replaces this timer through
            // resumeCountdown.
            createCountDownTimer(3).start();
    }

    /**
     * 创建倒计时
     *
     * @param countDown 倒计时时长
     */
    private CountDownTimer createCountDownTimer(int countDown) {
        // 设置不可点击
        closeLayout.setEnabled(false);
        // An input of 3 gives 4000 ms. The extra second lets the display show 3, 2 and 1 before
        // close is enabled. Zero or negative input falls back to the same 4000 ms.
        long totalTime = countDown > 0 ? (countDown + 1) * 1000 : (3 + 1) * 1000;
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so the long is narrowed to int first; the
                // values stay far below int range. Truncation turns 2999 ms into 2.
                int countTime = (int) millisUntilFinished / 1000;
                if (countTime > 0) {
                    countText.setText(countTime + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    // 设置可以点击
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                // 设置可以点击
                closeLayout.setEnabled(true);
                // Needed because startCountDown hid the layout; the tick path only re-enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 恢复倒计时
     */
    public void resumeCountdown() {
        if (countDownTimer != null) {
            // Cancelling first stops two timers from writing the count at the same time.
            countDownTimer.cancel();
        }
        // 显示关闭按钮
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            // Restarts the full 4-second timer from the moment the ad appears; the layout is
            // visible but disabled until the count ends.
            createCountDownTimer(3).start();
        }
    }

    /**
     * Requires loadAd to have filled adInfo and adRequest, and requires context to be an Activity,
     * because of the cast.
     */
    public void showAdIn(RelativeLayout container) {
        // 创建广告实例
        adInstance = BridgeFactory.createBridge(adInfo, adRequest, (Activity) context);
        if (adInstance == null) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }
        // 展示广告并设置监听器
        adInstance.show(container, new ViewAd.AdListener2() {
            @Override
            public void onAdShow() {
                // Set before the countdown restarts, so checkAdVisibility sees the ad as shown
                // from this point on.
                adShown = true;
                resumeCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // 显示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // 开始倒计时
        startCountDown();
    }

    /**
     * 构造函数
     *
     * @param context    上下文
     * @param attrs      属性集
     * @param adCode     广告代码
     * @param translucent 是否透明主题
     */
    public PopAdView(Context context,AttributeSet attrs, String adCode, boolean translucent) {
        // Delegates so the vertical orientation default is set; context is stored immediately
        // afterwards because every later step reads it.
        this(context,attrs);
        this.context = context;

        // 获取屏幕方向
        boolean isPortrait = isPortrait();

        // 加载广告
        loadAd(adCode, translucent);

        // 初始化视图
        initViews();

        // 显示广告
        showAdInContainer();
    }

    private void showAdInContainer() {
        // Runs after showAdIn, so the width is applied even when the bridge was missing and
        // removal was posted.
        showAdIn(adContainer);
        applyContainerWidth();
    }

    /**
     * 计算广告尺寸
     */
    private void computeAdSize() {
        if (isPortrait()) {
            // Example: on a 1080 px wide portrait screen at density 3, 76 dp is 228 px, giving an
            // ad width of 852 px. In landscape at 2340 px, 2340/2 − 141 gives 1029 px.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76);
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dp2px(context, 47);
            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Only the width is changed, using the value from computeAdSize; the height set in the
        // layout is left as it is.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

}
