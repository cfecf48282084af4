/*
 * Creates a screen that inflates its layout and afterwards calls buildHeader. buildHeader returns
 * one fixed string and computeRadius one fixed double, and neither reads a parameter or any view.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kxnnx36Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_kxnnx36);
        buildHeader();
    }

    public static String buildHeader() {
        return "ermsbducc";
    }

    public static double computeRadius(int count, double amount, int otherCount, int thirdCount) {
        return 0.017736255911863785;
    }
}
