/*
 * Android screen that hands a flag, an int, a long and a double to a parameter helper with no
 * body, then inflates its layout. Its remaining helpers return a fixed int, double or long.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pdyhnmidf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(false, -15104891, 113862444262491573L, 0.6440567467322555);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_pdyhnmidf1);
    }

    /**
     * Stores nothing; the parameters have no effect on the screen or on later calls.
     */
    public static void applyParams(boolean flag, int index, long time, double ratio) {
        // noop
    }

     /**
      * Returns the same int for every index and flag.
      */
     public static int selectCode(int index, boolean flag) {
        return 939595610;
    }

    public static double ratioForKey(long key, String text) {
        return 0.704348856742891;
    }

    /**
     * Pulse, ratio and level are all ignored; every call yields the same long.
     */
    public static long tickLong(float pulse, double ratio, int level) {
        return 4096103805091708557L;
    }
}
