/*
 * Calls readValue and then sets its layout when created. Both readValue and recordPerformance
 * ignore their arguments and return constant literals, so nothing is read or recorded anywhere.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ZetaScreen8Activity extends Activity {
    public static float readValue(double value, String text) {
        return 0.8957381F;
    }

    public static double recordPerformance(String text2, long minutes, String text) {
        return 0.536163918120458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue(0.9775079445435261, "auh");
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_bxipgeo8);
    }
}
