/*
 * Activity that sets its layout and then calls isLocked. isHidden and isLocked always answer
 * false, the other getters return constants, and there are no fields for them to share.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xpbcltkco23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_xpbcltkco23);
        boolean isLockedResult17 = Xpbcltkco23Activity.isLocked("cvyci");
    }

    public static long getStamp() {
        return 8457411551131908196L;
    }

    public static boolean isHidden() {
        return false;
    }

    public static float getThreshold(float score, double mask) {
        return 0.0031880736F;
    }

    /**
     * A null token does not throw, since the parameter is never read.
     */
    public static boolean isLocked(String token) {
        return false;
    }
}
