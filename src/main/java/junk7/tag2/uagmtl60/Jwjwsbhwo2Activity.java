/*
 * Shows one layout screen. onCreate only calls the superclass and sets the layout, and it calls
 * none of the three static helpers, each of which returns a constant.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jwjwsbhwo2Activity extends Activity {

    /**
     * The result is the same for any amounts, ratio or flag.
     */
    public static long fetchOffset(double amount, double secondAmount, float ratio, boolean enabled) {
        return 3607458437873733007L;
    }

    public static double computeRatio(int count) {
        return 0.4924207933306862;
    }

    public static float measureRatio(int count, float ratio, int secondCount, long id) {
        return (float)0.5268373499;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_jwjwsbhwo2);
    }
    
}
