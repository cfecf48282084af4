/*
 * Android screen that formats a static code before it inflates its layout. The format and validity
 * helpers return fixed values for any input.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode reads neither the int nor the double, so the returned string never depends on
        // them.
        String formatCode1 = formatCode(-814974740, 0.19453585974508925d);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_bwuryvb29);
    }
    /**
     * isValid returns true for every limit, text and flag, including a null pPrice.
     */
    public static boolean isValid(long pLimit,
                                  String pPrice,
                                  boolean pEnabled) {
       return true;
    }
    public static String formatCode(int pIndex,
                                    double pValue) {
       return "hqfhknfaj";
    }
}
