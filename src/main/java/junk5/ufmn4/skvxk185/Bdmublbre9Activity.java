/*
 * Calls scoreLabel during onCreate, discards its float, and then sets the layout. The three static
 * helpers are independent, and each returns a fixed number without reading any argument.
 */
package junk5.ufmn4.skvxk185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the bdmublbre9 screen.
 */
public class Bdmublbre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("ojbyspuhe", false, -211424857);
        setContentView(R.layout.junk5_ufmn4_skvxk185_activity_bdmublbre9);
    }

    /**
     * The string, flag and int are ignored, so a negative int passes through without effect.
     */
    public static float scoreLabel(String khmasin, boolean stomachachy, int gravitations) {
        return 0.20350397f;
    }

    public static float baseWeight() {
        return 0.32974094f;
    }

    /**
     * Returns a constant double for any inputs.
     */
    public static double spreadValue(float theody, String carucate, double bonteboks) {
        return 0.27152957658474397;
    }
}
