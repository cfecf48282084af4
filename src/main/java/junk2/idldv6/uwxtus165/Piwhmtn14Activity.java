/*
 * Builds a label before inflating its layout. The builder and the score calculation both return
 * constants and keep no state.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Piwhmtn14Activity extends Activity {

    /**
     * Returns the same float for any length, step, level and size.
     */
    public static float computeScore(int length, int step, double level, int size) {
        return 0.6364422f;
    }

    public static String buildLabel() {
        return "ocuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Piwhmtn14Activity.buildLabel();
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_piwhmtn14);
    }
}
