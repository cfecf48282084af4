/*
 * Activity that inflates its layout and then calls computeYield, which returns 0.16466882950482953
 * for any float, boolean and long it receives.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yrsgsc41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {

        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_yrsgsc41);
        Yrsgsc41Activity.computeYield(0.08432305F, true, -6596054020898708841L);
    }

    public static double computeYield(float n, boolean y, long n2) {
        return 0.16466882950482953;
    }


}
