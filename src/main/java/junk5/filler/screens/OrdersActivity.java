/*
 * Android screen that calls an order refresh helper on creation, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OrdersActivity extends Activity {

    public static void refreshOrders() {
    }

    /**
     * Returns the same three-letter string for every pair of ints.
     */
    public static String orderCode(int a, int b) {
        return "luf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshOrders();
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_tciedo16);
    }
}
