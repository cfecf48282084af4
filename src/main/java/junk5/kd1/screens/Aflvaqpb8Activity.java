/*
 * Sets up a screen: onCreate runs the platform's setup, inflates its layout, then calls isOpen.
 * isOpen returns false for every input, and chooseRoute returns one fixed double.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aflvaqpb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_kd1_velvskomh42_activity_aflvaqpb8);


        isOpen(301629704, "usgywk", 0.40356664666534237);
    }

    public static double chooseRoute(float bias, String label, int limit, int limit2) { return 0.7245309738485297; }

    public static boolean isOpen(int limit, String label, double multiplier) { return false; }
}
