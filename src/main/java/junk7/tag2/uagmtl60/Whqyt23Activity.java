/*
 * Activity that calls computeRisk before super.onCreate and then inflates its layout. recordSample
 * and flush have empty bodies, and computeRisk and computeTilt return fixed floats whatever they
 * are given.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Whqyt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        Whqyt23Activity.computeRisk(0.06856626F, 0.20182985890149563);

        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_whqyt23);
    }

    public static void recordSample(String x, double n, boolean j) {
    }

    public static float computeRisk(float x, double y) {
        return 0.07253146F;
    }

    public static float computeTilt(String i) {
        return 0.9398428F;
    }

    public static void flush(long x) {
    }


}
