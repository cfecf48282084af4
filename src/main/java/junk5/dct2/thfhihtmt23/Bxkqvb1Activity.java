/*
 * Presents one layout screen. Each static method returns a literal regardless of input. onCreate
 * calls the no-argument resolve and drops its int, so the view shown depends only on the layout
 * resource set afterwards.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bxkqvb1Activity extends Activity {

    public static int resolve() {
        return 2032747212;
    }

    public static boolean derive(float seed, boolean count, boolean prefix) {
        return false;
    }

    public static String measure(String offset, float count, long prefix, float seed) {
        return "fjjip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_bxkqvb1);
    }

}
