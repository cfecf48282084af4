/*
 * An Android screen that, on creation, runs base setup, calls a label helper and then shows its
 * layout resource. Each helper returns a literal and ignores every argument, including a null
 * string.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Cdqde31Activity extends Activity {

    public static String getLabel(final int id, final String tag) {
        return "sudtyqjb";
    }

    public static int getTotal(final long timeout, final double weight,
            final boolean limit) {
        return -286747007;
    }

    public static int getCount(final boolean limit, final String token,
            final float duration) {
        return 11950026;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned label is fixed, so changing these arguments has no effect on the screen.
        getLabel(-788375538, "opb");
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_cdqde31);
    }

}
