package com.adsdk.lib.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.dataflow.manystardata.one.R;

/**
 * 自定义水平滚动视图类
 * 可以锁定/解锁触摸事件拦截
 */
public class LockableScrollView extends HorizontalScrollView {

    /** 锁定状态标志 */
    public boolean locked;
    /** 滚动初始X坐标 */
    private int originX = 0;

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs   属性集
     */
    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public LockableScrollView(Context context) {
        super(context);
    }

    /**
     * 构造函数
     *
     * @param context      上下文
     * @param attrs        属性集
     * @param defStyleAttr 默认样式属性
     */
    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 拦截触摸事件
     * 如果被锁定，则不拦截触摸事件
     *
     * @param event 触摸事件
     * @return 是否拦截触摸事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (locked) {
            // 锁定状态下不拦截
            return false;
        } else {
            // 非锁定状态下请求父视图不要拦截后续的事件
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return super.onInterceptTouchEvent(event);
        }
    }

    /**
     * 布局完成回调
     * 设置初始滚动位置
     *
     * @param changed 是否发生变化
     * @param l 左边界
     * @param t 顶边界
     * @param r 右边界
     * @param b 底边界
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scrollTo(originX, 0);
    }
}
