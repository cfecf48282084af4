/*
 * Activity that calls a four-argument int helper with fixed values before setting its layout; the
 * helper returns -358694879 for any input.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kbhwdo13Activity extends Activity {
    public static int computeIntValue (String emptyMessage, double language, long digitText, int total) {
        {
            {
                return -358694879;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so only the following layout call affects what is shown.
        computeIntValue("owrgkjn", 0.27683101822092426, 4045116402366759032L, -1402675663);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_kbhwdo13);
}
}
