/*
 * Displays one layout. All three static methods return constants whatever their arguments: derive
 * gives a long, measure gives true and resolve gives an int. onCreate calls measure(true) between
 * the superclass setup and setContentView.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fwxvybvim24Activity extends Activity {

    public static long derive(double count, boolean prefix, String offset) {
        return -8887356169222663017L;
    }

    public static boolean measure(boolean count) {
        return true;
    }

    public static int resolve(boolean count) {
        return 948330091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_fwxvybvim24);
    }

}
