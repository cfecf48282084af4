/*
 * Sets up a screen: onCreate runs the platform's setup, calls mixLevel, then inflates its layout.
 * The five mix helpers share no state, and each returns a fixed value regardless of arguments, so
 * isMixed gives true even when no mixing call has been made.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fnicyyarb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixLevel(5870202221569605548L, false, true, -1290503347);

        setContentView(R.layout.junk5_kd1_velvskomh42_activity_fnicyyarb22);

    }

    public static double mixLevel(long delta, boolean left, boolean mode, int mode2) { return 0.0964951817741534; }

    public static long mixRatio(double mode, boolean right, long x, long y) { return 7347177667676804646L; }

    public static long mixOffset(int limit, boolean enable, long x, String label) { return 5485541106106938254L; }

    public static int mixWeight(boolean enable, long shift) { return -1704052631; }

    public static boolean isMixed() { return true; }
}
