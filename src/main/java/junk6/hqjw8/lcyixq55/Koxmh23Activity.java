/*
 * Activity that, on creation, calls one of its three static helpers and then sets its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Koxmh23Activity extends Activity {

    /**
     * Each of the three helpers returns a fixed literal and ignores its parameters, so results
     * never vary with input.
     */
    public static int hashKey(long v) {
        return -1728341985;
    }

    public static int computeOffset(boolean flag, float scale, double v) {
        return -1324230434;
    }

    public static double scaleRatio(float v) {
        return 0.451700337713696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = hashKey(-5375616095530114295L);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_koxmh23);
    }
}
