/*
 * Runs a static selection check, then inflates the layout; isSelected gives true and isLocked
 * gives false for every input, so neither depends on the float, strings or flags passed.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Brouwknms4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.8219487F, "ndw");
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_brouwknms4);
    }

    public static boolean isLocked(double clip, boolean red, String tag) {
        return false;
    }

    public static boolean isSelected(float accuracyFactor, String className) {
        return true;
    }
}
