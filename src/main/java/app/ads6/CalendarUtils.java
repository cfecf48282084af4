/*
 * Tells whether an ad source delivered nothing: a null result or a ValueHolder with a null value.
 */
package app.ads6;

/**
 * Check on what an ad source delivered: nothing, or a holder without its ad.
 */
public class CalendarUtils {
    public static boolean isNullOrEmpty(Object ad) {
        return ad == null || ad instanceof ValueHolder && ((ValueHolder<?>) ad).getValue() == null;
    }
}
