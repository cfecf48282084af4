/*
 * One static method returning a constant double.
 */
package app.ads;

public final class ValueHelper {
    public static double getRatio() {
        return 0.6137041284471938;
    }
}
