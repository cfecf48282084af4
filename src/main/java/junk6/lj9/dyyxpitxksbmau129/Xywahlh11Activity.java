/*
 * Displays one layout after a call to meanValue whose result is dropped. The four helpers return
 * literals, so no state links them and meanValue computes nothing from its inputs.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xywahlh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanValue(0.14532942f,0.977598598025242,0.3492017389467491,2969158607607821883L);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_xywahlh11);
    }

    /**
     * Returns true for every code.
     */
    public static boolean isSet(int code) {
        return true;
    }

    public static long fixedStamp() {
        return -2762208151527659946L;
    }

    /**
     * For the call in onCreate, weight 0.14532942f, scale 0.977598598025242, offset
     * 0.3492017389467491 and the given span produce 0.4497162410514688, as any other inputs would.
     */
    public static double meanValue(float weight, double scale, double offset, long span) {
        return 0.4497162410514688;
    }

    public static double ratioFor(int code, String tag, float weight) {
        return 0.9523504278351312;
    }
}
