/*
 * Android activity that calls applyBoost and then sets its layout. warmUp and applyBoost both have
 * empty bodies, so onCreate does no work beyond the superclass call and setContentView.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mbceuyi20Activity extends Activity {
    public static void warmUp() {
    }
    public static void applyBoost(int count, float amount) {
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyBoost(495149997, 0.06343436F);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_mbceuyi20);
    }
}
