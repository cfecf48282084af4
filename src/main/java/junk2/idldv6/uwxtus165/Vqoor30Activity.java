/*
 * Creates a screen from its layout resource; onCreate first calls one of three static helpers,
 * each of which returns a constant whatever its arguments.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vqoor30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no state, so calling it before setContentView does not
        // change the inflated layout.
        measureScale(true, 1543215269, 0.8173445595027974);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_vqoor30);
    }

    public static float measureScale(boolean index, int id, double tag) {
        return 0.15027833f;
    }

    public static String formatTitle(int signal, long level) {
        return "sfwnmw";
    }

    public static int computeCode(int id, int count, String value) {
        return 1588357308;
    }

}
