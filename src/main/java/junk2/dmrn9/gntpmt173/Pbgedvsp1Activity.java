/*
 * Computes a score and then sets a fixed layout. The scoring helper returns one constant for any
 * ratio or strings, and the logging helper has an empty body.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pbgedvsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.12644983441441715, "cwfwyrf", "cufao");

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_pbgedvsp1);

    }

    public static void logEntry(String text, boolean flag) {
    }

    public static float computeScore(double ratio, String text, String label) {
        return 0.4809965F;
    }

}
