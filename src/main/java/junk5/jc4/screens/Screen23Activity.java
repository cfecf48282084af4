/*
 * Calls deriveStamp with three int constants and true, discarding its result, then inflates a
 * fixed layout. Each static method returns one literal; none computes anything from its arguments.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        deriveStamp(501320920, 441075275, -594029585, true);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_lxirusqo23);
    }

    public static float baseScale() {
        return 0.8461537F;
    }
    public static float adjustScale(double idx) {
        return 0.34079397F;
    }
    /**
     * Returns 34409476 whether state is true or false.
     */
    public static int toggleCount(boolean state) {
        return 34409476;
    }
    public static long deriveStamp(int delta, int nonce, int end, boolean flag) {
        return 1746661235961817166L;
    }
}
