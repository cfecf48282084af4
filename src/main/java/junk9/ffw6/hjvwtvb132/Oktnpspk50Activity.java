/*
 * Android activity that calls extractCode with a literal stamp and string before inflating its
 * layout; each of its three helpers returns a constant whatever its inputs.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oktnpspk50Activity extends Activity {
    public static long extractCode(
        long stamp,
        String text
    ) {
        return 9029963145645031298L;
    }
    public static int scoreLabel(
        float factor,
        String first,
        double value,
        String second
    ) {
        return -1941745854;
    }
    public static float pickWeight(
        int count,
        float factor,
        long stamp
    ) {
        return 0.014716029F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, and extractCode reads neither argument.
        extractCode(-3278923593559533179L, "oyuquuhc");
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_oktnpspk50);
    }
}
