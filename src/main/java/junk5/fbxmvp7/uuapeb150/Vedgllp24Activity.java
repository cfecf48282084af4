/*
 * Inflates the layout, then computes a scale factor from a literal ratio, flag and score.
 * computeScaleFactor, computeThreshold and isSupported each return one literal for any input.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vedgllp24Activity extends Activity {

    public static float computeScaleFactor(double ratio, boolean timeout, float score) {
        return 0.091276646f;
    }

    public static double computeThreshold(long width, int height) {
        return 0.747452656751036;
    }

    public static boolean isSupported(String series) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_vedgllp24);
        double rate = 0.12016609434168368d;
        boolean flag = false;
        float total = 0.941241f;
        // total binds to score and rate binds to ratio; factor is 0.091276646f either way.
        float factor = computeScaleFactor(rate, flag, total);
    }
}
