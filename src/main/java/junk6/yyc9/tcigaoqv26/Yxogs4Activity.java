/*
 * Activity that calls computeRevision with fixed inputs, discards the result, then sets its
 * layout. computeRevision and computeRating return constant doubles regardless of flag, value,
 * ratio or label, and logEvent has an empty body.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yxogs4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRevision(true, 0.017672896f, 0.19725582664472174);
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_yxogs4);
    }

    public static void logEvent(long stamp) {
    }

    public static double computeRevision(boolean flag, float value,
            double ratio) {
        return 0.6626350427323902;
    }

    public static double computeRating(boolean flag, String label) {
        return 0.42246951171890335;
    }

}
