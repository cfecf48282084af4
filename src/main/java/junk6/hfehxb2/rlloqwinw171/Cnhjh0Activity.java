/*
 * Android screen whose onCreate calls one static helper, discards its result and inflates its own
 * layout. Each of the three helpers returns a fixed constant regardless of input.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cnhjh0Activity extends Activity {
    public static int computeInt(double value, float ratio, int count, boolean enabled) {
        return -424761744;
    }

    public static String computeString(boolean enabled) {
        return "plf";
    }

    public static long computeLong(int count, long amount, int otherCount, float ratio) {
        return -3187249616538427754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so passing true instead of false would change nothing.
        computeString(false);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_cnhjh0);

    }
}
