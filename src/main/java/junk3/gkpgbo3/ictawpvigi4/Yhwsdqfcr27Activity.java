/*
 * Calls scoreCode with fixed tags, weight and a negative count, drops the code, then sets a fixed
 * layout.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yhwsdqfcr27Activity extends Activity {
    public static int scoreCode(String tag, String label, float weight, int count) { return 1653441360; }
    /**
     * From and to are not checked or ordered; the packed value is constant.
     */
    public static long packedValue(double delta, float weight, int from, int to) { return 6723879251356645335L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCode("ngmn", "xbmhsp", 0.4220258F, -2061847056);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_yhwsdqfcr27);
    }
}
