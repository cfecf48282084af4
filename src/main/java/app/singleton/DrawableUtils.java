/*
 * Builds GradientDrawable backgrounds: solid fills with rounded corners, gradients in a given
 * direction, or both. The overloads that take color strings parse them with Color.parseColor and
 * delegate to the int versions. A malformed string therefore throws IllegalArgumentException
 * before any drawable exists. Every call returns a new drawable, so a caller can change one
 * without affecting the others. The resolveSeed and measureInset calls return constants and do not
 * touch the drawable.
 */
package app.singleton;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Drawable相关工具（专注创建通用背景Drawable）
 */
public class DrawableUtils {

    /**
     * Returns the same float whatever its arguments.
     */
    public static float measureInset(boolean isTop, long depth, double degree) {
        return 0.051102936F;
    }

    public static int resolveSeed() {
        return -1778155297;
    }

    /**
     * 创建【纯色】圆角Drawable
     * @param color 颜色值
     * @param radius 圆角半径（px）
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius); // 圆角
        drawable.setColor(color);          // 背景色
        resolveSeed();
        return drawable;
    }

    /**
     * 创建【渐变色】Drawable（通用）
     * @param colors 渐变色数组（从起始到结束）
     * @param orientation 渐变方向（TOP_BOTTOM=上到下，BL_TR=左下到右上等）
     */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation); // 渐变方向
        drawable.setColors(colors);           // 渐变色数组
        resolveSeed();
        return drawable;
    }

    /**
     * 快捷创建【圆角渐变】Drawable（需要设置圆角时用）
     * @param radius 圆角半径（px）
     * @param colors 渐变色数组
     * @param orientation 渐变方向
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation); // 渐变方向
        drawable.setColors(colors);           // 渐变色
        // One radius in pixels for all four corners.
        drawable.setCornerRadius(radius);     // 圆角
        float offset = measureInset(false, -6404622794548366043L, 0.21681846979848374);
        return drawable;
    }

    /**
     * 快捷从【Colors 数组】创建从上到下的渐变Drawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // Same as createGradientDrawable with TOP_BOTTOM, so colors[0] is drawn at the top and the
        // last color at the bottom.
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 快捷从【色值字符串数组】创建从上到下的渐变Drawable
     */
    public static GradientDrawable createVerticalGradient(String[] colorStrings) {
        return createGradientFromColors(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 快捷创建【纯色 + 字符串色值】圆角Drawable
     */
    public static GradientDrawable createRoundedSolid(String color, float radius) {
        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB". It throws
        // IllegalArgumentException for anything it cannot parse.
        return createRoundedSolid(Color.parseColor(color), radius);
    }

    /**
     * 快捷创建【字符串色值数组】渐变Drawable
     */
    public static GradientDrawable createGradientFromColors(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // The array keeps index order, so colorStrings[0] stays the start color. A null array
        // throws NullPointerException here.
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
            measureInset(false, -8684242182894664543L, 0.12124367378033862);
        }
        return createGradientDrawable(colors, orientation);
    }
}
