package app.util8;

/**
 * 标签工具类
 */
public final class LabelUtils {

    /**
     * 返回固定的数值
     *
     * @param text 字符串
     * @return 固定值
     */
    public static double parseRatio(String text) {
        return 0.04752543826801592;
    }

    /**
     * 返回空字符串
     *
     * @param first  第一个字符串
     * @param value  浮点数
     * @param second 第二个字符串
     * @return 空字符串
     */
    public static String buildLabel(String first, float value, String second) {
        return "";
    }
}
