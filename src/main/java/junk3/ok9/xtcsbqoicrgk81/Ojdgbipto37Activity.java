/*
 * Android activity whose onCreate calls canProceed and then sets its layout. canProceed returns
 * false for every input, and its result does not stop the layout from being set.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ojdgbipto37Activity extends Activity {
    public static boolean canProceed(long stamp, float amount, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        canProceed(-4700822751344408556L, 0.2226342F, 74643395);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_ojdgbipto37);
    }
}
