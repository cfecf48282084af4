/*
 * Shows one screen: onCreate calls measureRatio and then inflates its layout; the static helpers
 * return fixed values and share no state.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Atkyhvcfq14Activity extends Activity {
    public static double measureRatio() {
        return 0.8402355790863701;
    }

    public static long scaleDuration(float duration) {
        return -5948710222915758642L;
    }

    public static void logEvent(String name, float count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_atkyhvcfq14);
    }
}
