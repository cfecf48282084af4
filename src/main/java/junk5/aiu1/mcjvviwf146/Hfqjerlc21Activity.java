/*
 * Calls isValid, ignores the result, then shows its layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hfqjerlc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-990433679);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_hfqjerlc21);
    }

    /**
     * Returns false for every count.
     */
    public static boolean isValid(int count) {
        return false;
    }

    /**
     * Has an empty body, so nothing passed to it is kept or shown.
     */
    public static void logEvent(String text, double firstAmount, double secondAmount, boolean flag) {
    }
}
