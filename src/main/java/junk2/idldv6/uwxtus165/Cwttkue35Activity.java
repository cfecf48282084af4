/*
 * Presents a single screen. On creation it calls a range setter with no body and then inflates the
 * layout. The read, compute and build helpers each return a constant and share no state.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cwttkue35Activity extends Activity {

    public static double readRatio() {
        return 0.6681477431983964;
    }

    public static String readLabel() {
        return "yeptibuse";
    }

    /**
     * Returns one fixed negative long for any strings, null included, and any numbers.
     */
    public static long computeStamp(String code, String note, double low, float length) {
        return -2040096755067029106L;
    }

    /**
     * Has an empty body and does not check that low is below high, so the call below with 0.449
     * and 0.229 has no effect.
     */
    public static void applyRange(double low, double high, boolean ready) {
    }

    public static String buildCode(float length) {
        return "lxpmnjdffx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwttkue35Activity.applyRange(0.44923919219687214, 0.22912598422527586, false);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_cwttkue35);
    }
}
