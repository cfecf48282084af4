/*
 * Android screen that calls weightFor(true) during onCreate, ignores the constant double it
 * returns, and then sets its layout; isPrimary does not affect the result.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_tppytmomu14);

    }

    public static double weightFor(boolean isPrimary) {
        return 0.30269758438884264d;
    }
}
