/*
 * Shows a single screen from a fixed layout. On creation it first calls the label builder, which
 * returns a constant, and then inflates the layout.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Anwlhilvp36Activity extends Activity {

    /**
     * Has an empty body, so no ratio, even NaN, has any effect.
     */
    public static void applyScale(double ratio) {
    }

    /**
     * Gives the same fixed string for every level and length, since neither argument is read.
     */
    public static String buildLabel(double level, int length) {
        return "hepqyyfge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anwlhilvp36Activity.buildLabel(0.48308829782040663, 561527184);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_anwlhilvp36);
    }
}
