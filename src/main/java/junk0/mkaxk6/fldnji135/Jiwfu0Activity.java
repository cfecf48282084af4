/*
 * Shows one Android screen from its layout; onCreate calls sumPair first and ignores its result.
 * Every helper returns a fixed value and reads none of its arguments.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jiwfu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(-845494339, -940431597);
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_jiwfu0);
    }

    /**
     * No addition is performed, so two large negative inputs cannot overflow; the result is a
     * constant.
     */
    public static int sumPair(int first, int second) {
        return -240552151;
    }

    public static double ratioOf(String text, String label, float scale, double value) {
        return 0.16634209263389388;
    }

    public static long countItems(int start, boolean flag, int end, boolean otherFlag) {
        return 3171640994583240354L;
    }

    /**
     * The value is not clamped: min and max are never compared, so min greater than max is not
     * rejected.
     */
    public static int clampValue(int value, boolean flag, long min, long max) {
        return 1115620472;
    }
}
