/*
 * Calls a delay measurement before showing one fixed layout; both helpers return constants and
 * ignore their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LimaActivity extends Activity {

    /**
     * No parsing happens, so any string, empty or null, gives the same float.
     */
    public static float parseScore(String accuracy) {
        return 0.9313277F;
    }

    public static double measureDelay(boolean accuracy) {
        return 0.534631662625954D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_qywgw12);
    }

}
