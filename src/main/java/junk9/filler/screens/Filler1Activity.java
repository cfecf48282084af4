/*
 * Displays one screen, calling clearCache before inflating the layout. clearCache does nothing,
 * and the other helpers return fixed values regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler1Activity extends Activity {
    public Filler1Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache("dva", 2863217541972261254L, -999270920);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_ltdhw1);
    }

    /**
     * The body is empty, so the string, id and number passed have no effect.
     */
    public static void clearCache(String text, long id, int number) {}

    public static long resolveCount(String text, long id) {
        return 6713196155775843869L;
    }

    public static float resolveWeight(double ratio, String text, boolean flag) {
        return 0.076741815F;
    }
}
