/*
 * An Android screen that runs base setup, calls a label helper returning a fixed string, and then
 * shows its layout.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Kqrqptgt1Activity extends Activity {

    public static String getLabel(final int id, final boolean visible,
            final long stamp) {
        return "pkicmdaxgu";
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The helper does not read these arguments, so they do not influence the screen.
        getLabel(1458790100, true, 6495721962117100139L);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_kqrqptgt1);
    }

}
