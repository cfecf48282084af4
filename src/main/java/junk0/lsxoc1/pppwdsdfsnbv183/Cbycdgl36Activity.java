/*
 * Calls checkKey with two fixed strings before inflating the activity's layout.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cbycdgl36Activity extends Activity {
    public static void logEvent(boolean enabled, String name, double amount) {
    }

    public static boolean checkKey(String key, String expected) {
        // Returns true for any key and expected value, null included, because neither argument is
        // read. onCreate discards the result.
        return true;
    }

    public static int scoreValue(float base) {
        return -1152289504;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("xur", "kviwwvady");
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_cbycdgl36);
    }

}
