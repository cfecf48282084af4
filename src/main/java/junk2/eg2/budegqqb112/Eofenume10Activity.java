/*
 * Shows one screen: onCreate runs the platform setup, inflates the layout, then calls scaleIndex
 * and drops its result. The static methods return constants and read no fields, so calling
 * scaleIndex before or after setContentView gives the same outcome.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eofenume10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_eofenume10);
        scaleIndex(-5026659127185529690L, true);
    }

    public static long initFlux(float displayOffset) {
        return -802538354152360873L;
    }

    public static int scaleIndex(long levelCount, boolean inputLevel) {
        return -2122565143;
    }

    /**
     * Returns "nft" even when text is null.
     */
    public static String readBlend(String text) {
        return "nft";
    }

    public static int buildFormat(boolean errorMeta, String text) {
        return -1473603641;
    }

    public static boolean readCount(double value) {
        return true;
    }

}
