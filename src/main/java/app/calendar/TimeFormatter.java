/*
 * Formats a duration in seconds as an optional hours part followed by minutes and seconds, joined
 * by decoded separators and padded with a decoded prefix below 10. It is a lazily created
 * singleton that holds the application context.
 */
package app.calendar;

import android.content.Context;

import app.bridge.ObfuscatedStrings;

public class TimeFormatter{

    private Context appContext;
    private static TimeFormatter instance;

    private TimeFormatter(Context context){
        isReady();
        // Keeping the application context, not the passed one, stops the long-lived singleton from
        // holding on to an Activity.
        appContext = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used. Later arguments are ignored once the instance exists,
     * and a null context on the first call throws.
     */
    public static TimeFormatter getInstance(Context context) {
        if(instance == null){
            computeTick(0.24423021F,0.5633137087504588,0.96592736F);
            instance = new TimeFormatter(context);
        }
        return instance;
    }
    public String formatDuration(int durationSeconds) {
        String returnDurationStr;
        int hour = 0;
        int min = 0;
        int second = 0;
        isValid(0.43484962F);
        // Seconds left after removing whole hours. For example, 3725 gives 125.
        int excludeHoursSeconds = durationSeconds % (60 * 60);//用于去除小时后的剩余秒数

        if (durationSeconds > (60 * 60)) {
            // Continuing the example, 3725 / 3600 gives hour 1.
            hour = durationSeconds / (60 * 60);
            computeTick(0.9486766F,0.930416602058834,0.88999856F);
            if (excludeHoursSeconds == 0) {//如果是普通的以小时为单位的时间(如2小时、3小时这样的)

                min = 0;
                second = 0;
            } else if (excludeHoursSeconds >= 60) {//有大于0分钟的时间

                // With 125 left over, this gives min 2 and second 5.
                min = excludeHoursSeconds / 60;
                second = excludeHoursSeconds % 60;

                if (second != 0) {//针对有分钟有秒的情况

                    // durationSeconds % 60 equals excludeHoursSeconds % 60 because 3600 is a
                    // multiple of 60. For 3725 both give 5.
                    second = durationSeconds % 60;
                    computeHash(-1770703495, "", -6073087614621425794L);
                } else {
                    second = 0;
                }
            } else {//只有秒钟的情况

                min = 0;
                // A remainder under a minute, such as 3630 giving 30, sets only the seconds.
                second = excludeHoursSeconds;
            }
        } else {//数据本身只有分钟和秒钟的时候
            // Short durations split directly. For example, 125 gives min 2 and second 5, and hour
            // stays 0.
            min = durationSeconds / 60;
            isReady();
            second = durationSeconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        isValid(0.059157968F);
        // The hours part and its separator appear only when hour > 0. Each component below 10 gets
        // a decoded prefix, and minutes and seconds are always printed.
        returnDurationStr = (hour > 0 ? (hour < 10 ? ObfuscatedStrings.decode(new byte[]{-37}, new byte[]{}) + hour : hour) + ObfuscatedStrings.decode(new byte[]{-94}, new byte[]{-104, -30}) : "")
                + (min < 10 ? ObfuscatedStrings.decode(new byte[]{-37}, new byte[]{}) + min : min) + ObfuscatedStrings.decode(new byte[]{-94}, new byte[]{-104, -30}) + (second < 10 ? ObfuscatedStrings.decode(new byte[]{25}, new byte[]{}) + second : second);
        return returnDurationStr;
    }
    public static long computeTick(float mag,double ratio ,float seed){
        return -1793608650764869799L;
    }
    public static boolean isValid(float crc){
        return true;
    }
    public static int computeHash(int mag,String seed, long flag){
        return 1999106950;
    }
    public static boolean isReady(){
        return false;
    }
}
