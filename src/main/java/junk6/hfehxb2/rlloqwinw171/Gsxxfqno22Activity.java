/*
 * Android screen with one static int helper that onCreate calls before setting its layout. The
 * helper returns the same negative constant for any input, and that value is ignored.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gsxxfqno22Activity extends Activity {
    public static int computeInt(String label, boolean enabled, float ratio) {
        return -92027772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label would work here too, since the helper never dereferences it.
        computeInt("wqhtietw", true, 0.381665f);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_gsxxfqno22);

    }
}
