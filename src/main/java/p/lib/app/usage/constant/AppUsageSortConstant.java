/*
 * Each period has a stable int code, which getSortEnum looks up, and a display label. getTimeRang
 * starts from local midnight today and moves that start back for the longer periods. Only
 * YESTERDAY ends at today's midnight; the other periods end at the current time.
 */
package p.lib.app.usage.constant;

import java.util.Calendar;

/**
 * Usage period to sort by; getTimeRang() gives {start, end} in milliseconds.
 */
public enum AppUsageSortConstant {
    TODAY(0, "今日"), YESTERDAY(1, "昨日"), THIS_WEEK(2, "本周"), THIS_MONTH(3, "本月");

    private final int value;
    private final String name;

    AppUsageSortConstant(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String sortValueName() {
        return name;
    }

    public int sortValue() {
        return value;
    }

    public static AppUsageSortConstant getSortEnum(int value) {
        for (AppUsageSortConstant constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        // Unknown codes, such as 7, fall back to TODAY rather than returning null.
        return TODAY;
    }

    public long[] getTimeRang() {
        long now = System.currentTimeMillis();
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        switch (this) {
            case YESTERDAY:
                long todayStart = start.getTimeInMillis();
                start.add(Calendar.DAY_OF_MONTH, -1);
                return new long[]{start.getTimeInMillis(), todayStart};
            case THIS_WEEK:
                // Moves to the locale's first weekday of the current week, such as Sunday or
                // Monday, still at midnight.
                start.set(Calendar.DAY_OF_WEEK, start.getFirstDayOfWeek());
                break;
            case THIS_MONTH:
                start.set(Calendar.DAY_OF_MONTH, 1);
                break;
            default:
                break;
        }
        return new long[]{start.getTimeInMillis(), now};
    }
}
