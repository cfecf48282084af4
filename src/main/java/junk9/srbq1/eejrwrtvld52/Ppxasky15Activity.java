/*
 * Calls fetchRatio with a rate and a flag before setting the layout. Each helper returns a
 * constant and reads neither its arguments nor any shared state, so no result varies between
 * calls.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ppxasky15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(0.05294390069890487D, false);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_ppxasky15);

    }

    public static String getPrefix(long timestamp) {
        return "pmj";
    }

    public static String renderText(double rate, long baseTime, boolean prev) {
        return "dxklckyba";
    }

    public static float fetchRatio(double rate, boolean baseRate) {
        return 0.22912472F;
    }

}
