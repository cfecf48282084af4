/*
 * Calls resolveIndex with fixed arguments and then sets the layout. The three static helpers
 * ignore their parameters and each returns one constant, so every input gives the same result, a
 * null string in parseTimeout included.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eaksnrlj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped; the call only has to run before setContentView.
        resolveIndex(-5667315921939100845L, 0.7058408130360441D, -40492645, -1013864350);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_eaksnrlj21);

    }

    public static int resolveIndex(long userId, double accountScale, int maxDelay, int min) {
        return -149394670;
    }

    public static float measureWidth(long titleScale, float scale, boolean maxScale) {
        return 0.29240155F;
    }

    public static long parseTimeout(String spent) {
        return -5098839021056199880L;
    }

}
