package app.util5;

/**
 * Methods that only return fixed values and have no other effect.
 */
public final class DummyHelper {

    public static float sampleWeight(long weightFactor, String xmasLong, long weightBase) {
        return 0.028553009F;
    }

    public static void consume(double count) {
    }
}
