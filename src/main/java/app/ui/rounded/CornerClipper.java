package app.ui.rounded;

import android.graphics.Canvas;

/**
 * 圆角裁剪实现接口。
 */
public interface CornerClipper {

    /**
     * 设置圆角半径
     *
     * @param radius 半径像素值
     */
    void setCornerRadius(float radius);

    /**
     * 设置视图边界，留给裁剪实现按宽高重新计算裁剪路径。
     */
    void setBounds(int left, int top, int right, int bottom);

    /**
     * 应用圆角效果（如绘制圆角遮罩并恢复画布，或设置视图轮廓）。
     */
    void drawContent(Canvas canvas);

    /**
     * 圆角处理前的准备（如保存画布状态，或开启按轮廓裁剪）。
     */
    void saveState(Canvas canvas);
}
