/*
 * Calls readOffset, which returns a fixed negative int, before setting the content view. The
 * remaining helpers also return constants that do not read their arguments.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Btuapx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_btuapx5);
    }

    public static double readRate(String note) {
        return 0.7337917640053243d;
    }

    public static int readOffset() {
        return -112975090;
    }

    public static String buildLabel(long total, boolean flag, float threshold) {
        return "jiwwc";
    }

    /**
     * Has an empty body, so a call with any delta or key, null included, changes nothing.
     */
    public static void applyDefaults(float delta, String key) {
    }

}
