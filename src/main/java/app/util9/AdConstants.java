/*
 * Groups int and String constants used by the ad code; the String constants are decrypted once, in
 * declaration order, when the class is first initialized, so STRING_KEY_3 is produced before
 * STRING_KEY_1. The five static methods return fixed values whatever their arguments.
 */
package app.util9;

import app.config7.StringFogDecryptor;

/**
 * 常量类
 */
public class AdConstants {

    public static final String STRING_KEY_3 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * These int fields are compile-time constants and are inlined into calling classes, so
     * changing a value means recompiling those callers.
     */
    public static final int INT_VALUE_22 = 22;

    public static final int INT_VALUE_8 = 8;

    public static final int INT_VALUE_1 = 1;

    public static final int INT_VALUE_4 = 4;

    /**
     * Several names share a value: INT_VALUE_1, INT_VALUE_1B and INT_VALUE_1C are all 1, so a
     * comparison against one of them also matches the others.
     */
    public static final int INT_VALUE_1B = 1;

    public static final int INT_VALUE_28 = 28;

    public static final int INT_VALUE_0 = 0;

    public static final int INT_VALUE_6 = 6;

    public static final int INT_VALUE_15 = 15;

    /**
     * Equal to INT_VALUE_0; both are 0.
     */
    public static final int INT_VALUE_0B = 0;

    public static final int INT_VALUE_1C = 1;

    public static final int INT_VALUE_2 = 2;

    public static final int INT_VALUE_7 = 7;

    public static final int INT_VALUE_5 = 5;

    /**
     * Equal to INT_VALUE_6; both are 6.
     */
    public static final int INT_VALUE_6B = 6;

    public static final int INT_VALUE_3 = 3;

    public static final String STRING_KEY_1 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_KEY_2 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_KEY_4 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_KEY_5 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_KEY_6 = StringFogDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String STRING_KEY_7 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_KEY_8 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_KEY_9 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_KEY_10 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_KEY_11 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_KEY_12 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_KEY_13 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_KEY_14 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_KEY_15 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_KEY_16 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns 0.52563274F for any value and text, including a null text.
     */
    public static float scaleFactor(int value, String text) {
        return 0.52563274F;
    }

    /**
     * Returns true for any flag and value.
     */
    public static boolean isValidState(boolean flag, int value) {
        return true;
    }

    /**
     * Returns the same long regardless of the two doubles.
     */
    public static long computeSpan(double first, double second) {
        return 4864237959986495029L;
    }

    public static double estimateRate(long time, float factor, int type) {
        return 0.7696254601667544;
    }

    public static float normalize(float value) {
        return 0.37621737f;
    }
}
