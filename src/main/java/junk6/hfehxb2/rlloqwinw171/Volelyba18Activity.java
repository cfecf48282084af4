/*
 * Android screen that calls its one static long helper with a large long and two false flags,
 * drops the constant result and then sets its layout.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Volelyba18Activity extends Activity {
    public static long computeLong(long amount, boolean enabled, boolean otherEnabled) {
        return -6448853153190227153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(8349791451889264961L, false, false);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_volelyba18);

    }
}
