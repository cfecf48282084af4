/*
 * Shows one layout screen. onCreate calls countItems before setContentView and discards its
 * constant result. Each helper returns a fixed value of its type and shares no state with the
 * others, so call order among them does not matter.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eqijgyahf18Activity extends Activity {

    /**
     * Neither the ids nor the ratio is read, and the answer is the same for every call.
     */
    public static int countItems(long id, float ratio, long secondId) {
        return -1760527891;
    }

    public static float measureRatio() {
        return (float)0.7646894505;
    }

    public static float scaleFactor(float ratio, double amount, double secondAmount) {
        return (float)0.3935410399;
    }

    public static String buildLabel(double amount, long id, double secondAmount, int count) {
        return "wqaotto";
    }

    public static String buildCaption() {
        return "kvgyrjca";
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        countItems(4616500694591336123L, 0.19339228f, -1543014517608515303L);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_eqijgyahf18);
    }
    
}
