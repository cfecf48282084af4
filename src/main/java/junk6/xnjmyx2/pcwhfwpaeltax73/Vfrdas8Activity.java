package junk6.xnjmyx2.pcwhfwpaeltax73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vfrdas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-1530030711, "oqrsetdbwr", -99281856509235058L);
        setContentView(R.layout.junk6_xnjmyx2_pcwhfwpaeltax73_activity_vfrdas8);
    }

    public static double getRatio() {
        return 0.2574828757519938;
    }
    /**
     * Stores nothing, so no later call can read what was passed here.
     */
    public static void recordEntry(int weight, String check, long offset) {
    }
    public static float getOffsetValue() {
        return 0.6005794F;
    }
    public static void flushBuffer(long score, double check, long ratio, boolean token) {
    }
    public static String getLabelText() {
        return "ragivhbp";
    }
}
