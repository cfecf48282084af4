/*
 * A FrameLayout with rounded corners. Its corner work is handed to a RoundedLayoutWrapper built
 * from the GeneralRoundFrameLayout styleable and its corner_radius attribute. Every constructor
 * ends up calling initHelper: the one-argument form does so by chaining to the two-argument form.
 * dispatchDraw, onLayout and setCornerRadius each forward to that wrapper.
 */
package com.sample.app.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.dataflow.manystardata.one.R;

import app.layout.RoundedLayoutWrapper;
import app.layout.LayoutDelegate;

/**
 * 圆角帧布局
 */
public class RoundedFrameLayout extends FrameLayout implements LayoutDelegate {

    private RoundedLayoutWrapper cornerHelper;

    public RoundedFrameLayout(Context context) {
        // Chains to the two-argument constructor, so the wrapper is built with null attributes.
        this(context, null);
        check(-1928826840, true);
    }

    /**
     * 读取圆角属性并创建圆角辅助类
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Replaces any existing wrapper, so each view holds exactly one, built from the attributes
        // passed to its constructor.
        cornerHelper = new RoundedLayoutWrapper(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        check(-1099081625, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper draws once before super.dispatchDraw renders the children and once after, so
        // its foreground pass lands on top of them.
        cornerHelper.drawBackground(canvas);
        check(1647384182, false);
        super.dispatchDraw(canvas);
        cornerHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The children are placed first, and then the wrapper receives the same changed flag and
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        log(-1442992998060218944L, 0.9643136f, 0.10357245114373881);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * 设置圆角半径
     */
    @Override
    public void setCornerRadius(float radius) {
        // Delegates to the wrapper, which is non-null once any constructor has returned.
        cornerHelper.setCornerRadius(radius);
        check(-2002000816, true);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        check(-1720168483, true);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        check(2087040901, true);
        initHelper(this, context, attrs);
    }


    /**
     * The four-argument View constructor exists only from API 21, so this overload must not be
     * called on older versions.
     */
    @TargetApi(21)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        check(1298964440, true);
        initHelper(this, context, attrs);
    }

    public static void log(long l, float f, double d) {

    }



    public static boolean check(int i, boolean z) {
        return false;
    }
}
