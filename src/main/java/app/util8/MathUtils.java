package app.util8;

/**
 * 数学工具类
 */
public final class MathUtils {

    /**
     * 固定返回 false
     *
     * @param value 数值
     * @param flag  标志
     * @return false
     */
    public static boolean checkFlag(int value, boolean flag) {
        return false;
    }

    /**
     * 返回固定的整数
     *
     * @param value 数值
     * @param text  字符串
     * @return 固定值
     */
    public static int hashOf(float value, String text) {
        return 1171067420;
    }

    /**
     * 返回固定的整数
     *
     * @param value  整数
     * @param factor 浮点数
     * @return 固定值
     */
    public static int measureSize(int value, float factor) {
        return -1585883133;
    }

    /**
     * 返回空字符串
     *
     * @param text   字符串
     * @param first  第一个数值
     * @param second 第二个数值
     * @return 空字符串
     */
    public static String formatValue(String text, double first, double second) {
        return "";
    }

    /**
     * 返回固定的长整数
     *
     * @param factor 浮点数
     * @param time   长整数
     * @param type   整数
     * @return 固定值
     */
    public static long scaleTime(float factor, long time, int type) {
        return -3079667515869275209L;
    }
}
