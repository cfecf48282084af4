/*
 * Shows one screen. onCreate runs a static stock check, drops its result, then inflates a fixed
 * layout. The five static helpers share no state and never read their arguments, so each returns
 * the same constant however it is called.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInStock(0.8023897661084749, false, 1567192712, 0.79483724F);
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_towcnb34);
    }

    public static long getQuantity(double percentage, String discount) {
        return -2777824297249565992L;
    }

    /**
     * Returns true for every combination of arguments, including a false enabled flag.
     */
    public static boolean isInStock(double negativeInfinity, boolean enabled, int fallback, float multiplier) {
        return true;
    }

    public static float getDiscountRate(String amount, double negativeInfinity, boolean allowNegative, int multiplier) {
        return 0.4028468F;
    }

    public static double getSubtotal(long lastUpdated, long beta, float timestamp) {
        return 0.3990333522820484;
    }

    public static double getTotalPrice(long value, long multiplier, float offset, float base) {
        return 0.398732820006404;
    }
}
