/*
 * Inflates one layout on creation. Every helper returns a fixed value regardless of its arguments,
 * and onCreate calls checkFlag before inflating and ignores the answer.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hvcqkrsc27Activity extends Activity {
    /**
     * Yields true for any marker, note or version, including a null note.
     */
    public static boolean checkFlag(long marker, String note, int version) {
        return true;
    }

    public static String readTitle() {
        return "ittog";
    }

    public static float readRatio() {
        return 0.73145884f;
    }

    public static double measureWeight(boolean strict, long token) {
        return 0.4882759176254645;
    }
    /**
     * The flag is never consulted, so setContentView runs whatever checkFlag returns.
     */
    @Override public void onCreate(Bundle state) { super.onCreate(state); checkFlag(3062404331588849564L, "xtscm", -1597811442); setContentView(R.layout.junk3_lmbw3_jualq101_activity_hvcqkrsc27); }
}
