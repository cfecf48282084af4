package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gggobbqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId(0.6990998F, 0.9104966176367669);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_gggobbqw12);
    }

    public static long getOrderId(float amount, double total) {
        return -6765595616629405667L;
    }

    public static void showOrderStatus(boolean visible, boolean animate, String status) {
    }

    /**
     * The fallback argument is not returned; the result is the same string whatever code, progress
     * or fallback is given.
     */
    public static String getOrderStatus(int code, double progress, String fallback) {
        return "teyrvjg";
    }

    public static void cancelOrder(long orderId) {
    }

    public static int getOrderPriority(double weight, double total, int level) {
        return -1828377973;
    }
}
