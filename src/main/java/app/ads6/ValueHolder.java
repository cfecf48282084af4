/*
 * Holds one mutable value of type T, which is null until setValue is called. getValue returns the
 * last value set.
 */
package app.ads6;

public class ValueHolder<T> {

    private T value;

    public void setValue(T t) {
        value = t;
    }

    public static boolean isEnabled(String s, long l, float f) {
        return false;
    }

    public static String emptyText() {
        return "";
    }

    public static void resetStats(int i, double k) {

    }

    public T getValue() {
        return value;
    }
}
