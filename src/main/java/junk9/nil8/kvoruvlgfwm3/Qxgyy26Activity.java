/*
 * Activity that sets one fixed layout; hubWeight and hubRating return constants no matter what
 * count, ratio or id they receive.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxgyy26Activity extends Activity {
public static float hubWeight(int count, float ratio, double value) { return 0.087310255F; }
public static double hubRating(int count, boolean flag, long id, String name) { return 0.2134293870016154; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The negative count is accepted without checks, and the result is dropped.
hubWeight(-1858725631, 0.63398314F, 0.5620636702762616);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_qxgyy26);
}
}
