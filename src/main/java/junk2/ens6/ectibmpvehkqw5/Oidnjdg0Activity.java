/*
 * Shows one screen: onCreate calls readRadius, drops the value, then inflates the layout.
 */
package junk2.ens6.ectibmpvehkqw5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oidnjdg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk2_ens6_ectibmpvehkqw5_activity_oidnjdg0);
    }

    public static double readRadius() {
        return 0.31727270938256447d;
    }

    /**
     * Returns true for any height, including NaN and infinities, so no input is rejected.
     */
    public static boolean isInRange(double height) {
        return true;
    }
}
