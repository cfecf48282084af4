/*
 * This activity sets its layout, then requests a sequence id and discards it. Both static helpers
 * ignore their inputs: one does nothing and the other returns a constant.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bhiev22Activity extends Activity {
    public static void resetCounter(double value) {}
    public static long sequenceId(boolean flag, String text, float amount) { return 8596299778984965798L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_bhiev22);
        sequenceId(true, "dkvruopcxr", .39371878f);
    }
}
