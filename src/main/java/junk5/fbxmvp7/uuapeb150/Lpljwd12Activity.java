/*
 * Asks isAllowed about a literal label, angle and rate, then inflates the layout. isAllowed
 * answers true for every input, a null label included.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lpljwd12Activity extends Activity {

    public static boolean isAllowed(String label, double angle, float rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String word = "ordyxlgnsh";
        double val = 0.35106063148167443d;
        float rate = 0.94055223f;
        // val fills the angle parameter by position, and truth is true here.
        boolean truth = isAllowed(word, val, rate);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_lpljwd12);
    }
}
