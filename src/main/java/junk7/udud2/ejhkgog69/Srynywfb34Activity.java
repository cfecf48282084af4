package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Srynywfb34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.3122992575754654);
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_srynywfb34);
    }

    public static String getLabel() {
        return "udlo";
    }

    public static float computeScale(boolean enabled, double value) {
        return 0.8665233F;
    }

    /**
     * computeCode returns the same int for any text.
     */
    public static int computeCode(String text) {
        return -21469962;
    }

    /**
     * The body is empty, so text and amount go nowhere and a null text is accepted.
     */
    public static void logEvent(String text, long amount) {
    }
}
