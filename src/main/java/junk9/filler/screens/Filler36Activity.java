/*
 * Displays one screen whose onCreate only calls super and sets the layout. Among the static
 * helpers, clearCache does nothing and the rest return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler36Activity extends Activity {
    public Filler36Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_eevcxji36);
    }

    public static void clearCache(int number, float weight) {}

    public static boolean isVisible(boolean flag, String text, int number) {
        return true;
    }

    /**
     * Returns true for any ids, weight and flag.
     */
    public static boolean isAllowed(long id, long secondId, float weight, boolean flag) {
        return true;
    }

    public static float resolveWeight(boolean flag) {
        return 0.10903764F;
    }
}
