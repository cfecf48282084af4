package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gcbpuf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_gcbpuf6);
    }

    public static int getOrderCount(double amount, boolean pending, float rating) {
        return 632754804;
    }

    /**
     * The body is empty, so force changes nothing.
     */
    public static void refreshOrders(boolean force) {
    }

    public static float getOrderRating(float score, int count) {
        return 0.68654823F;
    }
}
