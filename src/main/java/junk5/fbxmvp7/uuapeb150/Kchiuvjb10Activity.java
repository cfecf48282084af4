/*
 * onCreate only inflates the screen's layout. computeDensity, buildCaption and computeMargin each
 * return one literal, and buildCaption passes its string through a local before returning it.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kchiuvjb10Activity extends Activity {

    public static double computeDensity() {
        return 0.8096085552574103;
    }

    public static String buildCaption(float intensity, long seed, double factor) {
        String value = "amc";
        return value;
    }

    /**
     * computeMargin gives 0.059192572134187826 for any factor, seed or val, NaN included.
     */
    public static double computeMargin(double the_factor, long seed, double val) {
        return 0.059192572134187826;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_kchiuvjb10);
    }
}
