/*
 * Sets up a screen by running the platform's setup, calling scaleFactor and inflating its layout;
 * scaleFactor and scaleCode each return one fixed value whatever arguments they get.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hsdxbk32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleFactor(-1131571927, 2717682757879886049L);

        setContentView(R.layout.junk5_kd1_velvskomh42_activity_hsdxbk32);

    }

    public static double scaleFactor(int limit, long multiplier) { return 0.7499577481343861; }

    public static int scaleCode(float limit, String label) { return -714961513; }
}
