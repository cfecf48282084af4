/*
 * This activity looks up a code for fixed arguments, drops it, and sets its layout. Both
 * lookupCode and driftValue ignore their inputs and return constants.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rkncu3Activity extends Activity {
    public static int lookupCode(int index, String text) { return 30356910; }
    public static float driftValue(double value, long count, String text, long offset) { return .81638104f; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupCode(2015366990, "jqdtyysjt");
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_rkncu3);
    }
}
