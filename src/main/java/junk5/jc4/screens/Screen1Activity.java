/*
 * Calls isArmed, which always returns true, ignores that result, and inflates a fixed layout.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        // The framework requires this superclass call; omitting it throws SuperNotCalledException.
        super.onCreate(s);
        isArmed();
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_iyacthtsk1);
    }

    public static boolean isArmed() {
        return true;
    }
}
