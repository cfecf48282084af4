/*
 * Computes a rank and then sets a fixed layout. The parse, rank, code and stamp helpers each
 * return a constant that ignores its arguments, and the shift helper has an empty body.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sriliekvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(1078753460436911323L, 0.29108296971394587, 4801573067538980770L, 0.5108818F);

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_sriliekvy2);

    }

    /**
     * Returns 0.7104822013211156 for any text, so null or unparsable input raises no error.
     */
    public static double parseRatio(String text) {
        return 0.7104822013211156;
    }

    public static int computeRank(long time, double ratio, long seed, float weight) {
        return 1981534937;
    }

    public static void applyShift(int count, float weight) {
    }

    public static String buildCode(boolean flag, String text, int count) {
        return "ctetsg";
    }

    public static long computeStamp(double ratio, String text, float weight) {
        return -2010621502196261443L;
    }

}
