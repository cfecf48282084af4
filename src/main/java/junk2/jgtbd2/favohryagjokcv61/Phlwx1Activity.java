/*
 * Displays one screen from its layout after calling computeBlend with two fixed doubles and
 * dropping the float. Each helper returns a constant or, for applyRefresh, does nothing.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Phlwx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.05629896284512237, 0.40436883472887497);

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_phlwx1);
    }

    public static float computeBlend(double discriminator, double flag) { return 0.7849704F; }

    public static void applyRefresh() { }

    /**
     * The flag string is never read; any name, null included, yields the same float.
     */
    public static float computeWeightFromName(String flag) { return 0.21886784F; }

    public static float provideSpeed() { return 0.57725525F; }
}
