/*
 * Shared state for the corner-clipping strategies: the target View and a corner radius in pixels.
 * Subclasses supply setBounds, saveState and drawContent. The constructor reads the radius once
 * from the styled attributes at the given index, and setCornerRadius replaces it later.
 */
package app.ui.rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util9.DisplayUtils;

/**
 * 圆角视图基类。维护圆角半径属性（支持通过 XML 属性或运行时 API 设置），
 * 具体的裁剪由子类实现。
 */
public abstract class BaseCornerView implements CornerClipper {

    /**
     * 默认圆角半径，未在属性中设置时使用
     */
    public static float defaultCornerRadius = 4f;

    public float cornerRadius = 0;

    public View view;

    public BaseCornerView(View view, Context context, AttributeSet attrs, int[] attributes, int index) {
        this.view = view;
        loadAttributes(context, attrs, attributes, index);
    }

    /**
     * 加载圆角属性
     */
    private void loadAttributes(Context context, AttributeSet attrs, int[] attributes, int index) {
        TypedArray typed = context.obtainStyledAttributes(attrs, attributes);
        // When the attribute is absent, the fallback is DisplayUtils.dp2px of the static
        // defaultCornerRadius, read at construction time. Changing that static therefore affects
        // only views built afterwards.
        this.cornerRadius = typed.getDimension(index, DisplayUtils.dp2px(context, defaultCornerRadius));
        typed.recycle();
    }

    /**
     * 修改圆角半径
     *
     * @param radius 半径像素值
     */
    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
    }
}
