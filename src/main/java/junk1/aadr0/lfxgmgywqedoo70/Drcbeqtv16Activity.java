/*
 * An Android screen that calls sampleRate with two false flags and a fixed long, without keeping
 * the float it returns, then inflates its layout; flushBuffer has an empty body.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Drcbeqtv16Activity extends Activity {
    public static void flushBuffer() {
    }

    /**
     * Returns the same average for any combination of arguments.
     */
    public static float sampleRate(boolean ifExpressInitial, long actFactor, boolean entityIterations) {
        float average = 0.76801455f;
        return average;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean relocationMandatory = false;
        long feuMask = -5530873081115438837L;
        boolean lan = false;
        sampleRate(relocationMandatory, feuMask, lan); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_drcbeqtv16);
    }
}
