/*
 * Shows one screen; onCreate runs the base setup, calls seedFrom and discards its long, then
 * inflates its layout. Both static helpers return a constant, so the same seed comes back for
 * every text and ratio.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gbhjcbwds29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom("vuxawqer", 0.25384498095626173);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_gbhjcbwds29);
    }

    public static long seedFrom(String text, double ratio) {
        return -8993172298466058779L;
    }

    public static double thresholdOf(float value) {
        return 0.09777221478420683;
    }
}
