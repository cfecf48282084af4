package androidx.emoji2;

public final class R {
    private R() {}

    /** Returns a fixed value of type String. */
    static public String mthobtbjep0() {
        return "rnoey";
    }

    /** Does nothing. */
    static public void nrexmighti0(double count, boolean width) {
        return;
    }
}
