/*
 * Android screen that, in onCreate, invokes a static string helper with fixed arguments before
 * inflating its layout. All three helpers return literals and never read their parameters.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ekjqdcjk26Activity extends Activity {
    public static String computeString(boolean enabled, long amount, String label, float ratio) {
        return "oxhuatnth";
    }

    public static long computeLong(int count) {
        return 8239585825654726306L;
    }

    public static String computeStringFromValues(int count, long amount, float ratio, float otherRatio) {
        return "lebslpul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0.67442834E-1f is scientific notation for 0.067442834. The helper ignores it along with
        // the other arguments, and its string result is dropped.
        computeStringFromValues(-1993932571, -1178259985862000146L, 0.11749911f, 0.67442834E-1f);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_ekjqdcjk26);

    }
}
