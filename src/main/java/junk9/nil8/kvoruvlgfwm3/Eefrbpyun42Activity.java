/*
 * Shows one screen. onCreate calls getTotal and then sets the layout. pickIndex, getWeight and
 * getTotal return constants, while logEvent and clearBuffer have empty bodies.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eefrbpyun42Activity extends Activity {
    public static int pickIndex(boolean flag,double ratio) {
        return -1888448862;
    }
    public static void logEvent(boolean flag,String text,float factor) {
    }
    /**
     * The empty body means any size, including zero or a negative value, returns at once without
     * effect.
     */
    public static void clearBuffer(int size) {
    }
    public static float getWeight() {
        return 0.26160413F;
    }
    public static int getTotal() {
        return 969272088;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_eefrbpyun42);
    }
}
