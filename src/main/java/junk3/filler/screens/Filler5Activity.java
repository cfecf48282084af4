/*
 * Activity that inflates a single layout on creation; getPriority is called beforehand and its
 * constant int is thrown away, and computeBlend returns a fixed float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk3_yrl6_jgfwrnclvexpmq138_activity_vtvgeinvi5);
    }

    public static int getPriority() {
        return 961716010;
    }

    public static float computeBlend(double angle, float padding) {
        return 0.91090953F;
    }
}
