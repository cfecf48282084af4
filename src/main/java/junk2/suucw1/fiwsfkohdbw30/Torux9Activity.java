/*
 * An Activity that calls computeScale and then inflates its layout; computeScale and readRatio
 * return fixed values regardless of input, and clearSelection has an empty body.
 */
package junk2.suucw1.fiwsfkohdbw30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Torux9Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not kept.
        Torux9Activity.computeScale(-2419158131554634969l, 923530992, 0.5440235557798118);
setContentView(R.layout.junk2_suucw1_fiwsfkohdbw30_activity_torux9);
}
    public static float computeScale(long depth, int offset, double delta) {
        return 0.92520916f;
    }

    public static double readRatio() {
        return 0.6057331394969011;
    }

    public static void clearSelection() {
    }

}
