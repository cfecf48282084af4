/*
 * Sets its layout and then calls lookupSlot during creation.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kvtvc21Activity extends Activity {

    /**
     * Every seed and filter give the same slot; filter may be null.
     */
    public static int lookupSlot(int seed, String filter) {
        return -791624194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_kvtvc21);
        lookupSlot(-99316779, "cfmktpb");
    }
}
