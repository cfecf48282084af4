/*
 * Shows one Android screen from its layout; onCreate calls ratioLimit first and ignores the
 * double.
 */
package junk0.mm9.mnrvwwcxap47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ghfnesi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLimit();
        setContentView(R.layout.junk0_mm9_mnrvwwcxap47_activity_ghfnesi5);
    }

    public static double ratioLimit() {
        return 0.5415300316092725;
    }

    /**
     * Takes no input and always returns false; no activity state is consulted.
     */
    public static boolean isActive() {
        return false;
    }
}
