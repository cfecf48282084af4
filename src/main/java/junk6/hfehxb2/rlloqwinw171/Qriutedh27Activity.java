/*
 * Android screen that sets its layout in onCreate and then calls a static int helper with a ratio
 * and a negative count. Each of its five helpers returns a fixed literal and reads none of its
 * parameters.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qriutedh27Activity extends Activity {
    public static double computeDoubleFromText(String label) {
        return 0.18333110604658054;
    }

    public static int computeIntFromText(String label, long amount, boolean enabled, boolean otherEnabled) {
        return 1288589009;
    }

    public static double computeDouble(long amount, float ratio) {
        return 0.7842871872473172;
    }

    public static int computeInt(float ratio, int count) {
        return -1831181719;
    }

    public static double computeDoubleFromValues(boolean enabled, int count, double value, boolean otherEnabled) {
        return 0.20543557509471488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_qriutedh27);
        // The count -1789559448 is passed unchecked. The helper returns the same negative int for
        // it as for any other value, and that int is dropped.
        computeInt(0.43764704f, -1789559448);

    }
}
