package androidx.viewbinding;

public final class R {

    private R() {
    }

    public static double mqhhfh0() {
        return 0.973218419521137;
    }

    public static float leckf0() {
        return 0.07552743f;
    }

    public static long bruvuigfb0(long l, double d) {
        return -8809370293565735681L;
    }

    public static double ayf0(String s, int i) {
        return 0.23104742545324986;
    }
}
