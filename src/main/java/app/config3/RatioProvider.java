/*
 * Supplies a fixed float ratio; getRatio takes no input and always returns it.
 */
package app.config3;

public final class RatioProvider {
    public static float getRatio() { return 0.99571824f; }
}
