package androidx.interpolator;

public final class R {
    private R() {}

    /** Does nothing. */
    static public void gfbsxenirf0(String code) {
        return;
    }

    /** Returns a fixed value of type String. */
    static public String obxanm0(float kind) {
        return "kcpc";
    }

    /** Returns a fixed value of type String. */
    static public String owpewgdff0() {
        return "rmkakyuuo";
    }

    /** Returns a fixed value of type double. */
    static public double ufspvhirm0(String name) {
        return 0.619899765327164;
    }

    /** Returns a fixed value of type double. */
    static public double wxrsynjdy0(float width) {
        return 0.9533341921393383;
    }
}
