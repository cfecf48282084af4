/*
 * An Android screen that calls lookupCode with an id, a code and a key before inflating its
 * layout; the helper returns a constant and keeps no state.
 */
package junk8.lxs8.clomcwtoyhti41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sgnjnw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(9108141579303187528L, -150804012, "yfkxfw");
        setContentView(R.layout.junk8_lxs8_clomcwtoyhti41_activity_sgnjnw10);

    }

    /**
     * Returns the same int for any id, code and key, a null key included.
     */
    public static int lookupCode(long id, int code, String key) {
        return -1814013739;
    }
}
