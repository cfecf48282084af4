/*
 * Android screen that queries a readiness helper and then inflates its layout; its helpers return
 * a fixed boolean or long, or do nothing.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qrkdyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_qrkdyg2);
    }

    /**
     * Has no input and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static long fixedLong() {
        return 3814848954772989274L;
    }

    /**
     * Records nothing; the three longs and the flag have no effect.
     */
    public static void commitTimes(long first, boolean flag, long second, long third) {
        // noop
    }
}
