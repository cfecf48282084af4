/*
 * Records a pair of values before showing its layout. recordPair has an empty body, so nothing is
 * kept between calls, and the baseline ratio is a fixed constant.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rnhyhjyhc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPair(0.51852673F, -1300356678391406053L, 0.6227587F, -7265147268760621081L);
        setContentView(R.layout.junk7_hox6_tivty162_activity_rnhyhjyhc20);
    }

    public static void recordPair(float flag, long amount, float rate, long token) {

    }

    public static double baselineRatio() {
        return 0.46438649690592293;
    }
}
