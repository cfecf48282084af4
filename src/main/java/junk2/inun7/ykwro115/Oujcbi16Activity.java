/*
 * Inflates its layout and then looks up a mode with a static helper that returns one fixed int.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oujcbi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_oujcbi16);
        modeFor(false);
    }

    /**
     * isHidden gives false and isVisible gives true on every call, so the two never contradict
     * each other.
     */
    public static boolean isHidden() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int modeFor(boolean tag) {
        return -33339293;
    }

}
