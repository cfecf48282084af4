package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ufcmqnf38Activity extends Activity {

    /**
     * Returns nothing and has an empty body, despite its name.
     */
    public static void getRadius(long value, boolean flag, long otherValue, double ratio) {

    }

    /**
     * Fixed float regardless of the flags, number or text.
     */
    public static float getWidth(boolean flag, int number, String text, boolean otherFlag) {
        return 0.7744374f;
    }

    public static String getKey() {
        return "iiw";
    }

    public static float getHeight(float amount, boolean flag) {
        return 0.07668406f;
    }

    /**
     * Empty body, so the flag changes no state.
     */
    public static void toggle(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call does not affect the layout.
        getWidth(true, 222160127, "coyqgpbh", false);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_ufcmqnf38);
    }
}
