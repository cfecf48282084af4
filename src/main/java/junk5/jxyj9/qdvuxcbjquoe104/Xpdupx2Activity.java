/*
 * Sets up a screen: onCreate runs the platform's setup, calls getBias, then inflates its layout.
 * The five static helpers hold no state: reset has an empty body, and the other four return fixed
 * values regardless of arguments, so the order in which they are called has no effect.
 */
package junk5.jxyj9.qdvuxcbjquoe104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xpdupx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getBias();

        setContentView(R.layout.junk5_jxyj9_qdvuxcbjquoe104_activity_xpdupx2);

    }

    public static void reset() { }

    public static double getBias() { return 0.5225542285096604; }

    public static float buildKey(String label, String mode, boolean enabled, String suffix) { return 0.48700744f; }

    public static boolean isValid(long count, long weight, double offset, boolean mode) { return true; }

    public static float measureSpan(int multiplier, long count, long weight, String mode) { return 0.7652915f; }
}
