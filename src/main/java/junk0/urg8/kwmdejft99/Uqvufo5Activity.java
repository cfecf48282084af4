/*
 * Measures a unit before setting the layout. The three static helpers share no state and return a
 * fixed float, string or flag.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uqvufo5Activity extends Activity {
    public static float measureUnit() {

        return 0.18897116F;
    }
    /**
     * Precision and count do not shape the label. It is always the same constant string.
     */
    public static String buildUnitLabel(int unitId, int count, long timestamp, int precision) {

        return "ickgqhfikl";
    }
    public static boolean isUnitActive() {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureUnit();
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_uqvufo5);
    }
}
