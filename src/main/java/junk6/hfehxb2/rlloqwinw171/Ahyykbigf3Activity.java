/*
 * Android screen that, on creation, calls one of its own static helpers and then inflates its
 * layout resource. Each static helper returns a fixed literal and ignores its arguments.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ahyykbigf3Activity extends Activity {
    public static int computeInt(double value, long amount) {
        return 822921860;
    }

    public static double computeDouble(long amount) {
        return 0.6731149148912245;
    }

    public static float computeFloat(long first, long second) {
        return 0.607017f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no effect on what the screen shows.
        computeDouble(5293485021848225145L);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_ahyykbigf3);

    }
}
