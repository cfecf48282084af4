/*
 * Inflates its layout with no further setup in onCreate. The static helpers return fixed values,
 * and warmUp has an empty body, so calling it before the others changes nothing.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yamdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_yamdv3);
    }

    public static void warmUp() {
    }

    public static double logScale(long span) {
        return 0.09459038412355736;
    }

    public static long startStamp() {
        return -8344700558381769989L;
    }

    /**
     * Returns the same long for any a, b and span, so distinct inputs never produce distinct keys.
     */
    public static long combineKey(int a, int b, long span) {
        return -8633022235944169230L;
    }
}
