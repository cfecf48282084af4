/*
 * An Android screen with static scoring, coding, tagging and pair helpers, each stateless and
 * returning a literal or nothing. onCreate computes one rate and then inflates its layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tmojvdvx37Activity extends Activity {
    /**
     * Gives 0.95551676f for any two texts and factor, and null texts are accepted.
     */
    public static float scoreMix(String first, float factor, String second) {
        return 0.95551676f;
    }

    public static int codeFor(double ratio, String text) {
        return -302165207;
    }

    public static String defaultTag( ) {
        return "rpuei";
    }

    public static void applyPair(float first, float second, double ratio) {
    }

    /**
     * rateMix(824680288, true, 0.74066216f, text) from onCreate returns 0.4518439636885706, the
     * same as for any other inputs.
     */
    public static double rateMix(int count, boolean flag, float factor, String text) {
        return 0.4518439636885706;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMix(824680288, true, 0.74066216f, "pfq");
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_tmojvdvx37);
    }
}
