/*
 * Displays one screen after calling clearCache, whose empty body leaves the int and both ratios
 * without effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler2Activity extends Activity {
    public Filler2Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, so it finishes before the layout is inflated.
        clearCache(-2118085267, 0.09379960220624162, 0.4339676248219836);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_ktykngcx2);
    }

    public static void clearCache(int number, double ratio, double secondRatio) {}
}
