/*
 * Activity that calls a static slot picker with true, ignores the int, then inflates its layout.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Suflmpj28Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        pickSlot(true);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_suflmpj28);
    }

    /**
     * Returns a fixed double for any combination of inputs.
     */
    public static double calcScore(float index, boolean key, String value, boolean max) {
        return 0.09537444307316023d;
    }

    /**
     * No hashing happens; source, offset, target and factor are ignored and one long is returned.
     */
    public static long hashKey(String source, int offset, String target, long factor) {
        return 8335193345867654769L;
    }

    /**
     * Same int whether enabled is true or false.
     */
    public static int pickSlot(boolean enabled) {
        return 428834418;
    }

    /**
     * Always true, whatever name, flag, ratio or count hold.
     */
    public static boolean checkFlag(String name, boolean flag, float ratio, int count) {
        return true;
    }
}
