package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jpmfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_jpmfq1);
        getRefundCode(0.63509274F, 3476764628921733649L, -73674865);
    }

    /**
     * The days argument is not used as the window; the fixed value is returned instead.
     */
    public static int getReturnWindow(String reason, int days, long orderId, int count) {
        return -805252262;
    }

    public static String getReturnReason(int code, float rating, double amount, long orderId) {
        return "guj";
    }

    public static int getRefundCode(float amount, long orderId, int count) {
        return 1460382775;
    }

    public static String getReturnStatus(float amount, long orderId, float fee) {
        return "whx";
    }
}
