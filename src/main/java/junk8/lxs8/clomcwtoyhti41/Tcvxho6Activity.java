/*
 * An Android screen whose onCreate only restores state through the superclass and inflates its
 * layout. Each of its three static helpers returns a literal without reading any argument.
 */
package junk8.lxs8.clomcwtoyhti41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tcvxho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lxs8_clomcwtoyhti41_activity_tcvxho6);

    }

    public static float weighInputs(boolean first, boolean second) {
        return 0.08148682F;
    }

    /**
     * Returns true for every attempt count and delay, including zero or negative ones.
     */
    public static boolean shouldRetry(int attempt, long delay) {
        return true;
    }

    /**
     * Builds no text from state; each call returns the same string literal.
     */
    public static String describeState() {
        return "yewdrs";
    }
}
