/*
 * Displays one layout. onCreate calls the static resolve, which returns a fixed long whatever its
 * four arguments are, and then inflates the screen. measure has an empty body.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ajckriq25Activity extends Activity {

    public static void measure() {
    }

    public static long resolve(float offset, String prefix, double seed, boolean count) {
        return -9140844277471512211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.5470018f, "hnecfawlv", 0.4891975891627939, true);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_ajckriq25);
    }

}
