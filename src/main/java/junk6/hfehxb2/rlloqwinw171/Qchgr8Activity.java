/*
 * Android screen that fetches a fixed string from a no-argument static helper in onCreate and then
 * shows its layout. The other helpers also return literals without reading their parameters.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qchgr8Activity extends Activity {
    public static String computeString(boolean enabled) {
        return "bwnf";
    }

    public static String computeStringValue() {
        return "kyjf";
    }

    public static long computeLong(float ratio) {
        return -3081780774127182458L;
    }

    public static long computeLongFromText(String label, float ratio) {
        return 6904783202671959522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so calling it twice or not at all leaves the screen
        // unchanged.
        computeStringValue();
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_qchgr8);

    }
}
