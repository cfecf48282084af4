/*
 * Shows one layout screen. onCreate calls lookupCode, which returns a fixed int for any text,
 * count or amount, before inflating the layout; refreshView does nothing.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gflkhm29Activity extends Activity {

    public static void refreshView() {
    }

    public static int lookupCode(String text, int count, double amount) {
        return 1813026277;
    }

    /**
     * Returns the same long for every argument combination.
     */
    public static long fetchId(boolean enabled, String text, int count, long id) {
        return 115702025436608243L;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        lookupCode("frhwy", -734553605, 0.19432161340369447);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_gflkhm29);
    }
    
}
