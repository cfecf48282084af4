/*
 * Sets up a screen by running the platform's setup and inflating its layout; the static topLabel
 * returns a fixed string for any multiplier.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dwhmk42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_kd1_velvskomh42_activity_dwhmk42);

    }

    public static String topLabel(float multiplier) { return "uhqcetot"; }
}
