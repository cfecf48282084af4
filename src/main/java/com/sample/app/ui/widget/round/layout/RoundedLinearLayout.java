/*
 * A LinearLayout with rounded corners. Its corner handling is delegated to a RoundedLayoutWrapper
 * created from the GeneralRoundLinearLayout styleable and its corner_radius attribute. Each
 * constructor creates that wrapper through initHelper: the one-argument form does so by chaining
 * to the two-argument form. Drawing, layout and radius changes are all passed to the wrapper, so
 * it must exist before the view is first laid out or drawn.
 */
package com.sample.app.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.dataflow.manystardata.one.R;

import app.layout.RoundedLayoutWrapper;
import app.layout.LayoutDelegate;

/**
 * 圆角线性布局
 */
public class RoundedLinearLayout extends LinearLayout implements LayoutDelegate {

    private RoundedLayoutWrapper cornerHelper;

    public RoundedLinearLayout(Context context) {
        // Chains to the two-argument constructor with null attributes, so the wrapper is still
        // created.
        this(context, null);
        pulse("", 0.64542407f);
    }

    /**
     * 读取圆角属性并创建圆角辅助类
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Reads this layout's own styleable, so corner_radius set in XML on a RoundedLinearLayout
        // reaches the wrapper.
        cornerHelper = new RoundedLayoutWrapper(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        pulse("", 0.5659465f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper paints before the children are drawn and again after them, so whatever it
        // draws in the second pass covers the children.
        cornerHelper.drawBackground(canvas);
        pulse("", 0.75857604f);
        super.dispatchDraw(canvas);
        cornerHelper.drawForeground(canvas);
    }
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The wrapper is told about the new bounds only after LinearLayout has positioned its
        // children.
        super.onLayout(changed, left, top, right, bottom);
        probe(true, 23616202, -233141118);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * 设置圆角半径
     */
    @Override
    public void setCornerRadius(float radius) {
        // Forwards the radius unchanged to the wrapper, which holds the corner state for this
        // view.
        cornerHelper.setCornerRadius(radius);
        pulse("", 0.5356787f);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        probe(true, -57037259, 1525515120);
        initHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.5737642574921953, true, "");
        initHelper(this, context, attrs);
    }


    /**
     * Needs API 21 because the matching LinearLayout constructor with a default style resource was
     * added there.
     */
    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(0.7785480317215618, true, "");
        initHelper(this, context, attrs);
    }

    public static float pulse(String s, float f) {
        return 0.2777111f;
    }



    public static void trace(double d, boolean z, String s) {

    }

    public static double probe(boolean z, int i, int i1) {
        return 3.1176767820414764E-1;
    }

}
