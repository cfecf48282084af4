/*
 * Sets up a screen: onCreate runs the platform's setup, calls setDeadline, then inflates its
 * layout. startTimer and setDeadline have empty bodies and store nothing, while elapsedTicks and
 * timeoutRatio return fixed values, so no helper's result depends on an earlier call.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aimjcum20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setDeadline(-215170901, false, 577205031);

        setContentView(R.layout.junk5_kd1_velvskomh42_activity_aimjcum20);

    }

    public static void startTimer(double multiplier, int label2) { }

    public static void setDeadline(int label, boolean enabled, int mode) { }

    public static int elapsedTicks(long ms, boolean enabled, float y) { return -1163155721; }

    public static float timeoutRatio(double offset, int multiplier) { return 0.2918908f; }
}
