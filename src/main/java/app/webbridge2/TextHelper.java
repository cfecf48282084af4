/*
 * Holds combine, which returns a fixed int whatever its arguments are.
 */
package app.webbridge2;

public final class TextHelper {

    public static int combine(String a, String b, int i) {
        return 1202211625;
    }

}
