/*
 * Computes a radius from a literal double, string and long, then inflates the layout.
 * computeRadius and computeOffset return fixed int literals, so the radius is the same on every
 * launch.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jvgbxmlmp23Activity extends Activity {

    public static int computeRadius(double scale, String step, long amount) {
        return 546828227;
    }

    public static int computeOffset() {
        return -819582601;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double numericVal = 0.6317329468030729d;
        String val = "ktxllcewv";
        long step = -8620274819107357055l;
        // Position decides binding: the string val fills the parameter named step, and the long
        // step fills amount.
        int intJ = computeRadius(numericVal, val, step);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_jvgbxmlmp23);
    }
}
