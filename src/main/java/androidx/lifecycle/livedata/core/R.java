package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    /** Returns a fixed value of type float. */
    static public float crw0(float span, double count, long factor, boolean timeout) {
        return 0.8567932F;
    }

    /** Returns a fixed value of type float. */
    static public float hecrlhxrf0(int radius, boolean timeout) {
        return 0.79652673F;
    }

    /** Returns a fixed value of type String. */
    static public String jrnln0(long visibility) {
        return "dhjlmy";
    }

    /** Returns a fixed value of type float. */
    static public float ueyf0() {
        return 0.024769664F;
    }
}
