/*
 * Shows one screen: onCreate calls getMultiplier, then inflates its layout.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iecvr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.5555487377298848);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_iecvr30);
    }

    /**
     * Returns true for every locale, null included, since locale is not read.
     */
    public static boolean isSupported(String locale) {
        return true;
    }

    /**
     * count is ignored, so a zero or negative count gives the same suffix.
     */
    public static String getSuffix(int count) {
        return "puevyhbn";
    }

    public static int getMultiplier(double position) {
        return 2103463353;
    }
}
