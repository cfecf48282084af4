/*
 * An activity that sets its layout when created. It has two static helpers: one returns a fixed
 * double and the other a fixed negative int.
 */
package junk8.ekwg6.tvxovo57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Agmoh10Activity extends Activity {
    public static double estimateRate(boolean strict, double count, String name) {
        return 0.5265240946287154;
    }

    public static int scoreCount(String tag, int value, float bias, double level) {
        return -1916609149;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its result is thrown away.
        estimateRate(false, 0.7300685668025235, "arivwkrg");
        setContentView(R.layout.junk8_ekwg6_tvxovo57_activity_agmoh10);
    }
}
