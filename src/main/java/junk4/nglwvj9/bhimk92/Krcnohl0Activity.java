/*
 * An Android screen that calls computeWidth and then sets its layout; the size helpers return
 * constants and read none of their inputs.
 */
package junk4.nglwvj9.bhimk92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Krcnohl0Activity extends Activity {

    public static boolean isCompact(boolean enabled, float scale, double ratio) { return true; }

    public static double computeHeight(long timeout, float scale, double ratio, String name) { return 0.7428253594984192; }

    public static double computeWidth(double ratio, float scale) { return 0.8002940607528684; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWidth yields the same double for any ratio and scale, so these arguments do not
        // shape the layout.
        computeWidth(0.2833754248075141, 0.56704843f);
        setContentView(R.layout.junk4_nglwvj9_bhimk92_activity_krcnohl0);
    }
}
