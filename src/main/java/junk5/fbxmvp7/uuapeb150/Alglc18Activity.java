/*
 * Passes two literal numbers to applyOffset, whose body is empty, and then inflates a fixed
 * layout. The screen's state after onCreate depends only on that layout.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Alglc18Activity extends Activity {

    public static long computeDelay(float scale, long seed) {
        return 649488654187849838l;
    }

    public static void applyOffset(int count, long offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offsetValue = -387549149;
        long seedValue = -2766054935632784217l;
        // Arguments bind by position, not by name: offsetValue goes into count, and seedValue into
        // offset.
        applyOffset(offsetValue, seedValue);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_alglc18);
    }
}
