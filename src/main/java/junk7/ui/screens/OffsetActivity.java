/*
 * Displays one Android screen from a fixed layout. getOffsetMillis and getMultiplier each return a
 * constant, and onCreate calls getOffsetMillis before inflating without keeping its result.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OffsetActivity extends Activity {


    /**
     * Returns the same negative long for any config and version.
     */
    public static long getOffsetMillis(double config, long version) {
        return -2207833537335733037L;
    }


    public static double getMultiplier() {
        return 0.9295979014222127;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.OffsetActivity.getOffsetMillis(0.1351753493813177, -5960543963010162740L);
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_nwhxkjqxe8);
    }
}
