/*
 * Sets up a screen by running the platform's setup, calling switchLabel and inflating its layout;
 * switchLabel returns one fixed string whatever shift, flag or limit it gets.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fxueik14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        switchLabel(8753744000313520112L, true, -2091634333);

        setContentView(R.layout.junk5_kd1_velvskomh42_activity_fxueik14);

    }

    public static String switchLabel(long shift, boolean enabled, int limit) { return "pdslmta"; }
}
