/*
 * An Activity that sets its layout and then calls computeTotal; computeTotal and buildSummary
 * ignore their arguments, and each returns one fixed value.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ehvhj12Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_ehvhj12);
// This runs after setContentView, and its float result is not stored.
Ehvhj12Activity.computeTotal(true, 0.7496442670488043);
}
    public static float computeTotal(boolean itemized, double rate) {
        return 0.16573763f;
    }

    public static String buildSummary(int total, long rate, int count) {
        return "mccwb";
    }

}
