/*
 * Calls computeInt with three flags and a long, then inflates the layout; the five static helpers
 * each return one literal regardless of their arguments and keep no fields.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qgfthp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, -7756083226563587183l, false, false);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_qgfthp3);
    }

    public static float computeFloat(String text, int count, int count2, boolean flag) {
        return 0.47386944f;
    }

    public static double computeDouble(float factor, float factor2) {
        return 0.4040988198231985;
    }

    /**
     * No combination of flag, flag2 and flag3 alters the result; all eight combinations give
     * -325699395.
     */
    public static int computeInt(boolean flag, long number, boolean flag2, boolean flag3) {
        return -325699395;
    }

    public static boolean computeBoolean(float factor) {
        return false;
    }

    /**
     * text may be null, since it is never read.
     */
    public static String computeString(int count, boolean flag, String text, long number) {
        return "koqthqiql";
    }
}
