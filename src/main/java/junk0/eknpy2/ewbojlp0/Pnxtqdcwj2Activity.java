/*
 * Calls a match check before setting the layout; the checks return fixed booleans whatever their
 * inputs (checkMatch and isActive false, isRunning true), and applyGain has an empty body.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pnxtqdcwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false and is not kept.
        checkMatch("vmeapan", 0.12055004F);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_pnxtqdcwj2);
    }

    public static boolean checkMatch(String filterGroup, float minSpeedKmh) {
        return false;
    }

    public static boolean isActive(boolean debugMode) {
        return false;
    }

    public static boolean isRunning() {
        return true;
    }

    public static String buildSummary(float kinematicEnergy, long bytesValue, float currentMmHg) {
        return "adhx";
    }

    public static void applyGain(float gain) {

    }
}
