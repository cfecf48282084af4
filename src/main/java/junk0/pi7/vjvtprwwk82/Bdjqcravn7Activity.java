/*
 * Inflates a fixed layout on creation after calling applyConfig, a static method with an empty
 * body, so the call has no effect on the screen.
 */
package junk0.pi7.vjvtprwwk82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bdjqcravn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("mrqhjbuti", "mdeu", 0.6270914861595762);
        setContentView(R.layout.junk0_pi7_vjvtprwwk82_activity_bdjqcravn7);
    }

    public static void applyConfig(String key, String value, double weight) { }
}
