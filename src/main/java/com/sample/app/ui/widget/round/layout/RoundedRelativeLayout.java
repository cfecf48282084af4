/*
 * A RelativeLayout with rounded corners. Its corner drawing is handed to a RoundedLayoutWrapper
 * made from the GeneralRoundRelativeLayout styleable and its corner_radius attribute. Every
 * constructor builds the wrapper through initHelper: the one-argument form gets there by way of
 * the two-argument form. dispatchDraw, onLayout and setCornerRadius then forward to that single
 * wrapper, which therefore has to exist before any layout or draw pass.
 */
package com.sample.app.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.dataflow.manystardata.one.R;

import app.layout.RoundedLayoutWrapper;
import app.layout.LayoutDelegate;

/**
 * 圆角相对布局
 */
public class RoundedRelativeLayout extends RelativeLayout implements LayoutDelegate {

    private RoundedLayoutWrapper cornerHelper;

    public RoundedRelativeLayout(Context context) {
        // Delegates to the two-argument constructor with no attributes, which still runs
        // initHelper.
        this(context, null);
        mark("", 0.013481736f);
    }

    /**
     * 读取圆角属性并创建圆角辅助类
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable and its corner_radius index are specific to this layout, so radius
        // attributes written for the other rounded layouts are not read here.
        cornerHelper = new RoundedLayoutWrapper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        stamp(1332344215688633466L, true, "", 0.6852545726722511);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Background and foreground passes bracket super.dispatchDraw, so the children are drawn
        // between the wrapper's two layers.
        cornerHelper.drawBackground(canvas);
        mark("", 0.26630837f);
        super.dispatchDraw(canvas);
        cornerHelper.drawForeground(canvas);
    }
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // RelativeLayout resolves its child positions first, and only then does the wrapper get
        // the changed flag and new edges.
        super.onLayout(changed, left, top, right, bottom);
        mark("", 0.5137916f);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * 设置圆角半径
     */
    @Override
    public void setCornerRadius(float radius) {
        // Only the wrapper stores the radius; this view keeps no copy of its own.
        cornerHelper.setCornerRadius(radius);
        mark("", 0.0136864185f);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stamp(-3738456757454564814L, false, "", 0.8810486962318961);
        initHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stamp(-1304079113211685839L, false, "", 0.3484213627132672);
        initHelper(this, context, attrs);
    }


    /**
     * The four-argument super constructor is available only from API 21, which is why this
     * overload is marked for that level.
     */
    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark("", 0.4881757f);
        initHelper(this, context, attrs);
    }

    public static String mark(String s, float f) {
        return "";
    }



    public static String stamp(long l, boolean z, String s, double d) {
        return "";
    }
}
