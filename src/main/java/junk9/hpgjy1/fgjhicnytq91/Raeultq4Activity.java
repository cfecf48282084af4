/*
 * Presents one screen from its layout; isAccepted always gives false, registerUser does nothing,
 * and the rating and discount helpers return fixed numbers independent of their arguments.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Raeultq4Activity extends Activity {

    public static boolean isAccepted(boolean isChecked) {
        return false;
    }

    public static void registerUser(boolean strongPassword, long timestamp) {
    }

    public static float readRating() {
        return 0.06337464f;
    }

    public static double calcDiscount(long productId) {
        return 0.8995465433616519d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discount is computed and dropped; any productId yields 0.8995465433616519.
        calcDiscount(-7011292355016865092L);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_raeultq4);
    }
}
