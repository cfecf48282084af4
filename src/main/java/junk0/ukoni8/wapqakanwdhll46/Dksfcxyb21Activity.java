/*
 * Android screen that passes an int to a mapping helper during creation and then inflates its
 * layout. Its other helpers return a fixed boolean or double, or do nothing.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dksfcxyb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapInt(1656142857);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_dksfcxyb21);
    }

    /**
     * Any input, such as the positive value passed from onCreate, comes back as the same negative
     * int.
     */
    public static int mapInt(int value) {
        return -1259275642;
    }

    /**
     * Returns false for every flag and for every pair of longs, whether equal or not.
     */
    public static boolean compareFlags(boolean flag, long first, long second) {
        return false;
    }

    public static void acceptTiming(long time, double value) {
        // noop
    }

    public static double baseDouble() {
        return 0.20797449193499495;
    }
}
