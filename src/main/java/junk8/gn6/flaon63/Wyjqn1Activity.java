/*
 * Calls applyLayout and then sets the activity's layout. applyLayout and updateVisibility have
 * empty bodies, and computeDelay returns one constant, so nothing here alters state.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wyjqn1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists; applyLayout neither reads nor stores these arguments.
        applyLayout(0.24637163f, 0.834658f, -1665554013, false);
        setContentView(R.layout.junk8_gn6_flaon63_activity_wyjqn1);
    }

    public static void applyLayout(float f, float f2, int i, boolean z) {
    }

    public static void updateVisibility(boolean z) {
    }

    public static long computeDelay(long j, boolean z) {
        return 731296694070865011L;
    }
}
