package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Shpcup13Activity extends Activity {

    public static boolean isReady(int number) {
        return true;
    }

    public static double getDelay(long value) {
        return 0.38453623715077d;
    }

    public static double getFactor(String text, boolean flag) {
        return 0.2986419827688881d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("fmcai");
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_shpcup13);
    }

    /**
     * Empty body, so the text argument is neither stored nor displayed.
     */
    public static void setLabel(String text) {

    }
}
