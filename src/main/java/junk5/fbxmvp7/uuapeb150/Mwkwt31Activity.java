/*
 * Reads a multiplier from computeMultiplier, which returns 0.8854884f on every call, and then
 * inflates the screen's layout.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mwkwt31Activity extends Activity {

    public static float computeMultiplier() {
        return 0.8854884f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float multiplier = computeMultiplier();
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_mwkwt31);
    }
}
