/*
 * Runs only the base setup and inflates the layout, calling neither static helper.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rafbdjgse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_rafbdjgse4);
    }

    /**
     * Returns a negative long that is constant for any factors and flag.
     */
    public static long spanFor(float firstFactor, boolean flag, float secondFactor) {
        return -100597002621524050L;
    }

    /**
     * Returns the same double for every combination of flags.
     */
    public static double gainFor(boolean firstFlag, boolean secondFlag) {
        return 0.25589797429380157;
    }
}
