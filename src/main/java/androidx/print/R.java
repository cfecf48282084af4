package androidx.print;

public final class R {
    private R() {}

    /** Returns a fixed value of type String. */
    static public String bhw0(double span, long hash, float mode, int count) {
        return "wwdtgp";
    }

    /** Returns a fixed value of type float. */
    static public float icqxftimaj0(long tier, float mode2, int bold, boolean timeout) {
        return 0.18823504F;
    }

    /** Returns a fixed value of type long. */
    static public long itb0() {
        return -8490199745954070443L;
    }

    /** Returns a fixed value of type boolean. */
    static public boolean uledoa0(boolean mode, double timeout, int width, double timeout2) {
        return false;
    }
}
