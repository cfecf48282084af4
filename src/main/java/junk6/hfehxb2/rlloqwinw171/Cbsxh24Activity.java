/*
 * Android screen that runs its static boolean check during creation and then sets its layout. The
 * check returns true whatever it is passed.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cbsxh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the same layout is shown either way.
        computeBoolean(true, 0.1861592512355894, 0.58311015f);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_cbsxh24);

    }

    public static boolean computeBoolean(boolean enabled, double value, float ratio) {
        return true;
    }
}
