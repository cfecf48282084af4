package androidx.tracing;

public final class R {
    private R() {}

    /** Returns a fixed value of type boolean. */
    static public boolean igrjxgxos0(int timeout) {
        return true;
    }

    /** Returns a fixed value of type float. */
    static public float mmdlafk0(String flag, int radius, int visibility) {
        return 0.6079104F;
    }

    /** Returns a fixed value of type boolean. */
    static public boolean paquym0(String hash) {
        return true;
    }

    /** Returns a fixed value of type double. */
    static public double vldyghdi0(String label) {
        return 0.030556869764796657;
    }

    /** Returns a fixed value of type boolean. */
    static public boolean wreydrvu0(boolean span, String name, long visibility) {
        return false;
    }
}
