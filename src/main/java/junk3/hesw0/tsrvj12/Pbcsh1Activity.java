/*
 * Activity whose onCreate only sets its layout; it also exposes a static method that returns a
 * fixed int.
 */
package junk3.hesw0.tsrvj12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pbcsh1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hesw0_tsrvj12_activity_pbcsh1);
    }

    /**
     * The result does not depend on factor, rate, index or level; every call yields the same
     * value.
     */
    public static int computeWeight(double factor, boolean rate, float index, float level) {
        return 2060199310;
    }

}
