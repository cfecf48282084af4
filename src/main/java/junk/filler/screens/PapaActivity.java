/*
 * Calls a layer counter with fixed arguments, then sets the activity's single layout; the counter
 * returns one hard-coded int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PapaActivity extends Activity {

    /**
     * Neither speed nor coins affects the result.
     */
    public static int countLayers(float speed, boolean coins) {
        return 243298189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLayers(0.6535361F,true);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_sbuwrq16);
    }

}
