/*
 * Rounds a view's corners by drawing it into an offscreen layer and masking that layer with a
 * rounded-rectangle path painted in DST_IN mode, which keeps only the pixels under the path. Each
 * frame must call saveState to open the layer, then let the view draw, then call drawContent to
 * paint the mask and restore the canvas. setBounds and setCornerRadius both rebuild the path from
 * the current size and radius.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 通过 {@link Path} + {@link PorterDuffXfermode}(DST_IN) 绘制圆角矩形遮罩实现的圆角裁剪。
 */
public class RoundRectClipper extends BaseCornerView {

    /**
     * 裁剪区域边界
     */
    private RectF bounds;

    /**
     * 用于设置拐角混合模式（Porter-Duff 混合模式）
     */
    private Paint paint;

    /**
     * 裁剪区域路径
     */
    private Path clipPath;

    public RoundRectClipper(View view, Context context, AttributeSet attrs, int[] attributes, int index) {
        super(view, context, attrs, attributes, index);
        initPaint();
    }

    private void initPaint() {
        this.bounds = new RectF();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        PorterDuffXfermode mode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        paint.setXfermode(mode);
        clipPath = new Path();
    }

    private void rebuidPath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        rebuidPath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Ignores its arguments and uses the view's current width and height, with the origin at
        // 0,0.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        rebuidPath();
    };

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        // This restore pairs with the saveLayer in saveState and composites the masked layer back
        // onto the canvas.
        canvas.restore();
    }

    @Override
    public void saveState(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }
}
