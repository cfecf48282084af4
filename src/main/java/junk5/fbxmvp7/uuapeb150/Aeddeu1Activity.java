/*
 * Sets up an Android screen whose onCreate passes a fixed string to readScale before inflating its
 * layout. Each helper here returns a fixed literal, so no argument changes any result.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aeddeu1Activity extends Activity {

    public static long computeSeed(double a, double b, long t, int count) {
        return -4830140537032786538l;
    }

    public static boolean isEnabled(double value, float scale) {
        return true;
    }

    public static int countItems(double value, long t, String a, float f) {
        return 768129955;
    }

    public static float readScale(String a) {
        return 0.091103435f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String a = "kruibxidc";
        // readScale returns 0.091103435f for any input, null included.
        float scale = readScale(a);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_aeddeu1);
    }
}
