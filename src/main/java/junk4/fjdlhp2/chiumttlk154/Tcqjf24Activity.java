/*
 * An activity that sets its layout first and only then calls logEvent, whose body is empty, with
 * fixed arguments. The remaining helpers return constants: two strings, a double and a negative
 * long, none derived from their parameters.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tcqjf24Activity extends Activity {

    public static void logEvent(int item, long step, double unit, String row) {
    }

    public static String subtitle(float span, float key) {
        return "jeqxh";
    }

    public static double average(double input, long result, String text, float max) {
        return 0.3455020839761834;
    }

    public static String titleFor(float limit, int bundle, int active) {
        return "aiibkupg";
    }

    public static long sizeOf(String index, float output, long refresh) {
        return -6972937057110374954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_tcqjf24);
        // logEvent reads none of its four arguments and returns nothing, so this call changes
        // neither the view nor any field.
        logEvent(637762389, -142757691873544501L, 0.6598308201512268, "rqxpghwf");
    }

}
