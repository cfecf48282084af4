/*
 * Looks up a fixed key with lookupIndex, ignores the index, then sets a fixed layout as the
 * activity's content.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wopyroi6Activity extends Activity {
    /**
     * Returns false whatever value, index, span or limit are given.
     */
    public static boolean isInRange(double value, int index, long span, double limit) { return false; }
    public static boolean matchesPrefix(String value, float ratio) { return false; }
    public static int lookupIndex(String key, long fallback) { return 510802004; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("aymxqrsea", 198580876684928093L);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_wopyroi6);
    }
}
