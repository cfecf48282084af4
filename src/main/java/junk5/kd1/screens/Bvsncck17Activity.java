/*
 * Sets up a screen: onCreate runs the platform's setup, calls updatePosition, then inflates its
 * layout. The three static helpers return fixed values; isTracked gives true and trackDistance
 * gives the same double for any count.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bvsncck17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        updatePosition(802686902422013728L, 0.6352823647098909, 0.60853994f, 0.26332712f);

        setContentView(R.layout.junk5_kd1_velvskomh42_activity_bvsncck17);

    }

    public static long updatePosition(long offset, double reading_y, float width, float height) { return 6203796104818018050L; }

    public static boolean isTracked(int count) { return true; }

    public static double trackDistance(int count) { return 0.6154765121453631; }
}
