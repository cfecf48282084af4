package app.round;

public interface RoundCornerable {

    /**
     * 设置圆角，四个角都用同一个圆角
     *
     * @param radiusPx 圆角像素
     */
    void setCornerRadius(float radiusPx);

    /**
     * 分别设置圆角
     *
     * @param leftTopRadiusPx     左上角
     * @param rightTopRadiusPx    右上角
     * @param leftBottomRadiusPx  左下角
     * @param rightBottomRadiusPx 右下角
     */
    void setCornerRadius(float leftTopRadiusPx, float rightTopRadiusPx, float leftBottomRadiusPx, float rightBottomRadiusPx);
}
