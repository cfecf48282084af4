/*
 * An Activity that calls mixLevels before setting its layout. Its static helpers return constants
 * or do nothing.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iyohjuxy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevels reads neither the index string nor the ratio and returns a fixed float.
        mixLevels("iwi", 0.52955467f);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_iyohjuxy15);
    }

    public static String buildLabel(long factor) {
        return "qcgjje";
    }

    public static float sumWeights(float extra, String pivot, boolean enabled, long base) {
        return 0.72947085f;
    }

    /**
     * The body is empty, so no counter is reset.
     */
    public static void resetCounter(float value, int limit) {
    }

    public static float mixLevels(String index, float ratio) {
        return 0.5648063f;
    }

    /**
     * Returns the same float on each call.
     */
    public static float readOffset() {
        return 0.26749003f;
    }

}
