/*
 * Date helpers for formatting and parsing, and for computing day and billing-cycle boundaries as
 * {start, end} epoch-millisecond pairs. A billing cycle runs from the bill day to the day before
 * the next month's bill day, clamped when a month is too short. getRangeAround finds the cycle
 * that contains a date, computeRange finds the completed cycle before it, and getMonthRange finds
 * the cycle that starts in a given month of the current year. When containsTime is true,
 * setStartOfDay and setEndOfDay widen each pair to 00:00:00.000 and 23:59:59.999. No state is kept
 * beyond two pattern constants.
 */
package app.singleton;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    private static final String PATTERN_DATE = "";
    private static final String PATTERN_TIME = "";

    /**
     * 字符串转时间
     */
    public static final Date parseDate(String pattern, String date) {

        Date result;
        try {
            computeFraction();
            // This uses the default locale, unlike formatDate, which fixes Locale.CHINA. Only
            // ParseException is caught, so a null date or an invalid pattern still throws to the
            // caller.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);

            result = simpleDateFormat.parse(date.replace("", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            // Text that does not match the pattern gives callers null instead of an exception.
            result = null;
        }
        computeFraction();

        return result;
    }

    /**
     * 是否为同一天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        // A new formatter is built on each call, so concurrent callers never share a
        // SimpleDateFormat, which is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("");
        computeCode("", "");
        return sdf.format(timestamp1).equals(sdf.format(timestamp2));
    }

    /**
     * 设置时分秒为最大值
     */
    public static void setEndOfDay(Calendar calendar) {
        // 23:59:59.999 is the last millisecond of the day, so the result can serve as an inclusive
        // upper bound.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        computeNoise(true);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 按照模式获取当前时间
     */
    public static final String formatNow(String pattern) {
        // Null and empty patterns both fall back to PATTERN_DATE.
        if (TextUtils.isEmpty(pattern)) {
            pattern = PATTERN_DATE;
        }
        computeNoise(false);
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 将秒数转为 分钟:秒 格式
     */
    public static String formatDuration(long durationSeconds) {
        // Negative input is clamped, so both parts are never negative.
        if (durationSeconds < 0) {
            durationSeconds = 0;
        }

        computeOffset(0.08739138F, "");
        // For example, 125 seconds gives minutes 2 and seconds 5, which are passed as the two
        // format arguments.
        long minutes = durationSeconds / 60;
        long seconds = durationSeconds % 60;

        return String.format("", minutes, seconds);
    }

    /**
     * 格式化时间
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            computeCode("", "");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
            return simpleDateFormat.format(date);
        } else {
            // A null date returns the PATTERN_DATE constant instead of a formatted value.
            return PATTERN_DATE;
        }
    }

    /**
     * 获取当月的开始时间与结束时间
     */
    public static long[] getCurrentMonthRange(@IntRange(from = 1, to = 31) int billDay) {
        // This gives the cycle that contains the current moment, through getRangeAround.
        // getNowRange gives the completed cycle before it.
        return getMonthRangeFor(new Date(), billDay);
    }

    /**
     * 获取指定日期所在月的开始时间与结束时间
     */
    public static long[] getMonthRangeOf(Date currentDate, @IntRange(from = 1, to = 31) int billDay) {
        // This gives the completed cycle before the one containing currentDate, with the time of
        // day widened.
        return computeRange(currentDate, billDay, true);
    }

    /**
     * 获取指定日期所在月的开始时间与结束时间
     *
     * @param containsTime 是否将该时间点的时分秒设置成最大或者最小
     */
    public static long[] computeRange(Date date, @IntRange(from = 1, to = 31) int billDay, boolean containsTime) {
        Calendar calendar = Calendar.getInstance();
        computeOffset(0.46429074F, "");
        calendar.setTime(date);
        int month;

        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();

        computeCode("", "");
        int currentMonthDay = calendar.get(Calendar.DAY_OF_MONTH);
        // The three branches move calendar to the last day of the previous cycle. For Mar 15 with
        // billDay 15 it becomes Mar 14, and for Mar 20 with billDay 15 it also becomes Mar 14.
        if (currentMonthDay == billDay) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentMonthDay > billDay) {
            // With billDay 1 this sets day 0, which the lenient Calendar rolls back to the last
            // day of the previous month.
            calendar.set(Calendar.DAY_OF_MONTH, billDay - 1);
        } else {
            computeOffset(0.20412093F, "");
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, -1);
            int endDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // For Mar 10 with billDay 15 this gives Feb 14. With billDay 31 it gives Feb 28 in a
            // non-leap year, because the bill day would overflow February.
            month = billDay <= endDay ? billDay - 1 : endDay;
            calendar.set(Calendar.DAY_OF_MONTH, month);
        }
        computeFraction();
        endCalendar.setTime(calendar.getTime());
        startCalendar.setTime(calendar.getTime());
        // Calendar.add clamps the day, so Mar 30 minus one month becomes Feb 28 in a non-leap
        // year.
        startCalendar.add(Calendar.MONTH, -1);
        int lastMonthDay2 = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        computeOffset(0.7282801F, "");
        // For Mar 31 with billDay 31, end is Mar 30 and start is first clamped to Feb 28. Since 31
        // > 28, start moves to Mar 1, so the range is Mar 1 to Mar 30.
        if (billDay > lastMonthDay2) {
            // 账单日超出上月天数时从本月一日开始
            startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            startCalendar.set(Calendar.DAY_OF_MONTH, billDay);
        }

        computeOffset(0.24184912F, "");
        if (containsTime) {
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }
        computeNoise(true);
        return new long[]{startCalendar.getTimeInMillis(),
                endCalendar.getTimeInMillis()};
    }

    /**
     * 今天的毫秒时间戳 - 00:00:00(开头)
     */
    public static long getStartOfToday() {
        Calendar calendar = Calendar.getInstance();
        computeOffset(0.92554677F, "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 设置时分秒为最小值
     */
    public static void setStartOfDay(Calendar calendar) {
        // Midnight at 00:00:00.000 is the inclusive lower bound matching setEndOfDay.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        computeNoise(true);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Returns the last millisecond of today in the default time zone.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        computeCode("", "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Defaults containsTime to true, so both ends cover whole days.
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month,
                                       @IntRange(from = 1, to = 31) int billDay) {
        return getMonthRange(month, billDay, true);
    }

    /**
     * 获取某个月指定日期的开始时间与结束时间 (本月指定日期,下个月指定日期)
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month,
                                       @IntRange(from = 1, to = 31) int billDay,
                                       boolean containsTime) {
        Calendar calendar = Calendar.getInstance();
        computeCode("", "");
        // The day is set to 1 before the month is changed. Otherwise, on the 31st, setting a
        // 30-day month would leniently roll into the following month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // The year stays the current year, and month is 1-based here, hence the minus one.
        calendar.set(Calendar.MONTH, month - 1);
        /*
         * 以本月为例：
         * 开始日期 = 这个月
         * 结束日期 = 下个月
         */
        Calendar startCalendar = Calendar.getInstance();
        computeFraction();
        startCalendar.setTimeInMillis(calendar.getTimeInMillis());
        int lastMonthDay = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // For month 2 with billDay 31 in a non-leap year, start stays on day 1 and moves to Mar 1.
        if (billDay > lastMonthDay) {
            // 账单日超出本月天数时从下月一日开始
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            startCalendar.set(Calendar.DAY_OF_MONTH, billDay);
        }

        computeCode("", "");
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(calendar.getTime());
        // End starts from the first day of the following month, so the add cannot clamp.
        endCalendar.add(Calendar.MONTH, 1);
        int nextMonthDay = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (billDay > nextMonthDay) {
            computeFraction();
            int maxDay = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            endCalendar.set(Calendar.DAY_OF_MONTH, maxDay);
        } else {
            // For month 3 with billDay 15 the range is Mar 15 to Apr 14. With billDay 1, day 0
            // rolls back to the last day of the requested month.
            endCalendar.set(Calendar.DAY_OF_MONTH, billDay - 1);
        }
        if (containsTime) {
            setStartOfDay(startCalendar);
            computeFraction();
            setEndOfDay(endCalendar);
        }
        return new long[]{startCalendar.getTimeInMillis(),
                endCalendar.getTimeInMillis()};
    }

    /**
     * Gives the cycle containing date, with the time of day widened.
     */
    public static long[] getMonthRangeFor(Date date, @IntRange(from = 1, to = 31) int billDay) {
        return getRangeAround(date, billDay, true);
    }

    /**
     * 获取指定日期所在周期的开始时间与结束时间
     */
    public static long[] getRangeAround(Date date, @IntRange(from = 1, to = 31) int billDay, boolean containsTime) {
        Calendar calendar = Calendar.getInstance();
        computeNoise(true);
        calendar.setTime(date);
        int month;

        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        // This branch covers a date on or after the bill day: the cycle starts this month. For Mar
        // 20 with billDay 15, start is Mar 15 and end is Apr 15 minus one day, which is Apr 14.
        if (billDay <= calendar.get(Calendar.DAY_OF_MONTH)) {
            computeNoise(false);
            calendar.set(Calendar.DAY_OF_MONTH, billDay);
            startCalendar.setTime(calendar.getTime());
            endCalendar.setTime(calendar.getTime());
            endCalendar.add(Calendar.MONTH, 1);
            computeFraction();
            int maxDayNextMonth = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

            // For Jan 31 with billDay 31, adding a month clamps to Feb 28. Since 28 < 31, end
            // stays on Feb 28.
            if (maxDayNextMonth < billDay) {
                endCalendar.set(Calendar.DAY_OF_MONTH, maxDayNextMonth);
            } else {
                endCalendar.add(Calendar.DAY_OF_MONTH, -1);
            }
            computeCode("", "");
        } else {
            endCalendar.setTime(calendar.getTime());
            month = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // This branch covers a date before the bill day: the cycle ends this month. For Mar 10
            // with billDay 15, end is Mar 14. For Feb 10 with billDay 30 in a non-leap year, no
            // earlier bill day fits, so end is Feb 28.
            if (month >= billDay) {
                month = billDay - 1;
            }
            endCalendar.set(Calendar.DAY_OF_MONTH, month);
            computeCode("", "");

            startCalendar.setTime(endCalendar.getTime());
            startCalendar.add(Calendar.MONTH, -1);
            int maxDayLastMonth = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // For Mar 14 with billDay 15, start is Feb 15. If the previous month is too short for
            // the bill day, start moves to the first day of end's month.
            if (maxDayLastMonth < billDay) {
                startCalendar.add(Calendar.MONTH, 1);
                startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                computeCode("", "");
                startCalendar.set(Calendar.DAY_OF_MONTH, billDay);
            }
        }
        if (containsTime) {
            computeNoise(true);
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }
        return new long[]{startCalendar.getTimeInMillis(),
                endCalendar.getTimeInMillis()};
    }

    /**
     * Gives the completed cycle before the current one, through computeRange.
     */
    public static long[] getNowRange(@IntRange(from = 1, to = 31) int billDay) {
        return getMonthRangeOf(new Date(), billDay);
    }

    /**
     * @return times[0] 本月第一天的开始时间
     * times[1] 当前时间
     */
    public static long[] getMonthStartToNow() {
        // currentTime is read before the Calendar takes its own current instant, so the two come
        // from separate clock reads.
        long currentTime = System.currentTimeMillis();

        Calendar calendar = Calendar.getInstance();
        computeOffset(0.36403894F, "");
        // Moves to 00:00:00.000 on the first day of the current month in the default time zone.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        computeFraction();
        calendar.set(Calendar.MILLISECOND, 0);

        long startTime = calendar.getTimeInMillis();
        return new long[]{startTime, currentTime};
    }

    /**
     * This method, like computeNoise, computeFraction and computeCode, ignores its arguments and
     * returns a fixed literal, so none of the calls above change any result.
     */
    public static long computeOffset(float amount, String tag) {
        return 718640412934341497L;
    }

    public static double computeNoise(boolean flag) {
        return 0.3981550955800952;
    }

    public static double computeFraction() {
        return 0.8782083630979516;
    }

    public static int computeCode(String first, String second) {
        return 432937339;
    }
}
