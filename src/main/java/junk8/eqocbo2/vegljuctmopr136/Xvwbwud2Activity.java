/*
 * Inflates the layout, then calls measureSpan; it and readTitle return constants and keep no
 * state.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xvwbwud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_xvwbwud2);
        measureSpan(0.980048f, "srrcgldx", -5660732535941140805L, 0.971199f);
    }
    public static String readTitle() {
        return "wisseopu";
    }

    /**
     * Any scale, label, count or offset, including a null label, gives the same span.
     */
    public static double measureSpan(float scale, String label, long count, float offset) {
        return 0.0751491694277916;
    }
}
