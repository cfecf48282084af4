/*
 * Shows one screen from its layout; the cart helpers return fixed numbers whatever total,
 * currency, session or quantity they receive, and addItem and applyCoupon have empty bodies, so
 * nothing here keeps a cart.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rbljvhfos50Activity extends Activity {

    public static long hashCart(double total, String currency) {
        return 8515964908712306593L;
    }

    public static float sumPrice(boolean cartEmpty, long sessionId) {
        return 0.8099694f;
    }

    public static float totalWeight(long inventoryId, int quantity, long basePrice, boolean discount) {
        return 0.8125986f;
    }

    public static void addItem(int size) {
    }

    public static void applyCoupon(String orderKey, float verificationCode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCoupon ignores both arguments, so this call only precedes setContentView without
        // effect.
        applyCoupon("dlj", 0.45005244f);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_rbljvhfos50);
    }
}
