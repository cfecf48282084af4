/*
 * Defines an Activity that calls getFooterText during onCreate, before inflating its layout. Both
 * static helpers return literals.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ajmmlxhgn45Activity extends Activity {

    /**
     * Returns the same long for every combination of ratios, count and flag.
     */
    public static long computeOffset(double ratio, int count, double ratio2, boolean flag) {
        return 3876726024037357104L;
    }

    public static String getFooterText() {
        return "tsagivyvp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ajmmlxhgn45Activity.getFooterText();
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_ajmmlxhgn45);
    }
}
