/*
 * Inflates one layout in onCreate after a scaleAvatar call. Both static helpers return constants
 * and keep no state.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bnxkcweq2Activity extends Activity {

    public static int pickSlot() {
        return -435798391;
    }

    /**
     * The frame string and scene id are not read, so a null frame or negative id yields the same
     * float.
     */
    public static float scaleAvatar(String frame, long sceneId) {
        return 0.61658627F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAvatar("kykhio", -8818969834844076631L);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_bnxkcweq2);
    }
}
