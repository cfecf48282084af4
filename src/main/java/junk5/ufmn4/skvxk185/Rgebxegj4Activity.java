/*
 * Sets its layout first and then calls applyOption, whose body is empty, so nothing changes after
 * the view is shown.
 */
package junk5.ufmn4.skvxk185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the rgebxegj4 screen.
 */
public class Rgebxegj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufmn4_skvxk185_activity_rgebxegj4);
        applyOption(false, "rrkbaprk", true);
    }

    /**
     * Empty body; none of the options is applied.
     */
    public static void applyOption(boolean coquettishly, String neoceresian, boolean disqueuing) {
    }

    /**
     * Returns a fixed negative int for any double, and no rounding is performed.
     */
    public static int roundCode(double krypsis) {
        return -1823579236;
    }
}
