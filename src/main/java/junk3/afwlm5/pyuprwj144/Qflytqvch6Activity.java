/*
 * onCreate calls readMode with fixed arguments, drops its result, and then inflates the layout.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qflytqvch6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true, false, 0.98881185f);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_qflytqvch6);
    }

    /**
     * Returns one fixed int; recent, total and gain are never read.
     */
    public static int readMode(boolean recent, boolean total, float gain) {
        return -1634837224;
    }

    public static String buildSuffix(float total) {
        return "mpladwn";
    }

    /**
     * Returns the same float for any now, duration and ratio.
     */
    public static float readTint(float now, float duration, double ratio) {
        return 0.48739266f;
    }

}
