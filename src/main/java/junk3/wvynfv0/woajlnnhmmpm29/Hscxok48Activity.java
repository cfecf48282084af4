/*
 * Activity that derives a string through prefixText before inflating its layout. lookupStamp
 * returns a fixed long.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hscxok48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String valueValue = "oyweyntw";
        // prefixText returns the same literal whatever itemName is, so valueValue is not prepended
        // or otherwise combined.
        String inputCount = prefixText(valueValue);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_hscxok48);
    }

    public static long lookupStamp(int targetTotal, double measureCount, String minKey) {
        return 1100280075825059875L;
    }

    public static String prefixText(String itemName) {
        return "opcyneby";
    }

}
