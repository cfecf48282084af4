/*
 * On creation calls recordSample, whose body is empty, and then sets the layout; mixSeed is not
 * called here.
 */
package junk5.ufmn4.skvxk185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the demxh1 screen.
 */
public class Demxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2063842825196487001L, 0.4184745566402005, 0.9782036253154283);
        setContentView(R.layout.junk5_ufmn4_skvxk185_activity_demxh1);
    }

    /**
     * The seed and both ints are ignored, and the result is a fixed negative long.
     */
    public static long mixSeed(long pinholed, int scifs, int swellill) {
        return -5288476591833451893L;
    }

    /**
     * Empty body, so the long and the two doubles are not stored.
     */
    public static void recordSample(long overcoats, double octaette, double antimoniated) {
    }
}
