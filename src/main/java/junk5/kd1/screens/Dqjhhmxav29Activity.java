/*
 * Sets up a screen by running the platform's setup and inflating its layout; the static nextItem
 * returns one fixed double for any window.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dqjhhmxav29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_kd1_velvskomh42_activity_dqjhhmxav29);

    }

    public static double nextItem(double window) { return 0.6660857731508038; }
}
