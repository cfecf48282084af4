/*
 * Loads one screen from its layout resource after calling getFilterMode and dropping its int. Both
 * helpers return fixed negative ints, so forceReload, the key string and the timeout have no
 * effect, and nothing is cached between calls.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iwlfjadv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterMode(true, "isyckgxfyj", 6886357102138448390L);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_iwlfjadv21);
    }

    public static int getFilterMode( boolean forceReload, String key,
            long timeout) {
        return      -1195320357;
    }

    public static int getFilterLimit( long value,
            String name,
            String sampleSize,
            long lookup) {
        return          -897669974;
    }
}
