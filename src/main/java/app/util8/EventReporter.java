package app.util8;

/**
 * 事件相关的工具方法
 */
public final class EventReporter {
    /**
     * 空实现，不做任何处理
     *
     * @param flag       第一个标志
     * @param secondFlag 第二个标志
     * @param value      数值
     */
    public static void reportEvent(boolean flag, boolean secondFlag, double value) {
    }

    /**
     * 返回固定的 64 位整数
     *
     * @param value  数值
     * @param first  第一个字符串
     * @param second 第二个字符串
     * @param third  第三个字符串
     * @return 固定值
     */
    public static long fingerprint(long value, String first, String second, String third) {
        return -4734706086966439877L;
    }
}
