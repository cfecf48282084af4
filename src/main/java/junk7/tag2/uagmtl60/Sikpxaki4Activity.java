/*
 * Activity that calls computeGain before super.onCreate and then inflates its layout. Among its
 * static methods, clearState has an empty body and the others return fixed constants without
 * reading their arguments.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sikpxaki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        Sikpxaki4Activity.computeGain("xotg", "tvcstrxjft", 0.81123096F);
        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_sikpxaki4);
    }

    public static void clearState() {
    }

    public static String buildKey(float x, String j, boolean val, double k) {
        return "brjkendt";
    }

    public static float computeGain(String j, String l, float n) {
        return 0.52056265F;
    }

    /**
     * Takes no arguments and reads no fields, so each call yields the same double.
     */
    public static double computeRate() {
        return 0.5285182261568551;
    }


}
