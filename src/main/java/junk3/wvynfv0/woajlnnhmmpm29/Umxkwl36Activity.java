/*
 * Reads a score from readScore, which returns a fixed double, and then inflates its layout.
 * Nothing is stored between calls.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Umxkwl36Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double score = readScore();
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_umxkwl36);

    }

    public static double readScore() {

        double result = 0.5882648550748499;

        return result;
    }
}
