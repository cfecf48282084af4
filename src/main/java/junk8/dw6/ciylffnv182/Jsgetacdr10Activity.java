/*
 * An activity that loads its layout in onCreate. It has four static helpers that return fixed
 * values: a true flag, a float and two negative longs.
 */
package junk8.dw6.ciylffnv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jsgetacdr10Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static float defaultScale() {
        return 0.55526996F;
    }

    /**
     * None of the three arguments is read, so every call returns the same negative long.
     */
    public static long clampDelay(long offset, long rate, long delay) {
        return -4429424079294915512L;
    }

    public static long pickTimeout(long offset, boolean active) {
        return -2760380809419577608L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dw6_ciylffnv182_activity_jsgetacdr10);
        // This is called after setContentView, and the float it returns is thrown away.
        defaultScale();
    }
}
