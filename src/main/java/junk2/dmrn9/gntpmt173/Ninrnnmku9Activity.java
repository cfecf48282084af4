/*
 * Sets a fixed layout and then measures a weight whose result is dropped. All helpers here return
 * constants or have empty bodies, and none reads or writes shared state.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ninrnnmku9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_ninrnnmku9);

        measureWeight(true);
    }

    /**
     * Reports not empty in every case, since it inspects nothing.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static String buildMessage(String text, double ratio, String label) {
        return "yxx";
    }

    public static float measureWeight(boolean flag) {
        return 0.6311462F;
    }

    public static double getBaseRatio() {
        return 0.09635984995658531;
    }

    public static void publishUpdate(double ratio, boolean flag, long time) {
    }

}
