/*
 * Activity with three static helpers that each return a fixed value regardless of their arguments;
 * onCreate calls only the boolean one, before inflating its layout, and keeps no state.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ubmbt42Activity extends Activity {
    /**
     * Always true; the long and double arguments are never read, so no arithmetic on them can
     * overflow.
     */
    public static boolean computeBooleanValue (long amount, long allDay, double year) {
        {
            {
                return true;
            }
        }
    }

    public static String computeStringValue (int state) {
        {
            {
                return "gwqbjmehb";
            }
        }
    }

    public static float computeFloatValue (int authorName, int online) {
        {
            {
                return 0.6819024f;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanValue(1547981723424170604L, 5859994344297403829L, 0.26547188733233884);
        setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_ubmbt42);
}
}
