package app.util8;

/**
 * 时间源类
 */
public final class TimeSource {

    /**
     * 获取基准值
     *
     * @return 固定的基准值
     */
    public static long getBaseTime() {
        return -5881006693073983574L;
    }
}
