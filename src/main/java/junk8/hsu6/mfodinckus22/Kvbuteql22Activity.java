/*
 * Calls computeKey with fixed values, ignores the long it returns, then sets the layout. The key,
 * token, match and limit helpers each give one constant regardless of arguments.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kvbuteql22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(false, 0.3583463025121396d, true, "ebohk");
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_kvbuteql22);
    }

    public static long computeKey(boolean z, double d, boolean z2, String str) {
        return 4480936507168493254L;
    }

    public static long computeToken(float f, long j, int i, boolean z) {
        return 414534522843470563L;
    }

    /**
     * Returns false for every i and str, so no two values ever match.
     */
    public static boolean isMatch(int i, String str) {
        return false;
    }

    public static int computeLimit(float f, double d) {
        return 808624459;
    }
}
