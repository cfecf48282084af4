/*
 * An activity that sets its layout in onCreate. It has four static helpers, and each one returns
 * one fixed value whatever arguments it gets.
 */
package junk8.dw6.ciylffnv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hluaepds6Activity extends Activity {
    public static String themeName(int offset, boolean strict, double bias, double ratio) {
        return "twogwgofm";
    }

    public static long blendTicks(float gain, float scale, long id, boolean strict) {
        return 6185936501147425243L;
    }

    /**
     * The prefix and the three doubles are never read, so any input, including a null prefix,
     * gives the same negative long.
     */
    public static long sumSamples(String prefix, double total, double gain, double floor) {
        return -9201846750902912592L;
    }

    public static double weightFactor(double gain, int count, long total) {
        return 0.610226845240005;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed result is thrown away before the layout is set.
        sumSamples("vkvfnoad", 0.8053045830122522, 0.2658043599837424, 0.9214765896250159);
        setContentView(R.layout.junk8_dw6_ciylffnv182_activity_hluaepds6);
    }
}
