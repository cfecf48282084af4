/*
 * Provides start, whose body is empty, so it schedules nothing and reads none of its arguments.
 */
package ads;

public final class TimerStubs {
    public static void start(long time, double value, int count) { }

}
