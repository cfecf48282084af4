/*
 * Two static methods, each returning a fixed constant and ignoring its input.
 */
package ads2;

public final class WebAppBridge {

    public static String describe(boolean decode) {
        return "felp";
    }

    public static long getSeed() {
        return 2181549181633087403L;
    }
}
