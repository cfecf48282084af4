package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aoivfbei19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon(-1064061883, false, 0.4912469028003317, "lwncv");
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_aoivfbei19);
    }

    /**
     * Returns the same string for every code and coupon, including null or empty coupon text.
     */
    public static String applyCoupon(int code, boolean stackable, double amount, String coupon) {
        return "yhvutbeckv";
    }
}
