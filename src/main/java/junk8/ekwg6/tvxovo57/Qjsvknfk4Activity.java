/*
 * An activity that sets its layout when created. It has four static helpers, and each one returns
 * a fixed value without reading any parameter.
 */
package junk8.ekwg6.tvxovo57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qjsvknfk4Activity extends Activity {
    /**
     * Here count is a boolean. It is never read, nor are gain and speed, so every call gives the
     * same int.
     */
    public static int mergeCount(int gain, int speed, boolean count) {
        return 1243512795;
    }

    public static String labelText(float offset) {
        return "rucfpuoowy";
    }

    public static int stepCount(long boost) {
        return 1821922280;
    }

    public static long tagBias(String tag, float ratio, boolean score) {
        return 7075788886830539024L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away before setContentView runs.
        mergeCount(-1514786055, 784526604, true);
        setContentView(R.layout.junk8_ekwg6_tvxovo57_activity_qjsvknfk4);
    }
}
