/*
 * An Android screen that, when created, calls computeStamp with fixed arguments and then inflates
 * its layout. Each static helper returns a constant regardless of its arguments. None of the
 * helpers other than computeStamp is called from onCreate.
 */
package junk3.er9.psclr106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gvxindy3Activity extends Activity {

    public static boolean isValid(String next) {
        return false;
    }

    /**
     * All four arguments are ignored, so the call in onCreate yields this same long on every
     * launch.
     */
    public static long computeStamp(String txt, int fields, double i, int axis) {
        return 2277075966604975766L;
    }

    public static float scaleValue(double i, long stamp) {
        return 0.00012934208F;
    }

    public static int pickCode(boolean valid) {
        return 800637832;
    }

    public static boolean checkRange(int array, boolean valid, double area, int fields) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("seflyg", 1490964937, 0.7959101763922669, 1225602798);

        setContentView(R.layout.junk3_er9_psclr106_activity_gvxindy3);
    }
}
