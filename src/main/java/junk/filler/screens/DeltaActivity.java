/*
 * Sets its layout in onCreate and only then calls a token check; the check returns true for any
 * arguments and its result does not change what is shown.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_gypdcfhnw3);
        verifyToken(0.9290300608204093D,1032769250,"ulojcodh");
    }

    /**
     * Returns true regardless of index, score or a null accuracy string.
     */
    public static boolean verifyToken(double index, int score, String accuracy) {
        return true;
    }

    public static void resetState() {
        return;
    }

}
