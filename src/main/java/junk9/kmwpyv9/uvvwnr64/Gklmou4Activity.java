/*
 * Shows one screen from its layout resource, first calling buildUrl and discarding its string. No
 * helper combines getHostName and buildPath: each string helper returns its own fixed literal,
 * getTimestamp returns a constant long, and logAction has an empty body, so arguments never change
 * any result.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gklmou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(0.3247985552792686, 0.5459624135213124, 0.46056974f);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_gklmou4);
    }

    public static String getHostName() {
        return "jlvaobua";
    }

    public static String buildPath(
            int  count,
            float x,
            int y) {
        return  "mtpi";
    }

    public static long getTimestamp(boolean fileOnly) {
        return -8673894479990896234L;
    }

    public static String buildUrl(double score, double cutoff,
           float threshold) {
        return      "emphs";
    }

    public static void logAction( boolean  isUpdated,
            double  margin,

            int timeThreshold) {
    }
}
