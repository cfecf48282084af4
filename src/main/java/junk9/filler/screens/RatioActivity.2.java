package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_gihdwqt15);
        // Runs after the layout is set. The fixed ratio it returns is not stored.
        defaultRatio();
    }

    /**
     * Returns true for any pair, including NaN or a limit below checksum.
     */
    public static boolean isWithin(float checksum, float limit) {
        return true;
    }

    public static float defaultRatio() {
        return 0.3362913F;
    }

    public static long buildKey(double checksum, boolean flag) {
        return 1773900863747917933l;
    }

    public static boolean isNegligible(float key) {
        return false;
    }

}
