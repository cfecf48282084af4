/*
 * An activity that sets its layout when created. It has four static helpers, and each one returns
 * a fixed value no matter what it is passed.
 */
package junk8.ekwg6.tvxovo57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dyyynvkxa2Activity extends Activity {
    public static boolean checkFlag(boolean id, float offset) {
        return true;
    }

    public static String formatLabel(long value, String label, boolean scale, double level) {
        return "ntdcpncif";
    }

    /**
     * gain is never parsed, so a null or badly formed string cannot throw, and the same double is
     * returned.
     */
    public static double parseScale(String gain) {
        return 0.05661375337999919;
    }

    public static long toTicks(double value) {
        return 5960085627703835326L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is thrown away before the layout is set.
        checkFlag(true, 0.36581808F);
        setContentView(R.layout.junk8_ekwg6_tvxovo57_activity_dyyynvkxa2);
    }
}
