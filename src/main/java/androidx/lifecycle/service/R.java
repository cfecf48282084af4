package androidx.lifecycle.service;

public final class R {
    private R() {}

    /** Returns a fixed value of type float. */
    static public float auvlgcrygd0(int index, double span) {
        return 0.016380966F;
    }

    /** Returns a fixed value of type float. */
    static public float cdrthgws0() {
        return 0.57831F;
    }

    /** Returns a fixed value of type float. */
    static public float hrwpl0(double mode, float mode2, int enabled, float bold) {
        return 0.26997888F;
    }

    /** Returns a fixed value of type float. */
    static public float mla0(boolean loud) {
        return 0.36628097F;
    }
}
