package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ddiji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingWeight(true, 0.49701045133669375, 1965234517, 0.3371691589396849);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_ddiji9);
    }

    /**
     * Returns false for every strict flag and length.
     */
    public static boolean isAddressValid(boolean strict, int length) {
        return false;
    }

    public static double getShippingWeight(boolean express, double weight, int count, double factor) {
        return 0.18338421452024134;
    }
}
