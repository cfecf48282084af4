/*
 * Screen that calls blendValue and then inflates its layout; the five static helpers take no
 * account of their arguments, and four return constants while reset does nothing.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bqerrdlow8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No argument is read, so a null or empty label string here would give the same result.
        blendValue(0.6521585f, "gvjsogqub", 0.22915155f);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_bqerrdlow8);
    }




    public static float scaleValue(String text, long a, boolean flag, double b) {

        return 0.36681414f;
    }
    public static void reset() {

    }
    public static double computeWeight(int flags, String name) {

        return 0.423372729414197;
    }
    public static float offsetValue(long maxCount, double biasFactor, int seed) {

        return 0.06916726f;
    }
    public static float blendValue(float scale, String limit, float bias) {

        return 0.99487025f;
    }
}
