/*
 * Calls storeOption, then sets the layout on creation.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jjkvdb32Activity extends Activity {

    /**
     * Empty body: the option is not stored, and repeated calls with any count change nothing.
     */
    public static void storeOption(boolean overflow, boolean direct, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeOption(false, false, 1087550282680223989L);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_jjkvdb32);
    }
}
