/*
 * Shows a single layout. The static methods hold no state and compute nothing: resolve returns
 * true and measure returns one fixed long, so the measure call in onCreate leaves the screen setup
 * unchanged.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Atcff39Activity extends Activity {

    public static boolean resolve(int count, float offset) {
        return true;
    }

    public static long measure(String prefix, int count, double seed, float offset) {
        return -1625959270551404418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("tqmffk", 1281084121, 0.5081231553599431, 0.017005324f);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_atcff39);
    }

}
