package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uineuavk7Activity extends Activity {

    public static void clear() {

    }

    /**
     * Empty body; the flag, ratio and amount have no effect.
     */
    public static void apply(boolean flag, double ratio, float amount) {

    }

    public static double getRadius(String text) {
        return 0.6007412120856221d;
    }

    /**
     * Returns one fixed string; the three numeric arguments are never read.
     */
    public static String getHint(float amount, double ratio, double otherRatio) {
        return "xhq";
    }

    /**
     * Always the same negative long, for either flag.
     */
    public static long getPeriod(boolean flag) {
        return -9085623193139677239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply does nothing, so moving it leaves onCreate unchanged.
        apply(false, 0.771964910958276d, 0.012495577f);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_uineuavk7);
    }
}
