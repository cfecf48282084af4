/*
 * Activity that turns a string into a score with parseScore before inflating its layout. stampFor
 * returns a constant and flushBuffer is empty.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hlsnb53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseScore does not read its string, so any text, null included, yields
        // 0.45511401928754613.
        double totalRatio = parseScore("hbsqbhvto");
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_hlsnb53);
    }

    public static long stampFor(boolean totalKey, String labelTotal) {
        return -3301876348966670253L;
    }

    public static void flushBuffer() {
    }

    public static double parseScore(String dataFactor) {
        return 0.45511401928754613;
    }

}
