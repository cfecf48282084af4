/*
 * Shows one screen inflated from a single layout resource; the static getSuffix call made during
 * creation returns a fixed string that is discarded and changes no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.8647303F);
        setContentView(R.layout.junk3_yrl6_jgfwrnclvexpmq138_activity_oyfise0);
    }

    public static String getSuffix(float offset) {
        return "exgv";
    }
}
