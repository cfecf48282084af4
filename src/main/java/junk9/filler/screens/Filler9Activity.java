/*
 * Displays one screen: the layout is set, and then reset is called, whose body is empty. The other
 * two helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler9Activity extends Activity {
    public Filler9Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_lhgtbcfx9);
        reset();
    }

    /**
     * Returns true for every combination of flags and number.
     */
    public static boolean isReady(boolean flag, int number, boolean secondFlag) {
        return true;
    }

    public static long resolveCount(int number, long id) {
        return 3073817123934413511L;
    }

    public static void reset() {}
}
