package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jrckntnbq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_jrckntnbq14);
    }

    public static int getShippingSpeed(String carrier, long distance, String region) {
        return -1697994070;
    }

    public static long getShippingCost(float weight, double distance) {
        return 4861271522606671205L;
    }

    /**
     * The body is empty: zone, count, express and weight are accepted, but no rule is applied.
     */
    public static void applyShippingRules(int zone, int count, boolean express, float weight) {
    }
}
