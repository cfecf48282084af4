/*
 * Calls isReady with fixed arguments before inflating the activity's layout.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Emolp37Activity extends Activity {
    public static float weighValue(boolean active, double input, int flags) {
        return 0.19680017f;
    }

    public static boolean isReady(long index, String token, long count, double amount) {
        // Returns true whatever the index, token, count or amount, null token included, because
        // none of them is read.
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4621201304626957605l, "mjorcddmp", 618045068114399876l, 0.04623279090337573);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_emolp37);
    }

}
