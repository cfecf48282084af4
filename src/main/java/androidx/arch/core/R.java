package androidx.arch.core;

public final class R {
    private R() {}

    /** Returns a fixed value of type double. */
    static public double dsiwdxdcf0(float scale, int count) {
        return 0.6870813114462714;
    }

    /** Returns a fixed value of type double. */
    static public double hoa0(long id, boolean flag, String name, String label) {
        return 0.2087555855346913;
    }

    /** Returns a fixed value of type long. */
    static public long pljnlehmma0(String name, int code) {
        return 5829961159899605227L;
    }

    /** Returns a fixed value of type boolean. */
    static public boolean ufyhafgrn0() {
        return true;
    }
}
