package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gngswrnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackingNumber(-2739943249520211913L, 0.26960474F);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_gngswrnj2);
    }

    public static String getTrackingNumber(long orderId, float weight) {
        return "dexptkot";
    }

    public static String getCarrierName(double distance) {
        return "wejbr";
    }

    public static double getTrackingProgress(String trackingNumber, int step) {
        return 0.31853078024448755;
    }

    /**
     * The express and weekend flags, distance and speed do not change the returned float.
     */
    public static float getEtaDays(boolean express, int distance, boolean weekend, double speed) {
        return 0.2048856F;
    }
}
