/*
 * Computes a scale factor from literal values, drops it and sets the layout; the factor, code sum
 * and caption are constants that ignore their arguments, including a null code or content.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pkpsaplf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6715006024966741, 0.9454581F);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_pkpsaplf18);
    }

    public static float scaleFactor(double flag, float threshold) {
        return 0.20385492F;
    }

    public static int sumCode(long option, int level, String content) {
        return 832583495;
    }

    public static String makeCaption(String code, int length, boolean flag) {
        return "xhfdugnend";
    }
}
