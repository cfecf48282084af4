/*
 * Inflates its layout, then calls a static sum helper. All four helpers return fixed values, so
 * none performs arithmetic on its inputs.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tjplricis34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_tjplricis34);
        sum(45602798, -1771688497);
    }

    public static double weight(boolean count, boolean n, float amount) {
        return 0.7606858018104977;
    }
    /**
     * Nothing is added, so the result cannot overflow whatever min and max are.
     */
    public static int sum(int min, int max) {
        return 1991220569;
    }
    public static boolean isClose(double text, double level) {
        return false;
    }
    public static int size() {
        return 1899918856;
    }
}
