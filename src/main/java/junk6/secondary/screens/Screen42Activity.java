/*
 * Android screen that computes a static index and then inflates its layout. The index helper
 * returns one fixed int.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex ignores both the double and the long, so this call returns the same
        // negative int for any inputs.
        int computeIndex2 = computeIndex(0.9427521722945067d, -4180271087930519011L);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_givtkldo42);
    }
    public static int computeIndex(double pRate,
                                   long pFactor) {
       return -603590010;
    }
}
