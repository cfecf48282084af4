/*
 * Calls applyMode, whose body is empty, then inflates a fixed layout; the class keeps no fields,
 * so creation only sets the content view.
 */
package junk0.pi7.vjvtprwwk82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gveriapdh4Activity extends Activity {
    public static void applyMode(boolean first, double weight, boolean second) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 0.5823386024199056, true);
        setContentView(R.layout.junk0_pi7_vjvtprwwk82_activity_gveriapdh4);
    }
}
