/*
 * Sets up a screen by running the platform's setup, inflating its layout and then calling
 * isOverlayVisible, which returns true for every combination of its four arguments.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gxsdrtba41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_kd1_velvskomh42_activity_gxsdrtba41);


        isOverlayVisible(false, true, 0.7929235f, true);
    }

    public static boolean isOverlayVisible(boolean right, boolean y, float mult, boolean right2) { return true; }
}
