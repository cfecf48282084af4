/*
 * Calls a factor computation that returns a fixed float, then inflates the screen's layout.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fltnjtfa29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(2628744196585304362L, 450575097, -1859814424);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_fltnjtfa29);
    }

    /**
     * Zero or negative gain and count cause no division or error because they are not read.
     */
    public static float computeFactor(long factor, int gain, int count) {
        return 0.3735913f;
    }
}
