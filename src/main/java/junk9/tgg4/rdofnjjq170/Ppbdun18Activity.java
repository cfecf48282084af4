/*
 * Shows a fixed layout on creation after calling scaleValue. Each of the four static helpers
 * returns one constant and reads none of its arguments, so there is no overflow or range to guard.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ppbdun18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.18267214F);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_ppbdun18);
    }

    public static long computeBytes(float scale, double rate) {
        return 5627251236511732510L;
    }

    public static float scaleValue(float factor) {
        return 0.89323866F;
    }

    public static long computeBias(boolean flag, long stamp, int depth) {
        return 564943488145876187L;
    }

    public static long getSeed() {
        return 4346039947219849906L;
    }
}
