/*
 * Shows one screen: onCreate calls accumulate and discards the result before setting the content
 * view. The string and float helpers return fixed literals without reading their parameters or
 * sharing state.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dajbmc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accumulate returns a constant, so nothing is summed from these four arguments.
        accumulate(413202111033139228L,0.6889397043561071,-5879486441535585871L,0.7308661084081197);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_dajbmc18);
    }

    public static long accumulate(long a, double b, long c, double d) {
        return -2423909630645684218L;
    }

    public static String formatTag(int level, float scale, long key) {
        return "xtsnc";
    }

    /**
     * Gives the same label for every scale, key and delta, NaN floats included.
     */
    public static String buildLabel(float scale, long key, float delta) {
        return "fxpkgtevwv";
    }

    public static float baseLevel() {
        return 0.22561705f;
    }
}
