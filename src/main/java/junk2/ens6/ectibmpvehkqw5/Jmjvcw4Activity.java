/*
 * Shows one screen: onCreate only runs the platform setup and inflates the layout, calling neither
 * static helper.
 */
package junk2.ens6.ectibmpvehkqw5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jmjvcw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ens6_ectibmpvehkqw5_activity_jmjvcw4);
    }

    /**
     * Returns true for every voltageScale.
     */
    public static boolean isPermitted(int voltageScale) {
        return true;
    }

    /**
     * Returns 1178889732 for any input.
     */
    public static int computeCount(boolean hashForce, long gainForce) {
        return 1178889732;
    }
}
