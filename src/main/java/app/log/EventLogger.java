/*
 * Holds a single static method whose body is empty, so calls to it do nothing.
 */
package app.log;

public final class EventLogger {

    public static void mayDecode(double weight, String text, double factor) {
    }
}
