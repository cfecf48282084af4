/*
 * Inflates its layout first and only then calls readLimit, whose constant result is dropped. The
 * other two helpers return fixed values no matter what is passed to them.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bqtqfcein7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_bqtqfcein7);
        readLimit();
    }

    public static int readLimit() {
        return 157427693;
    }

    /**
     * Returns the same literal for any total, NaN included.
     */
    public static String buildTag(double total) {
        return "bgrpxdcouy";
    }

    public static float readScore(long now, int weight, float baseline, boolean flag) {
        return 0.29540837f;
    }

}
