/*
 * An Android screen that calls a hint helper with fixed values and then inflates its layout. The
 * other static helpers either return a constant or do nothing, whatever they are given.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bvftf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showHint has an empty body, so this call changes no state before the layout is set.
        showHint("kpmyegym", 0.95427674F, 0.39066923F);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_bvftf2);

    }

    public static boolean isReady() {
        return false;
    }

    public static void showHint(String msg, float alpha, float scale) {
    }

    public static double computeScore(float baseScore, long timestamp, String label, int index) {
        return 0.8655849304381015D;
    }

    public static void showBanner(String text, float scale, float opacity) {
    }

}
