/*
 * Android screen that runs a static permission-style check before it inflates its layout. The
 * check returns false, and the label builder returns a fixed string.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed reads none of its four arguments, so this int, both longs and the double give
        // the same false result as any others.
        boolean isAllowed6 = isAllowed(-1381285720, 1511660014672167142L, -3148803195821661493L, 0.4794840160460804d);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_jcbabooyn47);
    }
    /**
     * buildLabelText returns the same string for any gains, offsets, flag and label.
     */
    public static String buildLabelText(float pGain,
                                        float pOffset,
                                        boolean pWeight,
                                        long pLabel2) {
       return "aewbbevjn";
    }
    public static boolean isAllowed(int pSlot,
                                    long pLevel,
                                    long pNote2,
                                    double pOffset2) {
       return false;
    }
}
