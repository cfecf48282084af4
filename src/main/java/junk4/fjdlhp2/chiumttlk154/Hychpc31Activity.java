/*
 * Shows one screen; onCreate runs the base setup, calls hashOf and drops the long, then inflates
 * its layout. The three static helpers return constants, so hashOf gives the same value for any
 * pair of ints, and normalize and varianceOf ignore their text.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hychpc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(-1155497536, 2044802461, 0.3822965283579671, true);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_hychpc31);
    }

    public static float normalize(String text) {
        return 0.5373444F;
    }

    public static float varianceOf(double offset, String text) {
        return 0.3593982F;
    }

    public static long hashOf(int first, int second, double adjust, boolean flag) {
        return -2976769618502213561L;
    }
}
