/*
 * Calls adjustLevel, which returns a fixed float and ignores total and epoch, then inflates a
 * fixed layout; nothing is adjusted or stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1774436329, 0.930158F);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_wsrrvmi10);
    }

    public static float adjustLevel(int total, float epoch) {
        return 0.64384264F;
    }

}
