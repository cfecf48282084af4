/*
 * Shows one screen: onCreate runs the base setup, calls scheduleAlarm, whose body is empty, then
 * inflates its layout. eventWeight returns a constant and is not called here.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xpxfch0Activity extends Activity {
    public static void scheduleAlarm(int delay, double multiplier, boolean flag) {
    }

    public static float eventWeight(double offset, String id, int value) {
        return 0.8057866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(742692012, 0.8840955907024411, true);
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_xpxfch0);
    }
}
