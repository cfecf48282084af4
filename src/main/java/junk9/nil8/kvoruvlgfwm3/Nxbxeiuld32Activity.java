/*
 * Activity that shows one fixed layout; defaultWeight and applyThreshold return constants
 * regardless of input.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nxbxeiuld32Activity extends Activity {
public static float defaultWeight() { return 0.34654266F; }
public static double applyThreshold(boolean flag, long start, double threshold, long end) { return 0.6816505079310922; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The return value is ignored; the call runs before the layout is inflated but does not affect it.
defaultWeight();
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_nxbxeiuld32);
}
}
