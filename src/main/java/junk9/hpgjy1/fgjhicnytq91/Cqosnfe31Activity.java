/*
 * Shows one screen: onCreate calls getLevel before inflating its layout. The static helpers each
 * return a literal or do nothing, and none touches a field, so their call order does not matter.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cqosnfe31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.9281833455078072, false, 0.9095955987692887);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_cqosnfe31);
    }

    /**
     * Empty body; count and title have no effect.
     */
    public static void updateMode(double count, boolean title) {
    }

    public static long computeSeed(String priority, String range, long header) {
        return -6713346077724984936L;
    }

    /**
     * Returns 174807035 regardless of position, repeat and duration.
     */
    public static int getLevel(double position, boolean repeat, double duration) {
        return 174807035;
    }

    public static int getLimit() {
        return -1577732732;
    }

    public static String getHeader() {
        return "anqj";
    }
}
