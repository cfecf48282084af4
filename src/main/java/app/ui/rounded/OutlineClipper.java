/*
 * Rounds a view's corners through the framework's outline clipping rather than by drawing on the
 * canvas. saveState turns on clip-to-outline, and drawContent installs a new outline provider on
 * every call. That provider reads the view's current width, height and cornerRadius each time the
 * outline is queried.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 借助 {@link ViewOutlineProvider} 的
 * {@link Outline#setRoundRect(int, int, int, int, float)} 定义轮廓，
 * 由系统完成裁剪，因此 setBounds 无额外工作。
 */
public class OutlineClipper extends BaseCornerView {

    public OutlineClipper(View view, Context context, AttributeSet attrs, int[] attributes, int index) {
        super(view, context, attrs, attributes, index);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawContent(Canvas canvas) {
        // The Lollipop annotations only silence lint. setOutlineProvider and setClipToOutline need
        // API 21, so this class must only be used on such devices.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipper.this.view.getWidth(), OutlineClipper.this.view.getHeight(), cornerRadius);
            }
        });
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void saveState(Canvas canvas) {
        view.setClipToOutline(true);
    }
}
