/*
 * Builds a suffix from a float and a double, then shows its layout. The rate, factor and suffix
 * helpers each return one constant.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vymgehvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        suffixForPair(0.14267087F, 0.8874303998063009);
        setContentView(R.layout.junk7_hox6_tivty162_activity_vymgehvl3);
    }

    /**
     * Band, index and startIndex do not select different rates, and all inputs give the same
     * double.
     */
    public static double rateForBand(float factor, double value, double index, int startIndex) {
        return 0.3828856644159868;
    }

    public static float factorForSlot(int value, boolean fallback, int startIndex) {
        return 0.025732815F;
    }

    public static String suffixForPair(float name, double value) {
        return "surfwws";
    }
}
