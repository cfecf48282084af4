/*
 * Creates a screen showing one fixed layout after calling scoreFor. The helpers return constants
 * or, for tuneParams, do nothing, so no parameter passed here reaches any other method.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jelun10Activity extends Activity {

    public static long hashStamp(String label, float level) {
        return -4039334034743444315L;
    }

    /**
     * start and end may come in any order; the score is the same constant either way.
     */
    public static double scoreFor(float weight, long start, long end, int bias) {
        return 0.47896543115697365;
    }

    public static void tuneParams(double k, int depth, long salt) {
    }

    public static int minCount() {
        return -565445305;
    }

    public static int maxCount() {
        return 1191684730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.9677362F, 8762296030985287760L, -1424467150617055035L, 2144004197);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_jelun10);
    }
}
