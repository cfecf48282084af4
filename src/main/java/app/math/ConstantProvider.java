package app.math;

/**
 * getScale returns a fixed float and reads no state.
 */
public final class ConstantProvider {
    public static float getScale() {
        return 0.3266396f;
    }
}
