/*
 * Shows one Android screen; onCreate calls getFriendCount, keeps nothing, then inflates the
 * layout.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kwbhkqcr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFriendCount();
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_kwbhkqcr5);
    }

    /**
     * Fixed negative value, returned on every call.
     */
    public static int getFriendCount() {
        return -1452864097;
    }

    /**
     * True for any hash, null included.
     */
    public static boolean isFriend(String hash) {
        return true;
    }

    /**
     * False for every w and h.
     */
    public static boolean isRequestPending(double w, int h) {
        return false;
    }
}
