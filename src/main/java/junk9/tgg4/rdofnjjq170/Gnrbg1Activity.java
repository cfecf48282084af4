/*
 * Sets its layout first and only then calls isInRange, whose result is always false. The other
 * static helpers likewise return constants or, for applyPadding, do nothing.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gnrbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_gnrbg1);
        isInRange(0.16385561117383063, 0.6012501389518153, 0.8187153F);
    }

    public static double getWeight() {
        return 0.41334088587322015;
    }

    public static void applyPadding(int start, int end, float scale) {
    }

    public static int getColorValue(int depth) {
        return 25657087;
    }

    public static long computeTotal(String label, double value, long stamp) {
        return 4970761278333078613L;
    }

    /**
     * Does not compare min and max or use step, so even a min greater than max gives false.
     */
    public static boolean isInRange(double min, double max, float step) {
        return false;
    }
}
