/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout; labelFor and
 * scaleValue each return a constant, so the label ignores weight and master and the scaled value
 * ignores all four inputs.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Txtikdsx12Activity extends Activity {
    public static String labelFor(double weight, boolean master) {
        String label = "iihl";
        return label;
    }

    public static float scaleValue(float sourcePreciseEtasActualUnit, String phone, double oRegionRawMessaging,
                                    double versionRm) {
        float scaledValue = 0.05638802f;
        return scaledValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_txtikdsx12);
    }
}
