/*
 * Android screen that reads a static seed before it inflates its layout. Its static readers return
 * literals, and pulseDisplay has an empty body.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSeed takes no input and returns the same long on every call, independent of the
        // activity lifecycle.
        long readSeed2 = readSeed();
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_mbcqyad24);
    }
    public static long readSeed() {
       return 5283490490233977522L;
    }
    public static int readVersion() {
       return -1987765147;
    }
    public static void pulseDisplay(float pScore,
                                    boolean pFactor) {
    }
}
