/*
 * Calls getRatio before setting the layout and drops the float it returns. Each of the five static
 * helpers returns a constant and reads no arguments or fields.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ytope6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_ytope6);

    }

    public static String buildKey(float base, int limit, long scale, String bottomScale) {
        return "yfwyjmdk";
    }

    public static String wrapText(String input) {
        return "esalvgngd";
    }

    /**
     * sumCounts(1, 2) and sumCounts(0, 0) return the same long, because the two ints are never
     * added, so no int overflow can occur.
     */
    public static long sumCounts(int scale1, int scale2) {
        return 3556460560245895390L;
    }

    public static float getRatio() {
        return 0.8976363F;
    }

    public static long measureSpan(float scale, double ratio, boolean enabled) {
        return -1072493097810852587L;
    }

}
