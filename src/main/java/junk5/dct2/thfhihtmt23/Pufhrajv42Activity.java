/*
 * Displays one layout. resolve, called from onCreate with four literals, has an empty body; derive
 * returns true and measure a fixed long whatever they are given. No fields exist, so the helpers
 * need no order.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pufhrajv42Activity extends Activity {

    public static void resolve(boolean location, float seed, long location1, int prefix) {
    }

    public static boolean derive(boolean prefix, int count, int location) {
        return true;
    }

    public static long measure(boolean location, String count, long offset) {
        return 2343808135924766269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(true, 0.23408413f, 3170491932937642028L, -968771547);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_pufhrajv42);
    }

}
