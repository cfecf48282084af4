/*
 * Measures an entry with fixed text before setting the layout. The three static helpers return
 * constants, and none of them reads its arguments.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jblrnq30Activity extends Activity {
    public static float measureEntry(String text, boolean pinned) {

        return 0.8973973F;
    }
    /**
     * Always returns true, so no caller sees an unlocked state.
     */
    public static boolean isJournalLocked() {

        return true;
    }
    public static String buildEntryTitle(double timestamp) {

        return "fauhmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureEntry("yhhrqiabyc",false);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_jblrnq30);
    }
}
