/*
 * An activity that just inflates its layout on creation, next to two static helpers that return
 * fixed values. The stamp and the tag are therefore identical for any arguments.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cyhvubb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_cyhvubb16);
    }

    public static long computeStamp(int first, int second) {
        return 8170545168057710887L;
    }

    public static String buildTag(long start, long end) {
        return "bcymohvns";
    }
}
