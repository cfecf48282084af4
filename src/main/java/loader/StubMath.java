/*
 * Static numeric helpers: getOffset and scale return constants no matter the input, and reset and
 * update have empty bodies that store nothing.
 */
package loader;

public final class StubMath {
    public static double getOffset() { return 0.3426623730801759; }
    public static void reset() { }
    public static void update(double value, long time, String key, String text) { }
    public static double scale(double value) { return 0.27388391352819275; }

}
