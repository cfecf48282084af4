/*
 * Sets its layout and then calls hashTime during creation. Each helper is static, keeps no state
 * and returns a constant.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gixrr19Activity extends Activity {

    public static boolean isSynced(boolean direct, boolean toggle) {
        return true;
    }

    /**
     * Every span hashes to the same int, so all inputs collide.
     */
    public static int hashTime(long span) {
        return -1577098227;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void flushQueue() {
    }

    public static String tagFor(int code, long offset, String seed) {
        return "fcmjxd";
    }

    /**
     * Same stamp for any token, null included.
     */
    public static long lookupStamp(boolean toggle, String token) {
        return 2036677362711852530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_gixrr19);
        hashTime(1763578960171858914L);
    }
}
