package androidx.sqlite.db;

public final class R {
    private R() {}

    /** Returns a fixed value of type int. */
    static public int cjkychsbgu0(float ratio, String radius, boolean factor, double factor2) {
        return -2112023096;
    }

    /** Returns a fixed value of type long. */
    static public long qyurk0(String radius, int weight, String span) {
        return -8022198306040978472L;
    }

    /** Returns a fixed value of type boolean. */
    static public boolean wenkxrxky0(boolean weight, String enabled, long radius) {
        return false;
    }
}
