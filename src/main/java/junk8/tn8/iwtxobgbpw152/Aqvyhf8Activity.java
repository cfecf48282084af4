/*
 * Activity that hands a fixed string and long to storeEntry and then sets its layout. storeEntry
 * has an empty body, so nothing is stored anywhere.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aqvyhf8Activity extends Activity {

    public static void storeEntry(String text, long value) {

    }

    /**
     * Returns the same long for every input, including null or empty text, because the parameter
     * is never read.
     */
    public static long parseDelay(String text) {
        return -2392288558264782132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("mffjspe", 3147510251258374668L);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_aqvyhf8);
    }

    public static int peekCount() {
        return 653775815;
    }

    public static int clampLevel(float factor) {
        return -78782591;
    }
}
