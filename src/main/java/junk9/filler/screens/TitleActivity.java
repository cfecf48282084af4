/*
 * Calls ratioFor before inflating a fixed layout; ratioFor and the other four static helpers each
 * return a constant string, double or long, never reading their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored, so the node name passed here has no effect.
        ratioFor("gjslgvld");
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_qdmdy22);
    }

    public static String buildTitle(boolean amount, boolean epoch, String region) {
        return "dptvxrdqmv";
    }

    public static String defaultTitle() {
        return "wcncrli";
    }

    public static String suffixFor(int score) {
        return "deu";
    }

    public static double ratioFor(String nodeName) {
        return 0.3002309128298679;
    }

    public static long offsetTicks(double score) {
        return -1496468757276191776l;
    }

}
