/*
 * Activity that obtains a float from alphaForKey using a string and an int, then inflates its
 * layout. alphaForKey, betaForKey, gammaLevel and deltaCount each return one fixed value
 * regardless of arguments and share no state.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Chbomv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String stepTotal = "lxwfe";
        int totalAmount = 412715811;
        // stepTotal binds to labelPrefix and totalAmount binds to dataCount. A null or empty
        // string would give the same 0.2664997F.
        float scaleFactor = alphaForKey(stepTotal, totalAmount);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_chbomv24);
    }

    public static float alphaForKey(String labelPrefix, int dataCount) {
        return 0.2664997F;
    }

    public static int deltaCount(long dataAmount, String targetKey) {
        return 142123594;
    }

    public static float betaForKey(int dataTotal, String rateKey) {
        return 0.3222391F;
    }

    public static float gammaLevel(double labelRatio, int maxCount, float targetFactor, int totalCount) {
        return 0.8597291F;
    }

}
