/*
 * Shows one layout after calling dayFraction. That helper and monthScale return fixed values below
 * one, while isHoliday returns false and weekStart returns a fixed int for any input.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kqdqv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayFraction();


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_kqdqv17);

    }

    public static double dayFraction() { return 0.9451520837440309; }

    public static float monthScale() { return 0.39654213F; }

    /**
     * Returns false for every token and segment.
     */
    public static boolean isHoliday(double token, int segment) { return false; }

    public static int weekStart(boolean subtitle, String open) { return -559676382; }


}
