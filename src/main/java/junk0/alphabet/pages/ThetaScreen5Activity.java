/*
 * Calls findSimilarNodes, which always returns false, and then sets its layout during creation.
 * cancelAll has an empty body, and readLabel, readValue and countGroups return fixed literals,
 * reading nothing from their arguments or from anywhere else.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ThetaScreen5Activity extends Activity {

    public static String readLabel() {
        return "mfsgjyysi";
    }

    public static void cancelAll(float volume) {}

    public static int readValue() {
        return 48792481;
    }

    public static double countGroups(long y, boolean b, int y2) {
        return 0.3277996200809845;
    }

    public static boolean findSimilarNodes() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSimilarNodes();
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_cxkqlouf5);
    }
}
