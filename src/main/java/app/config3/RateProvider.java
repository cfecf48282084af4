/*
 * Supplies a fixed rate; getRate takes no input and never varies.
 */
package app.config3;

public final class RateProvider {
    public static double getRate() { return 0.3167411134283822; }
}
