/*
 * Activity that calls getLayer with four numeric arguments during creation and then shows its
 * layout. getLayer, getOpacity and getHeader each return a literal that does not depend on any
 * input.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xsuoopq51Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int getLayerResult18 = Xsuoopq51Activity.getLayer(1547829258, 3.4960645E-1F, 8.598077E-1F, 2.0314250679518886E-1);


        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_xsuoopq51);
    }

    /**
     * The int ratio is not combined with bias, score or threshold, and all four values are
     * discarded.
     */
    public static int getLayer(int ratio, float bias, float score, double threshold) {
        return -252656224;
    }

    public static float getOpacity() {
        return 0.042446434F;
    }

    public static String getHeader(String suffix, float seed) {
        return "ugukmv";
    }
}
