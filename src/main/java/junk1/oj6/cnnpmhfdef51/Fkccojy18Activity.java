/*
 * Defines an Activity whose onCreate passes fixed values to updateViewport and then inflates its
 * layout.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fkccojy18Activity extends Activity {

    /**
     * Empty body, so no viewport or other state changes, whatever ratio, flag or factors it
     * receives.
     */
    public static void updateViewport(double ratio, boolean flag, float factor, float factor2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fkccojy18Activity.updateViewport(0.40097324719863203, false, 0.6954506F, 0.46058613F);
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_fkccojy18);
    }
}
