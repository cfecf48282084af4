/*
 * Sets up a screen: onCreate runs the platform's own setup, calls applyOptions, then inflates its
 * layout. The three static helpers keep no state and ignore their arguments, returning fixed
 * values or nothing.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vtkbi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(false, "nrqappeaes", 0.5061388099845024, "sofysou");

        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_vtkbi19);

    }

    public static boolean isReady(boolean left) { return true; }

    public static double computeRatio(int offset, int size) { return 0.5566942810592047; }

    public static void applyOptions(boolean flag, String tag, double value, String mode) { }
}
