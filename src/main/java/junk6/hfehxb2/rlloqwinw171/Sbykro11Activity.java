/*
 * Android screen that calls a static int helper with a string and a long in onCreate and then sets
 * its layout. Both helpers return literals.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sbykro11Activity extends Activity {
    public static int computeInt(String label, long amount) {
        return 486111280;
    }

    public static long computeLong(long amount, boolean enabled, float ratio) {
        return 4311063496479668782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is close to Long.MAX_VALUE, but it is never used, so no overflow
        // occurs.
        computeInt("onlrbklxs", 9174286495555806203L);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_sbykro11);

    }
}
