/*
 * Shows its layout after calling notifyChange, which does nothing, and none of the static helpers
 * keeps any state.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the ysgxjmjux17 screen.
 */
public class Ysgxjmjux17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.6551708f, 0.7762005933263556);
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_ysgxjmjux17);
    }

    /**
     * Empty body; neither value is sent anywhere.
     */
    public static void notifyChange(float nonisotropic, double olios) {
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body, so no count is kept.
     */
    public static void trackCount(int pilliewinks) {
    }
}
