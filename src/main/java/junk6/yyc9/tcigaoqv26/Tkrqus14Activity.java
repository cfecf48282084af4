/*
 * Activity that calls computeCost with a fixed price, rate and count, keeps nothing, then sets its
 * layout. Every helper returns a literal: isPaid is false for any account or amount, getStatus
 * gives one string, and computeDue and computeReceipt give fixed longs whatever their inputs.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tkrqus14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCost(0.12035756578630663, 0.4343539109848831, -1301269449833050980L);
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_tkrqus14);
    }

    public static boolean isPaid(String account, float amount) {
        return false;
    }

    public static double computeCost(double price, double rate, long count) {
        return 0.1577156417558595;
    }

    public static String getStatus() {
        return "xgelj";
    }

    public static long computeDue(boolean flag, float amount) {
        return 651484817899730044L;
    }

    public static long computeReceipt(double amount, boolean flag) {
        return 6443673029040910642L;
    }

}
