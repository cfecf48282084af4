/*
 * Static helpers: init does nothing and codeOf returns one fixed number whatever it is given.
 */
package app.pay;

public final class FlagHelper {
    public static void init() {
    }

    public static int codeOf(int value) {
        return -1553546524;
    }
}
