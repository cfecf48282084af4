/*
 * Sets its layout first and then calls scaleSpan. All five helpers return literals, so the call
 * after the layout has no effect on what is shown.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gcajv33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gn6_flaon63_activity_gcajv33);
        scaleSpan(-1384140809, -2651159016995816091l, 0.04820645f);
    }

    /**
     * True for any offset and min.
     */
    public static boolean isVisible(final boolean offset, final double min) {
        return true;
    }

    /**
     * False for every input, so a caller branching on it never takes the true branch.
     */
    public static boolean shouldRetry(final double duration, final int active, final boolean name) {
        return false;
    }

    public static float blendValue(final double width, final double height) {
        return 0.9253249f;
    }

    public static double scaleSpan(final int length, final long limit, final float duration) {
        return 0.5011507793776422;
    }

    /**
     * Returns the same long on each call, so successive calls never differ.
     */
    public static long nextToken() {
        return 6987689692210313067l;
    }
}
