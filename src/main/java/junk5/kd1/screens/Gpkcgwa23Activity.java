/*
 * Sets up a screen: onCreate runs the platform's setup, inflates its layout, then calls
 * saveProfile. saveProfile has an empty body, so it stores nothing that profileBlend or
 * profileScore could read; both return fixed values.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gpkcgwa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_kd1_velvskomh42_activity_gpkcgwa23);


        saveProfile(0.756084751593443, 0.2695131954341371);
    }

    public static float profileBlend(float multiplier, float base, int limit, int limit2) { return 0.7651839f; }

    public static void saveProfile(double y, double multiplier) { }

    public static double profileScore(boolean enable, int base) { return 0.3158001480879069; }
}
