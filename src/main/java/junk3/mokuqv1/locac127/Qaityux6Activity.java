/*
 * Creates a screen that calls isSafe and then inflates its layout. isSafe returns false for every
 * combination of count, stamp, flag and value, and buildBadge returns one fixed string.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qaityux6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSafe(1697664450, -4533694837009137134L, true, 0.1747573f);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_qaityux6);
    }

    public static boolean isSafe(int count, long stamp, boolean flag, float value) {
        return false;
    }

    public static String buildBadge(boolean flag, int count, int otherCount, long stamp) {
        return "ofbqv";
    }
}
