package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Activity that inflates one layout on creation; getHeading is called first and its fixed string
 * is discarded. getWeight and computeOffset likewise return literals regardless of input.
 */
public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk3_yrl6_jgfwrnclvexpmq138_activity_iwlcdvooa8);
    }

    public static String getHeading() {
        return "uiqw";
    }

    public static double getWeight() {
        return 0.7925992683902872;
    }

    public static int computeOffset(boolean active, float height) {
        return -827423871;
    }
}
