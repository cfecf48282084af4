package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    /** Returns a fixed value of type float. */
    static public float bksqrve0(double radius, int count) {
        return 0.7443268F;
    }

    /** Returns a fixed value of type long. */
    static public long nruwqar0(int index) {
        return 899084473662237145L;
    }

    /** Does nothing. */
    static public void uem0(double weight, String visibility, int width) {
        return;
    }
}
