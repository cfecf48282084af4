/*
 * Activity that calls lookupOffset(false), discards the int, and then sets its layout.
 * calculateValue has an empty body, and the other two helpers return constants whatever their
 * arguments.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hrkdy23Activity extends Activity {

    public static int lookupOffset(boolean flag) {
        return 564590679;
    }
    public static void calculateValue(double amount, String key, boolean flag, int index) {
    }
    public static int readSetting(boolean flag, float ratio) {
        return -148128446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(false);
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_hrkdy23);
    }


}
