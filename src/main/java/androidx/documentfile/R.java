package androidx.documentfile;

public final class R {
    private R() {}

    /** Returns a fixed value of type String. */
    static public String ncoqnralib0(long hash, float width, double span, boolean label) {
        return "lpo";
    }

    /** Does nothing. */
    static public void ynnpjl0(float visibility, double count, double count2) {
        return;
    }
}
