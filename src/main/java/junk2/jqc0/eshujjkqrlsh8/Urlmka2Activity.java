/*
 * Shows one Android screen; onCreate checks isQueryValid with fixed arguments, ignores the answer,
 * and inflates the layout either way.
 */
package junk2.jqc0.eshujjkqrlsh8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Urlmka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQueryValid(0.6722611526750766, "tsjvkkll");

        setContentView(R.layout.junk2_jqc0_eshujjkqrlsh8_activity_urlmka2);
    }

    /**
     * Reports true for every weight and tag, a null tag included.
     */
    public static boolean isQueryValid(double weight, String tag) {
        return true;
    }

    public static int getMaxResults(float timestamp, boolean label) {
        return -1334690551;
    }
}
