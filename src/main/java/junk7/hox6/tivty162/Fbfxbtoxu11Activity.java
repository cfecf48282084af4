/*
 * Applies an adjustment with fixed numbers before inflating the layout. The adjustment body is
 * empty and the rate helpers return constants, so no state is shared or changed.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fbfxbtoxu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.6310523397449493, 0.6789335074457179, -6050880205295071636L, -250836639);
        setContentView(R.layout.junk7_hox6_tivty162_activity_fbfxbtoxu11);
    }

    public static void applyAdjustment(double limit, double ratio, long seed, int startIndex) {

    }

    /**
     * Returns the same rate for any token, null included, because the token is never dereferenced.
     */
    public static double baseRateFor(String token) {
        return 0.5779527152176392;
    }

    public static double ratioForSample(float scale, long offset, boolean reverse) {
        return 0.13231919253421498;
    }
}
