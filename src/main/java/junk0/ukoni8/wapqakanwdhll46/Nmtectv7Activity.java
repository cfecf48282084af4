/*
 * Android screen that derives a stamp from a double and a string before it inflates its layout.
 * Each of its helpers returns its own constant long, boolean, int or double, whatever it is given.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nmtectv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromText(0.5588350239811074, "fofcop");
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_nmtectv7);
    }

    /**
     * Returns the same long whatever value and text are, including null text.
     */
    public static long stampFromText(double value, String text) {
        return 4208455393020117671L;
    }

    /**
     * Gives false for every text, null or empty included.
     */
    public static boolean checkText(String text) {
        return false;
    }

    public static int pickCode(boolean first, boolean second) {
        return 1212283479;
    }

    public static double scaleRatio(long value) {
        return 0.14905006677546095;
    }

    /**
     * The three longs are not summed or read; the same int comes back for every call.
     */
    public static int sumCode(long first, long second, long third) {
        return 1669560270;
    }
}
