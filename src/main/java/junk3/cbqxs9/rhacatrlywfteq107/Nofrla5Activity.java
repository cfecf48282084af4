/*
 * Screen that inflates its layout after one call to a static helper; the class keeps no fields, so
 * the helpers share no state.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nofrla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-1945127253);
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_nofrla5);
    }
    public static long computeStamp(float a, double b) { return -3511063746156652487L; }
    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(String name, long value, float extra) { }
    /**
     * Returns the same int for any previous value, so no arithmetic and no overflow takes place.
     */
    public static int adjustOffset(int previous) { return -952532407; }
}
