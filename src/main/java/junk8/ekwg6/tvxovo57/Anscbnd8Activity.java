/*
 * An activity that sets its layout in onCreate. Of its three static helpers, two return fixed
 * values and resetCounters has an empty body.
 */
package junk8.ekwg6.tvxovo57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Anscbnd8Activity extends Activity {
    public static double mixWeight(long threshold, double score, double level) {
        return 0.26969189335273336;
    }

    /**
     * Nothing is reset here: the arguments are never read and the method changes no state.
     */
    public static void resetCounters(float gain, int threshold, long score) {
    }

    public static String buildKey(float count, long index) {
        return "xlnfolekvf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekwg6_tvxovo57_activity_anscbnd8);
        // The string this returns is thrown away.
        buildKey(0.19143856F, -2492506287132444509L);
    }
}
