/*
 * This activity records an index before showing its layout. recordIndex has an empty body, so
 * nothing is stored, and the other three helpers return constants.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Njekf32Activity extends Activity {
    public static void recordIndex(boolean flag, int index) {}
    public static float fadeLevel(float amount, boolean flag) { return .35912925f; }
    public static float normalizeScore(double value) { return .6473261f; }
    public static int rankIndex(float amount, double value) { return 603363288; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The flag and the index are passed but never read.
        recordIndex(true, 331386420);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_njekf32);
    }
}
