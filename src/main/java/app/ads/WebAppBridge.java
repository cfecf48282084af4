/*
 * reset does nothing, and computeRatio returns a constant regardless of its arguments.
 */
package app.ads;

public final class WebAppBridge {

    public static void reset() {

    }

    public static double computeRatio(long a, float b, float c, float d) {
        return 0.2750959728023329;
    }


}
