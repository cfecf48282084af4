/*
 * Calls roundRatio with a constant and discards its result before inflating a fixed layout.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        roundRatio(0.10949072934359472);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_lthtpjuw3);
    }

    /**
     * Returns 0.40466076F for any offset; no rounding is performed on the argument.
     */
    public static float roundRatio(double offset) {
        return 0.40466076F;
    }
    public static double ratioFromTicks(long start) {
        return 0.15403071315559247;
    }
}
