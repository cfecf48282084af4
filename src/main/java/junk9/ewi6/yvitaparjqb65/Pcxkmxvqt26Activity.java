/*
 * Activity that calls readSetting with a literal key and ratio, ignores the boolean it returns,
 * and then sets its layout. The three static helpers keep no state and return constants.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pcxkmxvqt26Activity extends Activity {

    public static String calculateValue(int index, float ratio) {
        return "oeoc";
    }
    public static boolean readSetting(String key, float ratio) {
        return true;
    }
    /**
     * Returns the same negative int for any flag and amount.
     */
    public static int lookupOffset(boolean flag, double amount) {
        return -2053108762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting("wjjqetc",0.23348129F);
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_pcxkmxvqt26);
    }


}
