/*
 * Computes a base from a literal rate, int and extent before inflating the layout. computeBase,
 * computeSpan and computeBias each return a fixed literal whatever their arguments.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kxbian2Activity extends Activity {

    public static long computeBase(float rate, int factor, double extent) {
        return 4977383310284107997l;
    }

    public static int computeSpan(boolean a, boolean b, double value, int width) {
        return -2040329284;
    }

    public static int computeBias(long pressure, int pitch, long z) {
        return 1055233294;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = 0.23266041f;
        double ext = 0.5630025505415517d;
        int a = -1828760570;
        // The call order differs from the order the locals are declared in: rate, a and ext map to
        // rate, factor and extent, so a lands in the int slot. The result is 4977383310284107997
        // regardless.
        long result = computeBase(rate, a, ext);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_kxbian2);
    }
}
