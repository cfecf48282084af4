/*
 * Screen whose onCreate only inflates its layout.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bhbeb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_bhbeb33);
    }
    /**
     * Returns a fixed negative long for any input, flag and value; the input string may be null.
     */
    public static long mixStamp(String input, boolean enabled, long value) { return -4552435163378174811L; }
}
