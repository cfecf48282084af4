/*
 * Android screen that sets its layout, then calls a helper returning a constant string that is
 * dropped; a second helper returns a constant int.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wqywohk36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_wqywohk36);
         // The returned string is unused, so the arguments here have no effect.
         describeEntry("yttajje", false);
    }

    /**
     * Ignores s and b; null input still gives this string.
     */
    public static String describeEntry(String s, boolean b) {
        return "shpr";
    }

    /**
     * Returns a constant, so the int arguments are not added and cannot overflow.
     */
    public static int sumCodes(int i, int i2, String s, int i3) {
        return -1351032103;
    }
}
