/*
 * Defines an Activity that calls computeCode with fixed arguments in onCreate, then sets its
 * layout.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gupqssmc30Activity extends Activity {

    /**
     * Neither string is read, so null or empty text still yields the same int.
     */
    public static int computeCode(double ratio, String text, String text2, int count) {
        return 406642305;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gupqssmc30Activity.computeCode(0.6130301083661353, "mxwc", "lyxuys", -1907491891);
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_gupqssmc30);
    }
}
