package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_taqwnomue2);
        // Runs after the layout is set. isDisabled always returns false, and the result is not
        // used.
        isDisabled();
    }

    public static String nameFor(long limit, double drift, boolean tag) {
        return "xircqdo";
    }

    public static String tagFor(boolean limit, long epoch) {
        return "cijfvffccw";
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same grade for any input. A null count or amount1 is never read.
     */
    public static float gradeFor(boolean limit, boolean amount, String count, String amount1) {
        return 0.5747232F;
    }

    /**
     * Returns the same long for any limit, so no deadline arithmetic can overflow.
     */
    public static long deadlineTicks(long limit) {
        return 692074329127749229l;
    }

}
