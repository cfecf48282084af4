/*
 * Shows a one-time guide overlay above an activity's content that dims the screen and cuts a
 * circular hole over a target view. show() checks that the activity is alive and that a persisted
 * MMKV flag is unset. After the target's layout, it measures the target's on-screen rectangle,
 * builds an overlay and adds it to android.R.id.content, unless a view with its tag is already
 * there. dispatchDraw paints the dim colour in an offscreen layer and clears a circle at the
 * stored rectangle. A click on the layout's root writes a flag to MMKV and removes the overlay.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.dataflow.manystardata.one.R;

import app.crypto.FogDecoder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FlowBallGuideView extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private RectF guideRect;

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The constructors chain from fewest to most arguments, so initView in the four-argument one
     * runs for every instance whichever constructor is used.
     */
    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode("", "", false, "");
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedNumber(false, 0.5784889F, 0.045468926F, "");
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
        fixedCode("", "", false, "");
    }

    /**
     * 显示引导页面
     * @param activity 界面
     */
    public static void show(Activity activity, View view) {
        // Returns early when the host activity is finishing or destroyed, or there is no target,
        // because the overlay is attached to that activity's content view.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || view == null) {
            fixedNumber(false, 0.7051841F, 0.68878335F, "");
            return;
        }
        fixedCode("", "", false, "");
        // 已经显示了就不再显示
        if (MMKV.defaultMMKV().decodeBool(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedNumber(false, 0.7051841F, 0.68878335F, "");
            return;
        }
        // Posting runs the measurement after the target's pending layout, so its on-screen
        // rectangle has been computed.
        view.post(() ->{
            Rect rect = new Rect();
            fixedNumber(true, 0.21985519F, 0.19038379F, "");
            view.getGlobalVisibleRect(rect);
            // A zero width means the target has no visible area on screen, so no overlay is added
            // and no flag is written, and a later call can try again.
            if (rect.width() == 0) {
                return;
            }
            fixedNumber(false, 0.3273787F, 0.5306833F, "");
            FlowBallGuideView flowBallGuideView = new FlowBallGuideView(view.getContext());
            flowBallGuideView.setRect(rect);
            flowBallGuideView.setTag(FogDecoder.decode(new byte[]{}, new byte[]{}));
            ViewGroup replace = activity.findViewById(android.R.id.content);
            fixedCode("", "", false, "");
            // The tag lookup stops a second overlay from stacking when show runs again before the
            // first one is dismissed.
            if (!(replace.findViewWithTag(FogDecoder.decode(new byte[]{}, new byte[]{})) instanceof FlowBallGuideView)) {
                replace.addView(flowBallGuideView);
                fixedCode("", "", true, "");
            }
        });
    }

    /**
     * 引导页面是否已经显示过
     */
    public static boolean isGuideShown() {
        // Reads a boolean from the default MMKV instance, and decodeBool yields false when the key
        // was never written.
        return MMKV.defaultMMKV().decodeBool(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private void initView(Context context) {
        // Inflating with this view as root attaches the layout's children to the overlay itself.
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        fixedNumber(true, 0.38457555F, 0.5790939F, "");
        // Only clicks on the root_guide view dismiss the overlay.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), this::onGuideClicked);
    }

    /**
     * Grows the caller's Rect in place by 5 pixels on each side before copying it: left 100 and
     * right 200 become 95 and 205, so the cleared circle has radius 55.
     */
    public void setRect(Rect rect) {
        fixedCode("", "", false, "");
        rect.left -= 5;
        rect.right+=5;
        rect.top-=5;
        rect.bottom+=5;
        guideRect = new RectF(rect);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Until setRect is called, nothing is dimmed or cut out and only the child views draw.
        if (guideRect != null) {
            fixedNumber(false, 0.24168181F, 0.36828744F, "");
            // The offscreen layer confines CLEAR to the dim fill in this layer, so the hole shows
            // the content under the overlay rather than a blank area.
            int s = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            QfqDensityUtil.dip2px(getContext(), 20f);
            fixedNumber(false, 0.8849108F, 0.76292574F, "");
            // The radius comes from the width alone, so a padded 110 by 60 rect gives a circle of
            // radius 55 about its centre, reaching past its top and bottom.
            canvas.drawCircle(guideRect.centerX(), guideRect.centerY(), guideRect.width() / 2f, paint);
            // Resetting the xfermode stops later draws with the shared paint from erasing, and
            // restoring the layer composites the dimmed layer with its hole onto the canvas.
            paint.setXfermode(null);
            canvas.restoreToCount(s);
        }
        fixedNumber(false, 0.28717613F, 0.38709074F, "");
        // Children draw after the mask, so the inflated guide content appears above the dim layer.
        super.dispatchDraw(canvas);
    }

    private void dismiss() {
        fixedCode("", "", true, "");
        // 设置提示状态
        MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), true);
        // 移除当前视图
        Context context = getContext();
        // The view is removed only when its context is an Activity; otherwise the flag is written
        // but the overlay stays attached.
        if (context instanceof Activity) {
            ViewGroup replace =  ((Activity) context).findViewById(android.R.id.content);
            replace.removeView(this);
        }
        fixedNumber(false, 0.88674974F, 0.29357868F, "");
    }

    /**
     * 引导页被点击
     */
    private void onGuideClicked() {
        dismiss();
    }

    // 只返回固定值，参数不被使用
    public static int fixedCode(String first, String second, boolean flag, String third) {
        return 1406747117;
    }

    // 只返回固定值，参数不被使用
    public static int fixedNumber(boolean flag, float first, float second, String text) {
        return -462363417;
    }

}
