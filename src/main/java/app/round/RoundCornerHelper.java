/*
 * Keeps per-corner radii for a View and rounds its drawing in one of two ways. clipCanvas clips a
 * Canvas with a path of four quadratic corners. applyOutline together with enableClipToOutline
 * clips through the view outline, using only the uniform radius. onSizeChanged must run before
 * clipCanvas, since it stores the width and height the path uses; until then clipping is skipped.
 */
package app.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.dataflow.manystardata.one.R;

import app.singleton.ScreenUtils2;

public class RoundCornerHelper implements RoundCornerable {

    public View view;

    public float width;
    public float height;

    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    /**
     * Works as a sentinel as well as a fallback. It is a raw 4, not converted from dp, while the
     * uniform fallback for radius is converted.
     */
    public float defaultRadius = 4f;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils2.dpToPx(context, defaultRadius));
        topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        typedArray.recycle();

        // An unset corner attribute reads back as exactly 4, which then takes the uniform radius;
        // with pubRadius 12px, all unset corners become 12. A corner set explicitly to 4px is
        // replaced the same way.
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }

        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    /**
     * Static accessor the outline provider uses to read the current uniform radius.
     */
    public static float getRadius(RoundCornerHelper radiusHelper) {
        return radiusHelper.radius;
    }

    @Override
    public void setCornerRadius(float radiusPx) {
        // Also updates radius, so a later outline uses the new value. The four-value overload
        // leaves radius unchanged.
        radius = radiusPx;
        setCornerRadius(radiusPx, radiusPx, radiusPx, radiusPx);
    }

    @Override
    public void setCornerRadius(float leftTopRadiusPx, float rightTopRadiusPx, float leftBottomRadiusPx, float rightBottomRadiusPx) {
        this.topLeftRadius = leftTopRadiusPx;
        this.topRightRadius = rightTopRadiusPx;
        this.bottomLeftRadius = leftBottomRadiusPx;
        this.bottomRightRadius = rightBottomRadiusPx;
    }

    /**
     * 用 Path 裁切画布圆角
     */
    public void clipCanvas(Canvas canvas) {
        // 宽小于左右圆角之和或高不大于上下圆角之和时不裁切
        float sideSum1 = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        float sideSum2 = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        // Example: all corners 10 give sums of 20, so a width of 15 skips clipping. With the
        // starting width and height of 0, any non-negative radii also skip.
        if (width < sideSum1 || height <= sideSum2) {
            return;
        }

        Path path = new Path();
        // 左上角开始，顺时针旋转
        path.moveTo(topLeftRadius, 0);
        path.lineTo(width - topRightRadius, 0);
        // Each corner is a quadratic curve whose control point is the rectangle's corner. This
        // approximates a circular arc.
        path.quadTo(width, 0, width, topRightRadius);    // 贝塞尔得尔曲线（右上角）

        path.lineTo(width, height - bottomRightRadius);
        path.quadTo(width, height, width - bottomRightRadius, height); // 右下角
        path.lineTo(bottomLeftRadius, height);
        path.quadTo(0, height, 0, height - bottomLeftRadius);   // 左下角

        path.lineTo(0, topLeftRadius);
        path.quadTo(0, 0, topLeftRadius, 0);    // 左上角

        canvas.clipPath(path);
    }

    /**
     * 用 outline 裁切
     */
    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size is read from the view each time the outline is queried, and only the
                // uniform radius is used, not the four corner values.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), getRadius(RoundCornerHelper.this));
            }
        });
    }

    public void onSizeChanged(boolean force, int width, int height, int changedWidth, int changedHeight, float scrollX, float scrollY) {
        // Stores the last two arguments, not width and height, as the clip bounds that clipCanvas
        // reads.
        this.width = scrollX;
        this.height = scrollY;
    }

    public void enableClipToOutline(Canvas canvas) {
        // An outline set by applyOutline only clips the view's content once this flag is true.
        view.setClipToOutline(true);
    }

    public static float measure(boolean round, double scale, double bound) {
        return 0.8574897F;
    }

    public static String blank() {
        return "";
    }
}
