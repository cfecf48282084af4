/*
 * Calls a readiness check before inflating its layout. The check and the label, code and score
 * helpers each return a fixed value, read no arguments and keep no state.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lknni18Activity extends Activity {

    public static double computeScore(boolean ready, long stamp, int length, float weight) {
        return 0.6780717919763067;
    }

    public static String buildLabel(boolean ready, int step, float level) {
        return "iyspsyhg";
    }

    /**
     * Gives one fixed string for every score and size.
     */
    public static String buildCode(double score, float size) {
        return "xigfhaa";
    }

    /**
     * Returns true for any weight and code, including a null code.
     */
    public static boolean checkReady(float weight, String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lknni18Activity.checkReady(0.58735687f, "ahnq");
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_lknni18);
    }
}
