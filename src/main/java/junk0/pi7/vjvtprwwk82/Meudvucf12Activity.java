/*
 * Calls isAccepted, which returns true for any index, then inflates a fixed layout; the activity
 * keeps no state of its own.
 */
package junk0.pi7.vjvtprwwk82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Meudvucf12Activity extends Activity {
    public static boolean isAccepted(int index) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(727210941);
        setContentView(R.layout.junk0_pi7_vjvtprwwk82_activity_meudvucf12);
    }
}
