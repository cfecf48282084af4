/*
 * Sets its layout and then calls countRetries. All three static helpers ignore their arguments and
 * return constants, so no id, key or alpha value changes their results.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vrbisr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_vrbisr10);
        countRetries(0.35236806F, "viwmtmgq", 8267860276048175491L, true);
    }

    public static double computeFactor(long offset, double bias) {
        return 0.971347534215021;
    }

    /**
     * Returns the same string for every id.
     */
    public static String getTag(long id) {
        return "swilb";
    }

    public static int countRetries(float alpha, String key, long id, boolean flag) {
        return -1595699359;
    }
}
