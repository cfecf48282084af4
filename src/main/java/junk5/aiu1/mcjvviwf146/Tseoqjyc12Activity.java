/*
 * Passes literals to recordEntry, then inflates the layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tseoqjyc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("aqmonagpsj", 6761445043314049209L, true);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_tseoqjyc12);
    }

    /**
     * Returns false for every text, value and count, and reads no state.
     */
    public static boolean hasEntry(String text, long value, int count) {
        return false;
    }

    /**
     * The body is empty, so the text, value and flag are not stored.
     */
    public static void recordEntry(String text, long value, boolean flag) {
    }
}
