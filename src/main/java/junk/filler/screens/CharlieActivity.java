/*
 * Sets one fixed layout when created, after calling a helper that returns a constant float which
 * the activity does not keep.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CharlieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_srgnfrkwa2);
    }

    /**
     * Returns the same fixed value on every call; there is no state behind it.
     */
    public static float readWeight() {
        return 0.6127636F;
    }

}
