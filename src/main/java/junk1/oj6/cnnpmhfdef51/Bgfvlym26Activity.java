/*
 * Defines an Activity whose onCreate calls computeIndex with fixed ints and a double, then
 * inflates its layout. clearCache and applyFilter are empty, and computeIndex returns a literal.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bgfvlym26Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * Returns a negative constant whatever counts or ratio are passed.
     */
    public static int computeIndex(int count, int count2, double ratio) {
        return -2067771564;
    }

    public static void applyFilter(boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bgfvlym26Activity.computeIndex(-1939529529, -2087423995, 0.4387492042030158);
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_bgfvlym26);
    }
}
