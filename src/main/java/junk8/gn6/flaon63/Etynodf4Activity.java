/*
 * Calls hashPair on two literal strings, then shows its layout. The helpers return fixed values
 * rather than computing anything from their input.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Etynodf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("uhvfdx", "tuad");
        setContentView(R.layout.junk8_gn6_flaon63_activity_etynodf4);
    }

    /**
     * Reports true for any value, window and flag.
     */
    public static boolean isMatch(final double value, final int window, final String flag) {
        return true;
    }

    /**
     * Yields one fixed long for every pair, so distinct or null inputs give the same result.
     */
    public static long hashPair(final String duration, final String count) {
        return -8294334642633590153l;
    }

    public static float getOffset() {
        return 0.27443302f;
    }
}
