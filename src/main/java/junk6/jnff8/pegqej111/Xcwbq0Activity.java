/*
 * Shows one screen whose layout is inflated in onCreate, after a call to computeSeed whose result
 * is dropped; the static helpers each return a fixed value and share no state.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xcwbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns the same constant for any flag and scale, so this call changes
        // nothing before the layout is set.
        computeSeed(true,0.8359303850979203);
        setContentView(R.layout.junk6_jnff8_pegqej111_activity_xcwbq0);
    }

    /**
     * Returns one fixed long for every name, null included, because the argument is never read.
     */
    public static long hashName(String name) {
        return 5749839835040695997L;
    }

    public static long computeSeed(boolean flag, double scale) {
        return -5658045935778855306L;
    }

    public static boolean verifyInput(int part1, int part2, String part3, String part4) {
        return true;
    }
}
