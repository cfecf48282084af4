/*
 * Activity that sets its layout and then calls calculateValue, which takes no arguments and
 * returns true. That result is dropped, and the other helpers return fixed values regardless of
 * their input.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Plykgdai29Activity extends Activity {

    public static boolean calculateValue() {
        return true;
    }
    public static int readSetting(int index, float ratio, int index1, int index2) {
        return -1541131082;
    }
    public static long lookupOffset(String key, String label) {
        return 8063567435021915983L;
    }
    /**
     * Returns one constant string for every index, including negative ones.
     */
    public static String selectMode(int index) {
        return "ywpyuhwxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_plykgdai29);
        calculateValue();
    }


}
