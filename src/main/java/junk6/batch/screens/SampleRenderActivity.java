/*
 * Screen that calls renderSample once before inflating its layout and drops the returned string.
 * renderSample, scaleSample and takeSnapshot return constants; takeSnapshot reads no clock or
 * field, so successive calls give identical values.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SampleRenderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSample(0.17261875F, 3741520343180510020L, false, 0.05163145F);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_pihmqsrgc33);

    }
    public static String renderSample(float offset, long seed, boolean ready, float width) {
        return "jixxwmsy";
    }

    public static float scaleSample(float min) {
        return 0.70785373F;
    }

    public static long takeSnapshot() {
        return -651922442907737510L;
    }

}
