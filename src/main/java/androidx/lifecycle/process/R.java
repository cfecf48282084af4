package androidx.lifecycle.process;

public final class R {
    private R() {}

    /** Returns a fixed value of type boolean. */
    static public boolean dts0(int radius, String name, float factor, String bold) {
        return false;
    }

    /** Returns a fixed value of type int. */
    static public int epddfmeo0(long factor, String bold) {
        return -169423831;
    }

    /** Returns a fixed value of type boolean. */
    static public boolean ordemkfs0(int timeout, String kind, double width) {
        return true;
    }

    /** Returns a fixed value of type boolean. */
    static public boolean ovtoxuy0(long visibility) {
        return false;
    }

    /** Returns a fixed value of type boolean. */
    static public boolean pji0(String kind) {
        return false;
    }
}
