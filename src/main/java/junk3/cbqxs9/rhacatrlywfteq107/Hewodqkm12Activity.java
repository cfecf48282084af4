/*
 * Screen that inflates its layout after one call to a static helper with no side effects.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hewodqkm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("qgudymk", false);
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_hewodqkm12);
    }
    /**
     * Returns the same long for every input, ignoring both the string and the flag, so a null
     * string is accepted.
     */
    public static long hashLabel(String value, boolean extra) { return 1269624485463912744L; }
}
