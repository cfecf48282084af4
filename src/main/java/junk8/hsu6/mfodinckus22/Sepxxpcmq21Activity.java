/*
 * Calls computeStamp and ignores its long, then sets the layout; prepareExport has an empty body
 * and isSupported is true for every int.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sepxxpcmq21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_sepxxpcmq21);
    }

    /**
     * Returns the same value each time; it does not read the clock.
     */
    public static long computeStamp() {
        return -4857283358424579152L;
    }

    public static void prepareExport() {
    }

    public static boolean isSupported(int i) {
        return true;
    }
}
