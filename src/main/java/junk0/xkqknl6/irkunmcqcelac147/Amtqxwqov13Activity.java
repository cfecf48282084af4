package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Amtqxwqov13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountAmount(-4061251367278685101L, 0.4716367F, 2066331273, -6448543693357969491L);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_amtqxwqov13);
    }

    public static float getSubtotal(float price, double quantity, float discount) {
        return 0.73509073F;
    }

    /**
     * Takes no arguments and is not called by the other helpers here.
     */
    public static double getTaxRate() {
        return 0.9549327656814133;
    }

    public static float getDiscountAmount(long orderId, float rate, int count, long timestamp) {
        return 0.5364951F;
    }

    public static String getCurrencyCode(boolean local, double amount) {
        return "axlnhttbsn";
    }
}
