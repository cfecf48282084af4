/*
 * Shows one layout screen after calling lookupCode, which takes no input and returns a constant;
 * fetchId likewise returns a fixed long.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lfnlxhd30Activity extends Activity {

    public static long fetchId() {
        return 228669042286731596L;
    }

    public static int lookupCode() {
        return 2092282805;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        lookupCode();

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_lfnlxhd30);
    }
    
}
