package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_atfaqxar16);
        // applyScale has an empty body, so this call leaves the layout set above unchanged.
        applyScale(0.9854472618307999);
    }

    public static String describeFlag(boolean item) {
        return "bkt";
    }

    public static void applyCount(int first) {
    }

    public static void applyScale(double first) {
    }

    /**
     * Returns the same value for every input, including NaN and infinities.
     */
    public static int computeHash(double count) {
        return -783375562;
    }
}
