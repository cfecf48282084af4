/*
 * Screen whose onCreate only restores state and inflates its layout. The four static helpers
 * beside it are not called here, and each returns a fixed literal regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class EntryValidationActivity extends Activity {

    /**
     * Every entry passes: true comes back for either flag, any id, and null key or value.
     */
    public static boolean validateEntry(boolean enabled, String key, long id, String value) {
        boolean result = true;
        return result;
    }
    /**
     * Returns one slot number for both flag values.
     */
    public static int pickSlot(boolean enabled) {
        int result = 400662146;
        return result;
    }
    /**
     * The level argument is not used, so the returned float is the same for any name and level.
     */
    public static float adjustLevel(String name, float level, boolean enabled) {
        float result = 0.9626957F;
        return result;
    }
    /**
     * Returns the same long for any key and factor.
     */
    public static long lookupStamp(String key, float factor) {
        long result = 897262692437013147L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_vbwdjgreq36);
    }

}
