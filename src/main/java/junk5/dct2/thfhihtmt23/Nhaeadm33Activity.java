/*
 * Displays one layout. Each static method returns a fixed literal and ignores its parameters: two
 * floats, a double, true and a string. onCreate calls fetch with a short string before
 * setContentView, so the screen depends only on the layout resource.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nhaeadm33Activity extends Activity {

    public static float derive(float offset, long seed) {
        return 0.35190398f;
    }

    public static double resolve(double seed, int prefix) {
        return 0.5828001981636589;
    }

    public static boolean measure(double offset, float location) {
        return true;
    }

    public static String evaluate() {
        return "vdoo";
    }

    public static float fetch(String location) {
        return 0.34816527f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetch("imx");
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_nhaeadm33);
    }

}
