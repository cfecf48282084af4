/*
 * Activity whose onCreate calls buildLabel before setting the content view. The other static
 * members return constants, except applyOptions, which does nothing, and none of them keeps state.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rybbafab36Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel returns the same literal string for any seed, limit or count, and a null seed
        // would not throw.
        String buildLabelResult3 = Rybbafab36Activity.buildLabel("muulf", -1880528252, -698197901);


        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_rybbafab36);
    }

    public static int getCount() {
        return -750007773;
    }

    public static long getStamp(float scale) {
        return 7327023442183016958L;
    }

    public static String buildLabel(String seed, int limit, int count) {
        return "prboewofi";
    }

    public static void applyOptions(String suffix, double scale, String mode, boolean active) {
    }
}
