/*
 * An Android screen that calls adjustVolume with fixed values before inflating its layout. Both
 * static helpers have empty bodies and ignore their arguments.
 */
package junk3.fjx1.lpbcc1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nsyplevg7Activity extends Activity {

    public static void joinParts(String prefix, String contents, String name) {

    }

    /**
     * The body is empty, so no volume or other state is touched.
     */
    public static void adjustVolume(boolean valid, double i, int path, float h) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(true, 0.5843804866826688, -1674235279, 0.35210478F);

        setContentView(R.layout.junk3_fjx1_lpbcc1_activity_nsyplevg7);
    }
}
