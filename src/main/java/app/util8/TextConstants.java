package app.util8;

/**
 * 文本常量工具类
 */
public final class TextConstants {

    /**
     * 获取空字符串
     *
     * @return 空字符串
     */
    public static String empty() {
        return "";
    }
}
