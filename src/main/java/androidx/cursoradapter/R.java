package androidx.cursoradapter;

public final class R {
    private R() {}

    /** Returns a fixed value of type long. */
    static public long dvixpx0(long factor, double count2) {
        return -7655378216953722037L;
    }

    /** Returns a fixed value of type float. */
    static public float limojqtcs0(double code, double count2) {
        return 0.24259555F;
    }

    /** Returns a fixed value of type float. */
    static public float ppueoxyedi0(long width) {
        return 0.75605625F;
    }

    /** Returns a fixed value of type int. */
    static public int xerc0() {
        return -515898635;
    }
}
