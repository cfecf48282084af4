/*
 * Activity that calls isEnabled while being created and sets its layout; the helpers hold no
 * state.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bqgktan22Activity extends Activity {

    public static void reset() {
    }

    public static String buildString(final float aFloat) {
        return "icctlijml";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false unconditionally, and the value is discarded.
        isEnabled();
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_bqgktan22);
    }

}
