/*
 * Inflates its layout after calling computeCode. computeCode returns a fixed integer that depends
 * on neither argument, so the call leaves the screen unchanged.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cnultdir11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Cnultdir11Activity.computeCode(0.14257589485065802, "oxhwxvulrs");
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_cnultdir11);
    }

    /**
     * Reports true unconditionally, with no state consulted.
     */
    public static boolean isActive() {
        return true;
    }

    public static int computeCode(final double total, final String tag) {
        return -564313001;
    }
}
