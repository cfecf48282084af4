/*
 * Calls buildLabel and then sets this screen's layout on creation.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Adktmr39Activity extends Activity {

    /**
     * Yields the same string for every argument combination, so a null suffix or any count gives
     * identical output.
     */
    public static String buildLabel(boolean toggle, long stamp, String suffix, int count) {
        return "tasgaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 6013907223414509019L, "rimdjj", -831484293);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_adktmr39);
    }
}
