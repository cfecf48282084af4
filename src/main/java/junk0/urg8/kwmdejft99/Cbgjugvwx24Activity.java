/*
 * Displays a screen after building an item label with fixed arguments. The label builder and the
 * scaling and cart helpers share no state, and each one either returns a constant or does nothing.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cbgjugvwx24Activity extends Activity {
    public static float scaleTotal(float total) {

        return 0.7831309F;
    }
    public static void updateCart(int itemCount, double price, float discount) {

    }
    public static String buildItemLabel(long itemId, String name, int quantity, long timestamp) {

        return "gexawa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is the same constant for any arguments and is not stored.
        buildItemLabel(-3327309591895955373L,"okfprgl", +1874813426, 8460329211411675407L);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_cbgjugvwx24);
    }
}
