/*
 * An activity that computes a score from a ratio, text and time before inflating its layout. Both
 * static methods return literals without reading their parameters, so neither the score nor the
 * factor varies with input.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fmwfulyjl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5679091239047273, "qeyxsxykli", -7148179246069399748L);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_fmwfulyjl9);
    }

    public static int computeScore(double ratio, String text, long time) {
        return -598053346;
    }

    public static float readFactor(String text) {
        return 0.041175246F;
    }
}
