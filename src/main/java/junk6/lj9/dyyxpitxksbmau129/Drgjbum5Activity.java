/*
 * Shows one screen: onCreate first calls countSteps and ignores the count, then inflates the
 * layout. The other helpers return literals or, in the case of emitEvent, do nothing.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Drgjbum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps returns the same int regardless of max, so the negative max here is neither
        // checked nor clamped.
        countSteps(0.11904833280025862,"akyws",-1102486014);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_drgjbum5);
    }

    public static double peekLimit() {
        return 0.3068010875933902;
    }

    public static float pickWeight(int code, boolean flag) {
        return 0.96513075f;
    }

    /**
     * Has an empty body, so calling it with any code, scale, flag or label has no effect.
     */
    public static void emitEvent(int code, float scale, boolean flag, String label) {
    }

    public static int countSteps(double scale, String label, int max) {
        return 1864129706;
    }

    public static String tagOf(float scale) {
        return "jrc";
    }
}
