/*
 * Calls a header builder with fixed arguments before setting its only layout; the builder's string
 * result is not kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class KiloActivity extends Activity {

    /**
     * Returns the same string for any arguments; none of j, i, flag or extra is read.
     */
    public static String buildHeader(int j, long i, boolean flag, int extra) {
        return "ldicg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(2007897357,4512615092533290246L,true,241643539);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_rnrfxirwl11);
    }

}
