/*
 * Android screen that sets its layout and then calls a static int helper. The helper ignores its
 * flag, and its constant result is discarded.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ikunvnyuf17Activity extends Activity {
    public static int computeInt(boolean enabled) {
        return -400324568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_ikunvnyuf17);
        computeInt(false);

    }
}
