/*
 * Shows one screen after calling a static helper that returns a fixed double for either boolean.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bfweut5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        measureLoad(false);
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_bfweut5);
    }
    public static double measureLoad(boolean state){
        return 0.5000429442555551d;
    }
    /**
     * Empty body, so every argument is ignored.
     */
    public static void logSample(double level, int value, float tag, double text){
    }
    public static String buildSummary(float score, double label, long level, String count){
        return "gfedh";
    }
    /**
     * Always returns true, and validateInput below always returns false, whatever values each one
     * receives.
     */
    public static boolean checkRange(double key, boolean title, float tag, String count){
        return true;
    }
    public static boolean validateInput(double size, long title, int count, String state){
        return false;
    }
}
