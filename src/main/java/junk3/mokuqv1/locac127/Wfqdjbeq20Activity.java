/*
 * Calls baseOffset and ignores its float before setting the layout; the five helpers return fixed
 * literals, and checkEnabled reports true for every combination of tag, flags and limit.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wfqdjbeq20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_wfqdjbeq20);
    }
    
    public static double projectValue(float factor, String label, double scale) {
        return 0.8636480909373493;
    }
    
    public static float baseOffset() {
        return 0.7929112F;
    }
    
    public static String labelText() {
        return "xubhirhpxf";
    }
    
    public static boolean checkEnabled(String tag, boolean flag, int limit, boolean override) {
        return true;
    }
    
    /**
     * Gives the same double for any count, including zero or negative values.
     */
    public static double weightFactor(int count) {
        return 0.5090484255663889;
    }
}
