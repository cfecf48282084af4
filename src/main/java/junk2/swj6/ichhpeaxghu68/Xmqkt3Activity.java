/*
 * Calls checkThreshold before inflating its layout on creation. checkThreshold returns true for
 * every combination of inputs.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xmqkt3Activity extends Activity {

    public static boolean checkThreshold(int level, double ratio, long stamp, double intensity) {
        return true;
    }

    /**
     * Returns one fixed long for any arguments; none of the strings is read, so null values are
     * accepted without error.
     */
    public static long computeStamp(float gain, String prefix, String offset, String limit) {
        return -3224487177179219846L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(937813354, 0.44223248636241663, -2559923660072616156L, 0.5075104055253111);
        setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_xmqkt3);
    }
}
