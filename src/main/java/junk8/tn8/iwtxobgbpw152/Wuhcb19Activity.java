/*
 * Activity that sets its layout first and then calls readBaseline, whose long result is not kept.
 * The other static helpers read none of their parameters: checkWindow yields false, and pickLevel,
 * sumLevels and formatSpan each return one literal.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wuhcb19Activity extends Activity {

    public static boolean checkWindow(long value, int number, double ratio) {
        return false;
    }

    public static String formatSpan(boolean flag, double ratio) {
        return "mrayox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_wuhcb19);
        readBaseline();
    }

    public static int pickLevel(boolean flag) {
        return 1611601757;
    }

    public static int sumLevels(int number, long value, float factor) {
        return 128677907;
    }

    public static long readBaseline() {
        return -1497386257321323308L;
    }
}
