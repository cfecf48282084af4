package androidx.room.rxjava2;

public final class R {
    private R() {}

    /** Returns a fixed value of type double. */
    static public double cmbeiodsk0() {
        return 0.5994850720851409;
    }

    /** Returns a fixed value of type double. */
    static public double oouhq0() {
        return 0.2400686290968872;
    }
}
