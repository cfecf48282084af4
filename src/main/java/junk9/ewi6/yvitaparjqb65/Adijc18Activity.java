/*
 * Activity that calls lookupOffset, drops its int result, and then inflates its layout.
 * readSetting and calculateValue are not called in onCreate, and every helper returns a constant.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Adijc18Activity extends Activity {

    public static float readSetting(float ratio) {
        return 0.20537579F;
    }
    public static int lookupOffset() {
        return -987403251;
    }
    public static int calculateValue(double amount, int index) {
        return 1975572763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset();
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_adijc18);
    }


}
