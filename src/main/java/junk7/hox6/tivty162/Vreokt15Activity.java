/*
 * Inflates its layout first and then mixes two seeds. Mixing returns one constant, so the seeds
 * and factor never change the outcome and cannot wrap around.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vreokt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hox6_tivty162_activity_vreokt15);

        mixSeeds(37357318846684098L, 705655652285874611L, 0.5657317077740818);
    }

    public static long mixSeeds(long offset, long token, double factor) {
        return 2432810046081704681L;
    }
}
