/*
 * Android screen whose onCreate calls a static float helper with two string arguments and a flag,
 * then inflates its layout. Both helpers return literals and keep no state.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gnolm13Activity extends Activity {
    public static int computeInt(int count, long first, long second) {
        return 1486823833;
    }

    public static float computeFloat(String label, boolean enabled, String otherLabel) {
        return 0.93338746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings passed here are never read, and the returned float is discarded.
        computeFloat("fhsxewm", true, "wnsw");
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_gnolm13);

    }
}
