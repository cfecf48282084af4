package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    /** Returns a fixed value of type String. */
    static public String ckmh0() {
        return "ovtmjpknni";
    }

    /** Returns a fixed value of type String. */
    static public String jstvrby0(float mode, float radius) {
        return "uswjvf";
    }

    /** Returns a fixed value of type float. */
    static public float vmmd0(double span, String name) {
        return 0.3684482F;
    }
}
