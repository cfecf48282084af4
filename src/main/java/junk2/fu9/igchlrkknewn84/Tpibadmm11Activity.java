package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tpibadmm11Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Ignores both ints and returns one fixed float.
     */
    public static float getMargin(int number, int otherNumber) {
        return 0.80424184f;
    }

    public static float getPriority(String text, String otherText) {
        return 0.93465275f;
    }

    public static double getRate(String text) {
        return 0.3662656360930735d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_tpibadmm11);
        // Runs after the layout is set but touches no view, so order is free.
        getMargin(1755612685, 1575302193);
    }
}
