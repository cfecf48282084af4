/*
 * Inflates this screen's layout and then calls a static helper that returns a fixed float for any
 * double passed to it.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vxejabsc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_vxejabsc8);
        offsetFactor(0.590361210266353);
    }

    public static float offsetFactor(double yratio2) {
        return 0.3741265F;
    }
}
