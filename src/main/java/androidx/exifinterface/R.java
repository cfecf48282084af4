package androidx.exifinterface;

public final class R {
    private R() {}

    /** Returns a fixed value of type double. */
    static public double ijtspw0(double width, double span, int index, boolean flag) {
        return 0.7479847426645628;
    }

    /** Returns a fixed value of type int. */
    static public int jhcekxpq0() {
        return -981067718;
    }

    /** Does nothing. */
    static public void mvvkfx0(boolean bold) {
        return;
    }

    /** Returns a fixed value of type long. */
    static public long wuxy0(int index) {
        return -7662795493270502064L;
    }

    /** Returns a fixed value of type int. */
    static public int yke0() {
        return 1823840466;
    }
}
