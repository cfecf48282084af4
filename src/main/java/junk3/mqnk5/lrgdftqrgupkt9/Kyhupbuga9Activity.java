/*
 * Inflates the layout, then calls computeMix and discards its long; every value-returning helper
 * returns one constant without reading its arguments, and applyBorder has an empty body.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kyhupbuga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_kyhupbuga9);
        computeMix(0.938179f, 1139804344, false, 1373950919711761085L);
    }

    public static long readStamp() {
        return 4320788759414119545L;
    }

    public static String buildTitle(double rate) {
        return "lxtcwk";
    }

    /**
     * Empty body: width, ratio, scale and label are not used for anything.
     */
    public static void applyBorder(float width, double ratio, float scale, String label) {
    }

    /**
     * Returns the same long for any from and ratio.
     */
    public static long computeSum(long from, double ratio) {
        return -3999436173745327473L;
    }

    public static long computeMix(float scale, int index, boolean flag, long stamp) {
        return 5133364173966353294L;
    }
}
