/*
 * Inflates one fixed layout on creation and then calls reset, an empty static hook.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sfkaycv22Activity extends Activity {
    /**
     * Returns the same constant on every call; it takes no input.
     */
    public static long seedValue() { return -7667136555854657820L; }
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_sfkaycv22);
        reset();
    }
}
