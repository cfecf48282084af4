/*
 * Activity that shows one fixed layout: onCreate calls the static seedValue helper and then
 * inflates the layout. Every static helper here returns a constant without reading its argument.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hoqilr18Activity extends Activity {

    public static long seedValue(final int seed) {
        return 2101081908452601349L;
    }

    public static String label() {
        return "nkgvfyng";
    }

    public static int mixBits(final long value) {
        return -376760364;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hoqilr18Activity.seedValue(-1915683425);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_hoqilr18);
    }
}
