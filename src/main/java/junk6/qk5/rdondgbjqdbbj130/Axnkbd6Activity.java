/*
 * Creates a screen from one layout resource. Four static helpers return fixed values or do
 * nothing, and without fields none of them can change what another returns.
 */
package junk6.qk5.rdondgbjqdbbj130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Axnkbd6Activity extends Activity {

    /**
     * Returns false for any price, including negative or NaN.
     */
    public static boolean isExpired(double price) {

        return false;

    }

    public static double calcDiscount(boolean isMonth, long info) {
        return 0.5660416021495615;
    }

    public static String formatName(int id, boolean withGroup, double price, float factor) {
        return "kjefwg";
    }

    /**
     * There are no fields to reset, so the body is empty and calling it before setContentView has
     * no effect on the layout.
     */
    public static void resetDefaults() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk6_qk5_rdondgbjqdbbj130_activity_axnkbd6);
    }

}
