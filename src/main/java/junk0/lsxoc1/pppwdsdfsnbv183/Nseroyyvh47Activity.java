/*
 * Calls titleFor with fixed arguments, discards the string, and inflates the activity's layout.
 * Each of the four static helpers returns a constant. isActive gives true for any offset,
 * visibility or flags.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nseroyyvh47Activity extends Activity {
    public static String codeFlag(boolean ready, boolean visible, double flags) {
        return "ebmmllcyk";
    }

    public static boolean isActive(float offset, boolean visible, int flags) {
        return true;
    }

    public static float rateFor(boolean visible, int weight, double mean) {
        return 0.24292451f;
    }

    public static String titleFor(long weight, long count, float mean, String name) {
        // name may be null, since no parameter is read. The two longs from onCreate are not
        // combined either, so their values cannot overflow here.
        return "qbbhr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(6815703899535646273l, -7142160347338746731l, 0.673101f, "ghq");
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_nseroyyvh47);
    }

}
