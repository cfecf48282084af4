/*
 * Calls selectTitle during creation, then shows a fixed layout. Each helper returns one constant,
 * whatever it is given.
 */
package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xpocwyc37Activity extends Activity {
    public static String selectTitle(boolean compact, float width) {
        return "ryxkjlslqj";
    }

    public static long readTimestamp() {
        return 4129092594933504427L;
    }

    /**
     * The cost is the same constant for any quantity, price or discount, zero and null item
     * included.
     */
    public static double estimateCost(int quantity, String item, double price, double discount) {
        return 0.8869068235461657d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectTitle reads neither argument, so this call runs before the layout without changing
        // anything.
        selectTitle(false, 0.37061518f);
        this.setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_xpocwyc37);
    }
}
