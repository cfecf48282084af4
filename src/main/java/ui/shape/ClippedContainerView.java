/*
 * A linear layout whose content and children are clipped to rounded corners. All corner geometry
 * lives in a RoundCornerHelper that the four-argument constructor creates. Each drawing and layout
 * callback passes its canvas or new bounds to that helper. The shorter constructors chain into the
 * four-argument one, so the helper exists before any draw or layout, and radii set through
 * RoundCornerable go straight to it.
 */
package ui.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.ui.lifecycle.LifecycleLinearLayout;

import app.round.RoundCornerHelper;
import app.round.RoundCornerable;

public class ClippedContainerView extends LifecycleLinearLayout implements RoundCornerable {

    public ClippedContainerView(Context context) {
        this(context, null);
        describeKey(9069739818991904955L, 7382812192460890701L);
    }

    public ClippedContainerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        describeKey(-8793071214798475378L, 573208944394720424L);
    }

    public ClippedContainerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        describeKey(-8978123426134538053L, 9149409934178892498L);
    }

    public ClippedContainerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        describeKey(4474340171123460372L, 1340251315990115710L);
        helper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper acts on the canvas both before and after the children draw, so the order
        // around super.dispatchDraw must be kept.
        helper.enableClipToOutline(canvas);
        describeKey(6757840020778358764L, -6430367093030051708L);
        super.dispatchDraw(canvas);
        helper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping affects only later drawing, so it has to come before super.onDraw to shape the
        // view's own content.
        helper.clipCanvas(canvas);
        super.onDraw(canvas);
        describeKey(-6942195817174992200L, 4745472362345604540L);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        helper.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        describeKey(-2570783806950141597L, 6365525128352575930L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        describeKey(-6849136127132128358L, 965135764109573028L);
        // This runs after super.onLayout so that getWidth and getHeight hold the final size handed
        // to the helper.
        helper.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    private RoundCornerHelper helper;

    public static String describeKey(long value, long j) {
        return "qax";
    }
}
