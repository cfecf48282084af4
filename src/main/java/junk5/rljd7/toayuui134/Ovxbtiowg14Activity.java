/*
 * Android screen that calls isSet before inflating its layout; readGain and isSet return
 * constants.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ovxbtiowg14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSet(700028962);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_ovxbtiowg14);
    }




    public static float readGain() {

        return 0.9641235f;
    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean isSet(int code) {

        // No bit of code is tested; zero and negative codes also give true.
        return true;
    }
}
