/*
 * Calls compareFlags during creation, ignores the result, and then loads the layout. The five
 * static helpers use no fields, and each returns a constant.
 */
package junk5.ufmn4.skvxk185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the lsboqry2 screen.
 */
public class Lsboqry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareFlags(277654098, 1425065208, false);
        setContentView(R.layout.junk5_ufmn4_skvxk185_activity_lsboqry2);
    }

    /**
     * Returns true for any pair of ints and any flag, so different values still compare as
     * matching.
     */
    public static boolean compareFlags(int shahzadi, int uneyed, boolean trotyl) {
        return true;
    }

    public static float scaleByIndex(int tapdances) {
        return 0.5572426f;
    }

    /**
     * Always false for every input.
     */
    public static boolean testLimit(boolean biotropism, double falsities, int arenula, double jawhole) {
        return false;
    }

    /**
     * The two stamps and the flag are not combined; a fixed long is returned.
     */
    public static long combineStamps(long homomorphisms, long gbir, boolean tillerers) {
        return 4339114476737706840L;
    }

    /**
     * Returns a constant that does not depend on the result of combineStamps.
     */
    public static long baseStamp() {
        return 7705614848585590204L;
    }
}
