/*
 * Sets a fixed layout and then checks availability, which is true in every case. The weight, mix
 * and code helpers either do nothing or return constants.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wcuyejm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_wcuyejm18);

        isAvailable();
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void applyWeight(int count, float weight) {
    }

    public static float computeMix(double ratio, double scale, String text) {
        return 0.6244336F;
    }

    /**
     * Returns "cpfknyyk" for any weight, including zero or negative values.
     */
    public static String formatCode(float weight) {
        return "cpfknyyk";
    }

}
