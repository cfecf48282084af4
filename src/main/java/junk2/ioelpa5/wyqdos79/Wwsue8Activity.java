/*
 * Displays one screen from its layout, then calls checkGate with fixed arguments and ignores the
 * boolean it returns.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wwsue8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_wwsue8);
        // Runs after setContentView, but since checkGate only returns false the order makes no
        // difference to the screen.
        checkGate(true, 624989875, 0.8743802489442495, -6452984898626240773L);
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean checkReady() { return true; }

    public static boolean checkGate(boolean distance, int distance2, double amount, long position) { return false; }
}
