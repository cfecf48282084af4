/*
 * Inflates a fixed layout when the activity starts; the static helpers ignore their arguments and
 * either return constants or do nothing, so calling them changes no state.
 */
package junk0.pi7.vjvtprwwk82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Admfrmre1Activity extends Activity {
    public static boolean isFlagged(long input) { return false; }
    public static String getLabel() { return "bnjw"; }
    public static void applyScale(double factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_pi7_vjvtprwwk82_activity_admfrmre1);
    }
}
