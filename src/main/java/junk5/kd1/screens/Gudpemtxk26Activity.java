/*
 * Sets up a screen: onCreate runs the platform's setup, calls setThreshold, then inflates its
 * layout. setThreshold and checkThreshold have empty bodies, and thresholdFor returns one fixed
 * long, so values passed to setThreshold never reach it.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gudpemtxk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setThreshold("ior", -2008567557, 0.028559923f);

        setContentView(R.layout.junk5_kd1_velvskomh42_activity_gudpemtxk26);

    }

    public static long thresholdFor(double x, int base, String mode, long count) { return 7263571326058718946L; }

    public static void setThreshold(String right, int base, float width) { }

    public static void checkThreshold(double x, long count, boolean width, int x2) { }
}
