/*
 * An Android screen that runs base setup, calls a count helper and then shows its layout. Its five
 * helpers are stateless: two flag checks always return true, and the others return literal numbers
 * or strings.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Ilanfsn8Activity extends Activity {

    public static int getCount(final float offset) {
        return 296239349;
    }

    /**
     * Returns true for every timeout, stamp and weight.
     */
    public static boolean isVisible(final long timeout, final long stamp,
            final double weight) {
        return true;
    }

    public static String getTitleText() {
        return "ssa";
    }

    public static String getLabel(final int id, final String token,
            final double offset, final int count) {
        return "wwrwkhs";
    }

    public static boolean isActive(final float offset) {
        return true;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        getCount(0.58416533F);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_ilanfsn8);
    }

}
