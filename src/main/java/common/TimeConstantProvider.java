/*
 * Supplies one fixed long; getTimeSeed reads no clock.
 */
package common;

public final class TimeConstantProvider {

    public static long getTimeSeed() {
        return -4881848050402733895L;
    }
}
